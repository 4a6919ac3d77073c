/*
 * Static helpers that return the external storage root as an absolute path, or a file path as a
 * file-scheme URI string.
 */
package org.velritor.extension;

import android.net.Uri;
import android.os.Environment;

import java.io.File;

public class Tools extends Extension {
	public static String getExternalStorageDirectory() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	public static String getFileUrl(String filePath) {
		return Uri.fromFile(new File(filePath)).toString();
	}
}
