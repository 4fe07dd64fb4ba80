/*
 * Checks that the launcher entry labelled with the app's name resolves to SplashActivity, and that
 * launching that class shows the Skip button and the video view.
 */
package com.torvozo.cbit.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.torvozo.cbit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherActivityStartsAndShowsSkipAndVideo() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.torvozo.cbit");
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // The launcher entry that carries the app's name (the other one is "Demo Alarm").
        ResolveInfo info = packageManager.queryIntentActivities(launcher, 0).stream()
                .filter(entry -> entry.loadLabel(packageManager).toString().equals("Kitty Games"))
                .findFirst().get();
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);

        // Building from the resolved class name, not the literal class, tests what the manifest
        // entry actually launches.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        View skip = activity.findViewById(R.id.btnSkip);
        // isShown is true only when the view and all its ancestors are visible and attached.
        assertTrue(skip.isShown());
        assertTrue(activity.findViewById(R.id.videoView).isShown());
    }
}
