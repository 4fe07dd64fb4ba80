/*
 * Adds no behaviour to HorizontalScrollView. Its only constructor is the (Context, AttributeSet)
 * form that layout inflation calls.
 */
package com.torvozo.cbit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/*
The tab strip above a pager: a horizontally scrolling row.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
