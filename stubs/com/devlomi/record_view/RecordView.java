/*
 * An empty FrameLayout here, without the library's recording interface.
 */
package com.devlomi.record_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the RecordView library's voice-recording view, which no registry serves. The app
 * uses only the type (ActivityUserReportsBinding), so this is a plain view.
 */
public class RecordView extends FrameLayout {

    public RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
