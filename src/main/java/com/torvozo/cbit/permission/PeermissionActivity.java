/*
 * Shows one button per permission plus one for all three. Each single button sends Dexter a
 * one-permission check with the shared SamplePermissionListener. The all button sends a combined
 * check whose report is replayed, result by result, through that same listener. The listener calls
 * back into showPermissionGranted, showPermissionDenied and showPermissionRationale, which set the
 * matching feedback text and color or open the rationale dialog. Feedback views are picked by
 * permission name, so both kinds of check share one path.
 */
package com.torvozo.cbit.permission;

import android.Manifest;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.torvozo.cbit.R;
import com.torvozo.cbit.databinding.ActivityPeermissionBinding;

import java.util.List;

/**
 * Asks for the camera, contacts and audio permissions through Dexter and shows what became of
 * each request.
 */
public class PeermissionActivity extends AppCompatActivity {

  private ActivityPeermissionBinding binding;
  /**
   * One instance serves all four buttons. It is created in onCreate, before any click can reach
   * it.
   */
  private SamplePermissionListener permissionListener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityPeermissionBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.toolbarTitle.setText(getTitle());
    binding.ivBack.setOnClickListener(v -> finish());

    // The field's type makes this object a SamplePermissionListener subclass, built with this
    // activity like its base class.
    permissionListener = new SampleBackgroundThreadPermissionListener(this);
    binding.cameraPermissionButton.setOnClickListener(v -> askFor(Manifest.permission.CAMERA));
    binding.contactsPermissionButton.setOnClickListener(v -> askFor(Manifest.permission.READ_CONTACTS));
    binding.audioPermissionButton.setOnClickListener(v -> askFor(Manifest.permission.RECORD_AUDIO));
    // Dexter reports the three permissions together in one report, and the loops below split it
    // into the single-permission callbacks.
    binding.allPermissionsButton.setOnClickListener(v -> Dexter.withContext(this)
        .withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS,
            Manifest.permission.RECORD_AUDIO)
        .withListener(new MultiplePermissionsListener() {
          @Override
          public void onPermissionsChecked(MultiplePermissionsReport report) {
            // A permission appears in either the granted or the denied list, so each feedback view
            // is written once per check.
            for (PermissionGrantedResponse response : report.getGrantedPermissionResponses()) {
              permissionListener.onPermissionGranted(response);
            }
            for (PermissionDeniedResponse response : report.getDeniedPermissionResponses()) {
              permissionListener.onPermissionDenied(response);
            }
          }

          @Override
          public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions,
              PermissionToken token) {
            // The combined check shares the single-permission dialog, and its one token continues
            // or cancels all pending permissions at once.
            showPermissionRationale(token);
          }
        })
        .check());
  }

  /**
   * Dexter asks the system from its own activity and then calls the listener with the result.
   */
  private void askFor(String permission) {
    Dexter.withContext(this).withPermission(permission).withListener(permissionListener).check();
  }

  public void showPermissionGranted(String permission) {
    showFeedback(permission, R.string.permission_granted_feedback, R.color.permission_granted);
  }

  public void showPermissionDenied(String permission, boolean isPermanentlyDenied) {
    // A permanent denial gets its own text but shares the denied color.
    showFeedback(permission, isPermanentlyDenied ? R.string.permission_permanently_denied_feedback
        : R.string.permission_denied_feedback, R.color.permission_denied);
  }

  /** Continuing asks the system for the permission; cancelling or dismissing reports it denied. */
  public void showPermissionRationale(PermissionToken token) {
    new AlertDialog.Builder(this)
        .setTitle(R.string.permission_rationale_title)
        .setMessage(R.string.permission_rationale_message)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> token.continuePermissionRequest())
        .setNegativeButton(android.R.string.cancel, (dialog, which) -> token.cancelPermissionRequest())
        .setOnDismissListener(dialog -> token.cancelPermissionRequest())
        .show();
  }

  private void showFeedback(String permission, int text, int color) {
    TextView feedback;
    // A String switch compares with equals(). Any permission other than these three returns
    // without touching a view.
    switch (permission) {
      case Manifest.permission.CAMERA:
        feedback = binding.cameraPermissionFeedback;
        break;
      case Manifest.permission.READ_CONTACTS:
        feedback = binding.contactsPermissionFeedback;
        break;
      case Manifest.permission.RECORD_AUDIO:
        feedback = binding.audioPermissionFeedback;
        break;
      default:
        return;
    }
    feedback.setText(text);
    // setTextColor takes a color value, not a resource id, so the id is resolved first.
    feedback.setTextColor(ContextCompat.getColor(this, color));
  }
}
