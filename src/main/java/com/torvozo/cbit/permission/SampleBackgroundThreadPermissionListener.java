/*
 * Dexter permission listener that moves every result callback onto the main thread before passing
 * it to the superclass handler. Dexter can deliver these results on a background thread, so each
 * override posts a runnable to a main-looper Handler. The superclass handling then runs on the UI
 * thread, after the override has returned.
 */
package com.torvozo.cbit.permission;

import android.os.Handler;
import android.os.Looper;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;

public class SampleBackgroundThreadPermissionListener extends SamplePermissionListener {
  /**
   * Bound to the main looper rather than the constructing thread, so posts always reach the UI
   * thread.
   */
  private Handler handler = new Handler(Looper.getMainLooper());

  public SampleBackgroundThreadPermissionListener(PeermissionActivity activity) {
    super(activity);
  }

  @Override
  public void onPermissionGranted(final PermissionGrantedResponse response) {
    handler.post(() -> super.onPermissionGranted(response));
  }

  @Override
  public void onPermissionDenied(final PermissionDeniedResponse response) {
    handler.post(() -> super.onPermissionDenied(response));
  }

  @Override
  public void onPermissionRationaleShouldBeShown(final PermissionRequest permission, final PermissionToken token) {
    handler.post(() -> super.onPermissionRationaleShouldBeShown(permission, token));
  }
}
