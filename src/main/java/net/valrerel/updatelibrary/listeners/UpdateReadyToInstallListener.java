package net.valrerel.updatelibrary.listeners;

import android.content.Context;
import android.net.Uri;

/**
 * Callback event indicating when update is ready to install.
 */
public interface UpdateReadyToInstallListener {

    /**
     * When update is ready to install, this will be called.
     *
     * @param context context.
     * @param uri     downloaded apk file location (uri).
     */
    void onReadyToInstall(Context context, Uri uri);
}
