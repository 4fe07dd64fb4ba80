package net.valrerel.updatelibrary.listeners;

import android.content.Context;
import android.net.Uri;

/**
 * Callback event indicating when update download has started.
 */

public interface UpdateDownloadStartedListener {

    /**
     * When update download has started, this will be called.
     *
     * @param context context.
     * @param uri     apk file location (uri).
     */
    void onDownloadStarted(Context context, Uri uri);
}
