package com.quexin.pickmedialib.util;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Stand-in for pickmedialib's MediaUtils (the library is not served): hands a saved file to the
 * media scanner, so that the gallery shows it.
 */
public final class MediaUtils {

    private MediaUtils() {
    }

    public static void refreshMedia(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
