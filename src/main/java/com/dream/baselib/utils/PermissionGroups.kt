package com.dream.baselib.utils

import android.Manifest

/** Groups of permissions checked together with PermissionUtils.hasPermissions. */
object PermissionGroups {

    @JvmField
    val RECORD_AUDIO = arrayOf(Manifest.permission.RECORD_AUDIO)
}
