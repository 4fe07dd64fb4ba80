/*
 * Checks that the update FileProvider serves a file inside the update repository folder as a
 * content URI with the file's exact bytes, and refuses a file outside the shared paths.
 */
package net.valrerel.updatelibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class UpdateFileProviderTest {
    /**
     * getUriForFile finds the provider by this authority, so the value must match the one the
     * provider is registered under.
     */
    private static final String AUTHORITY = "com.torvozo.cbit.updatefileprovider";

    @Test
    public void sharesDownloadedApkAndRefusesOtherFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The APK goes under external files in the repository folder, which the provider's paths
        // cover.
        File repo = new File(app.getExternalFilesDir(null), UpdateConstants.REPOSITORY_NAME);
        repo.mkdirs();
        File apk = new File(repo, "update.apk");
        byte[] bytes = {'P', 'K', 3, 4, 42};
        Files.write(apk.toPath(), bytes);

        Uri uri = FileProvider.getUriForFile(app, AUTHORITY, apk);
        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }

        // The app's internal files directory lies outside the shared paths, so no URI can be made
        // for this file and getUriForFile throws IllegalArgumentException.
        File outside = new File(app.getFilesDir(), "update.apk");
        Files.write(outside.toPath(), bytes);
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, AUTHORITY, outside));
    }
}
