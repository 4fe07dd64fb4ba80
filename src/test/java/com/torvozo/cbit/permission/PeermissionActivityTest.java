/*
 * Drives the permission screen the way a user reaches it. Setup clicks Skip on the splash screen,
 * checks that it starts the permission screen and finishes, and builds the permission screen from
 * that very intent. Each test then clicks a button, runs the DexterActivity that Dexter started,
 * answers the system request or the rationale dialog, and checks the feedback text and color.
 * Permissions granted beforehand through the shadow application are left out of the system
 * request.
 */
package com.torvozo.cbit.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.karumi.dexter.DexterActivity;
import com.torvozo.cbit.R;
import com.torvozo.cbit.activities.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PeermissionActivityTest {
    private Application app;
    private PeermissionActivity activity;

    @Before
    public void skipToPermissionScreen() {
        app = RuntimeEnvironment.getApplication();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.btnSkip).performClick();

        // getNextStartedActivity consumes the recorded intent, so it can be read only once.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PeermissionActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        activity = Robolectric.buildActivity(PeermissionActivity.class, next).setup().get();
    }

    /** Runs the DexterActivity that the last check started, as Android would. */
    private DexterActivity startDexter() {
        // Dexter asks from its own activity, which is only recorded as started. Building it from
        // that intent and idling runs Dexter's check.
        Intent dexter = shadowOf(app).getNextStartedActivity();
        DexterActivity dexterActivity = Robolectric.buildActivity(DexterActivity.class, dexter).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return dexterActivity;
    }

    /** Answers the system's permission dialog that Dexter opened. */
    private void answer(DexterActivity dexter, int... results) {
        // Replays the request's own code and permission list, with the results matched to
        // requestedPermissions in order.
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertFeedback(int feedbackId, int text, int color) {
        TextView feedback = activity.findViewById(feedbackId);
        assertEquals(activity.getString(text), feedback.getText().toString());
        // getColor returns the resolved int, the same kind of value the view holds after
        // setTextColor.
        assertEquals(activity.getColor(color), feedback.getCurrentTextColor());
    }

    @Test
    public void grantedCameraShowsGrantedFeedback() {
        // Already granted, so Dexter reports success without asking the system, and the test gives
        // no answer.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.camera_permission_button).performClick();
        startDexter();

        assertFeedback(R.id.camera_permission_feedback, R.string.permission_granted_feedback, R.color.permission_granted);
    }

    @Test
    public void contactsDeniedForGoodShowsPermanentlyDeniedFeedback() {
        activity.findViewById(R.id.contacts_permission_button).performClick();
        // A denial while the rationale flag stays false is reported as permanent, as the expected
        // text shows.
        answer(startDexter(), PackageManager.PERMISSION_DENIED);

        assertFeedback(R.id.contacts_permission_feedback, R.string.permission_permanently_denied_feedback, R.color.permission_denied);
    }

    @Test
    public void rationaleDialogContinuesTheRequest() {
        // With the rationale flag set, Dexter calls the rationale callback before asking, which
        // opens the activity's dialog.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
        activity.findViewById(R.id.audio_permission_button).performClick();
        DexterActivity dexter = startDexter();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.permission_rationale_message), message.getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // OK calls continuePermissionRequest. After idling, the system request for RECORD_AUDIO
        // exists and is answered below.
        shadowOf(Looper.getMainLooper()).idle();

        // Only the one permission is requested, which shows the dialog continued the single check.
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO},
                shadowOf(dexter).getLastRequestedPermission().requestedPermissions);
        answer(dexter, PackageManager.PERMISSION_GRANTED);
        assertFeedback(R.id.audio_permission_feedback, R.string.permission_granted_feedback, R.color.permission_granted);
    }

    @Test
    public void rationaleDialogCancelShowsDenied() {
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        activity.findViewById(R.id.camera_permission_button).performClick();
        startDexter();

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Cancel reports a plain denial, not a permanent one, so the ordinary denied text shows.
        shadowOf(Looper.getMainLooper()).idle();

        assertFeedback(R.id.camera_permission_feedback, R.string.permission_denied_feedback, R.color.permission_denied);
    }

    @Test
    public void allPermissionsUpdatesTheThreeFeedbacks() {
        // Camera is pre-granted, so the system request holds only contacts and audio, and the two
        // results map to them in that order.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.all_permissions_button).performClick();
        answer(startDexter(), PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);

        assertFeedback(R.id.camera_permission_feedback, R.string.permission_granted_feedback, R.color.permission_granted);
        assertFeedback(R.id.contacts_permission_feedback, R.string.permission_granted_feedback, R.color.permission_granted);
        // Audio denied without the rationale flag is reported as permanently denied.
        assertFeedback(R.id.audio_permission_feedback, R.string.permission_permanently_denied_feedback, R.color.permission_denied);
    }

    @Test
    public void backClosesTheScreen() {
        // The toolbar shows the activity title that onCreate copied in.
        assertEquals(activity.getTitle().toString(), ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        activity.findViewById(R.id.ivBack).performClick();
        // The back icon only finishes the screen.
        assertTrue(activity.isFinishing());
    }
}
