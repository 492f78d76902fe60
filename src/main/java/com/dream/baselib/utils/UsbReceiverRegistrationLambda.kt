/*
 * Suspends the caller until a USB state broadcast delivers a UsbState, registering a receiver
 * whose callback resumes the coroutine and then unregisters the receiver through AppStore.
 * Registration is skipped while AppStore.usbReceiverRegistered is true.
 */
package com.dream.baselib.utils

import android.content.IntentFilter
import android.content.pm.PackageManager
import com.bumptech.glide.AppLog
import com.dream.baselib.utils.ExceptionHandlerCallback as UsbCancellationHandler
import kotlinx.coroutines.AppStore
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun UsbReceiverRegistrationLambda(): UsbState {
    return suspendCancellableCoroutine { continuation ->
        val context = AppContextHolder.getAppContext()
        // Resume is guarded by isActive, so a broadcast arriving after cancellation, or a second
        // delivery, does not resume the continuation twice.
        val callback = { setUSBConnect: UsbState ->
            if (continuation.isActive) {
                continuation.resumeWith(Result.success(setUSBConnect))
            }
            AppStore.unregisterUsbReceiver(AppContextHolder.getAppContext())
            Unit
        }
        val isUsbHostSupported = context.packageManager.hasSystemFeature(PackageManager.FEATURE_USB_HOST)
        AppLog.debug("UsbUtils", "hasSystemFeature:  $isUsbHostSupported")
        AppStore.prepareUsbReceiver()
        run {
            // 检查是否已注册
            if (AppStore.usbReceiverRegistered) {
                AppLog.debug("UsbUtils", "USB广播接收器已注册")
                return@run
            }
            try {
                AppStore.usbReceiver = `UsbUtils$registerUsbReceiver$1`(callback)
                val filter = IntentFilter().apply {
                    addAction("android.hardware.usb.action.USB_STATE")
                }
                context.registerReceiver(AppStore.usbReceiver, filter)
                AppStore.usbReceiverRegistered = true
                AppLog.debug("UsbUtils", "USB广播接收器注册成功")
            } catch (e: Exception) {
                AppLog.error("UsbUtils", "注册USB广播接收器失败: $e")
            }
        }
        continuation.invokeOnCancellation { UsbCancellationHandler.INSTANCE.invoke(it) }
    }
}
