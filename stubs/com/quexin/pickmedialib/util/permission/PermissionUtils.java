package com.quexin.pickmedialib.util.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for pickmedialib's PermissionUtils (the library is not served): checks the permissions
 * and asks the user for them when one is missing. The activity hands the user's answer to
 * onRequestPermissionsResult.
 */
public final class PermissionUtils {

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    private static Callback pending;

    private PermissionUtils() {
    }

    /**
     * reason names what the permissions are for; this stand-in shows no explanation of its own.
     */
    public static void request(Activity activity, String reason, Callback callback, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                pending = callback;
                ActivityCompat.requestPermissions(activity, permissions, 1);
                return;
            }
        }
        callback.onGranted();
    }

    public static void onRequestPermissionsResult(int[] grantResults) {
        Callback callback = pending;
        pending = null;
        if (callback == null) {
            return;
        }
        // An empty result means the request was cancelled: that counts as a denial.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
