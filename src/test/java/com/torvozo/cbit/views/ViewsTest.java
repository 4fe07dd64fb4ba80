/*
 * Checks two view helpers. ThemeHelper maps its modes to AppCompat's default night mode, and the
 * check is made both on the stored mode and on the uiMode of a freshly built SplashActivity.
 * MarqueeLayout builds an endlessly repeating horizontal slide, whose translation is sampled at
 * chosen times.
 */
package com.torvozo.cbit.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.appcompat.app.AppCompatDelegate;

import com.torvozo.cbit.activities.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    /**
     * The default night mode is process-wide static state, so without this reset one test's mode
     * would leak into the next.
     */
    @After
    public void resetNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
    }

    /**
     * The activity is built after the mode is set so that its configuration reflects that mode.
     */
    private static boolean activityComesUpNight() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        int uiMode = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }

    @Test
    @Config(qualifiers = "night")
    public void applyThemeSetsNightMode() {
        ThemeHelper.applyTheme(ThemeHelper.LIGHT_MODE);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertFalse(activityComesUpNight());

        ThemeHelper.applyTheme(ThemeHelper.DARK_MODE);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(activityComesUpNight());

        // The system (here: night) decides.
        ThemeHelper.applyTheme(ThemeHelper.DEFAULT_MODE);
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        assertTrue(activityComesUpNight());
    }

    /**
     * Applies the animation at the given time to an empty Transformation and reads the X
     * translation out of its matrix.
     */
    private static float translationX(Animation animation, long time) {
        Transformation transformation = new Transformation();
        animation.getTransformation(time, transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        return values[Matrix.MTRANS_X];
    }

    @Test
    public void marqueeRunsEndlessRightToLeft() {
        MarqueeLayout marquee = new MarqueeLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        marquee.setDuration(4000);
        marquee.startAnimation();

        Animation animation = marquee.getAnimation();
        assertEquals(4000, animation.getDuration());
        assertEquals(Animation.INFINITE, animation.getRepeatCount());
        // This sets the view to 200 by 20 inside a 400 by 20 parent. With these sizes the pass
        // slides linearly from x 200 to x -200: after 2000 of 4000 ms it is at 0.
        animation.initialize(200, 20, 400, 20);
        animation.setStartTime(0);
        assertEquals(200f, translationX(animation, 0), 0.01f);
        assertEquals(0f, translationX(animation, 2000), 0.01f);
        assertEquals(-200f, translationX(animation, 3999), 0.01f);
        // A pass ends at the left, then the next starts from the right again, without end.
        assertEquals(-200f, translationX(animation, 40_000), 0.01f);
        assertEquals(200f, translationX(animation, 40_001), 0.01f);
        assertFalse(animation.hasEnded());
    }
}
