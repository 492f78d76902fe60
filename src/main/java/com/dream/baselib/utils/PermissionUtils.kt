package com.dream.baselib.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.permission.PermissionFactory
import com.hjq.permissions.permission.base.IPermission

/**
 * Runtime permissions: checks, and requests whose outcome (true = granted) goes to a callback.
 * PermissionHelper is the same helper under another name (callers import this one as it).
 */
object PermissionUtils {

    /** Request code of the camera screens' permission request. */
    const val requestCode = 1001

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun hasPermissions(context: Context, permissions: Array<String>): Boolean =
        permissions.all { hasPermission(context, it) }

    /** Asks for one permission; an Activity context is needed, any other skips the request. */
    @JvmStatic
    fun requestPermission(context: Context, permission: IPermission, callback: (Boolean) -> Any?) {
        PermissionRequestAction(context, permission, "PermissionUtils", callback).invoke()
    }

    /** The camera screens' form, which names no permission: it asks for the camera. */
    @JvmStatic
    fun requestPermission(context: Context, callback: (Boolean) -> Any?) {
        requestPermission(context, PermissionFactory.getCameraPermission(), callback)
    }
}
