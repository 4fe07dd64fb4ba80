package net.valrerel.updatelibrary.listeners;

import android.content.Context;
import android.net.Uri;

/**
 * Callback event indicating when update install is about to start.
 */
public interface UpdateInstallStartedListener {

    /**
     * When update install is about to start, this will be called.
     *
     * @param context context.
     * @param uri     downloaded apk file location (uri).
     */
    void onInstallStarted(Context context, Uri uri);
}
