package net.valrerel.updatelibrary.listeners;

import android.content.Context;
import android.net.Uri;

/**
 * Callback event indicating when update is ready to download.
 */

public interface UpdateReadyToDownloadListener {

    /**
     * When an update is ready to download, this will be called.
     *
     * @param context context.
     * @param apkUri  apk file location (uri).
     */
    void onReadyToDownload(Context context, Uri apkUri);
}
