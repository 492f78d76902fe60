package com.dream.baselib.utils

import android.Manifest

/** Permission names for PermissionUtils; Permissions is the same object under another name. */
object PermissionConstants {

    const val RECORD_AUDIO = Manifest.permission.RECORD_AUDIO

    const val CAMERA = Manifest.permission.CAMERA

    @JvmField
    val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
}
