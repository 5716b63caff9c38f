/*
 * Holds a per-instance array listing the external-storage write permission.
 */
package com.rg.your11circle.common.utils;

import android.Manifest;

public class PermissionUtils {

    String[] permissions= new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

}
