/*
 * Adapts Dexter's single-permission callbacks to the permission screen. Each callback takes the
 * permission name, denial kind or token from Dexter's response and calls the screen's matching
 * show method. The listener keeps no other state.
 */
package com.torvozo.cbit.permission;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

/**
 * Hands each Dexter result for one permission to the permission screen.
 */
public class SamplePermissionListener implements PermissionListener {

  private final PeermissionActivity activity;

  public SamplePermissionListener(PeermissionActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPermissionGranted(PermissionGrantedResponse response) {
    activity.showPermissionGranted(response.getPermissionName());
  }

  @Override
  public void onPermissionDenied(PermissionDeniedResponse response) {
    activity.showPermissionDenied(response.getPermissionName(), response.isPermanentlyDenied());
  }

  @Override
  public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
    // The token is passed on unchanged, and the dialog's buttons decide whether the request
    // continues.
    activity.showPermissionRationale(token);
  }
}
