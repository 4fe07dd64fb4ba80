package net.valrerel.updatelibrary.listeners;

import android.content.Context;
import android.net.Uri;

/**
 * Callback event indicating when update download has failed.
 */
public interface UpdateDownloadFailedListener {

    /**
     * When update download has failed, this will be called.
     *
     * @param context context.
     * @param uri     apk file location (uri).
     */
    void onDownloadFailed(Context context, Uri uri);
}
