package net.valrerel.updatelibrary;

import androidx.core.content.FileProvider;

/**
 * {@link UpdateFileProvider}: the library's own {@link androidx.core.content.FileProvider}, used to
 * provide the Uri of the downloaded apk file for installation.
 */
public final class UpdateFileProvider extends FileProvider {

}
