/*
 * Scrolls the frame's whole content sideways by running a repeating translate animation on the
 * layout itself. The animation is built once in the constructor, setDuration sets its cycle
 * length, and startAnimation runs it.
 */
package com.torvozo.cbit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

/*
This class scrolls its content horizontally as a marquee.
 */
public class MarqueeLayout extends FrameLayout {
    private Animation animation;

    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Setup the animation parameters
        animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1, // Right to left
                Animation.RELATIVE_TO_SELF, -1,
                Animation.RELATIVE_TO_SELF, 0, // Vertical position unchanged
                Animation.RELATIVE_TO_SELF, 0);
        // Offsets relative to the layout's own width move it from one full width right to one full
        // width left, so content crosses fully; RESTART jumps back each cycle instead of
        // reversing.
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.RESTART);
    }

    public void setDuration(int duration) {
        animation.setDuration(duration);
    }

    public void startAnimation() {
        startAnimation(animation);
    }
}
