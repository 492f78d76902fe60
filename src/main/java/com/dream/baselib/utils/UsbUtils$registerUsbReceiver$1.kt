package com.dream.baselib.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Hands each USB state broadcast ("connected", "mtp" and "adb" extras) to [callback] as a [UsbState]. */
class `UsbUtils$registerUsbReceiver$1`(private val callback: (UsbState) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        callback(UsbState(intent.getBooleanExtra("connected", false), intent.getBooleanExtra("mtp", false), intent.getBooleanExtra("adb", false)))
    }
}
