/*
 * A plain image view here, with none of the library's recording touch handling.
 */
package com.devlomi.record_view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the RecordView library's record button, which no registry serves. The app uses
 * only the type (ActivityUserReportsBinding), so this is a plain image view.
 */
public class RecordButton extends AppCompatImageView {

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
