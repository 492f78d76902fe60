package com.dream.baselib.utils

import com.bumptech.glide.AppLog
import com.permissionx.guolindev.callback.RequestCallback

/**
 * Passes a request's outcome on to the caller's callback: true when every permission asked for is
 * granted. An empty answer (Android gives one to a request made while another is pending) reaches
 * PermissionX's callback as allGranted with two empty lists, so a grant needs a granted permission.
 */
class PermissionResultCallback(private val tag: String, private val callback: (Boolean) -> Any?) : RequestCallback {

    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        AppLog.debug(tag, "onResult: granted=$grantedList denied=$deniedList")
        callback(allGranted && grantedList.isNotEmpty())
    }
}
