package com.rg.your11circle.common.utils;

import android.content.Context;
import android.os.Build;

/**
 * Stateless helpers; every method is static.
 */
public class DeviceUtils {

    /**
     * Check whether Runtime permission is required or not depending on the android version
     *
     * @return true if the device runs Android M (API 23) or higher
     */
    public static boolean isRunTimePermissionRequired() {
        // From API 23 (M) permissions are granted at runtime; below it, at install.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Return device id of device, currently always empty
     *
     * @param ctx application context
     * @return {@link String} device id
     */
    public static String getDeviceId(Context ctx) {
        return "";
    }
}
