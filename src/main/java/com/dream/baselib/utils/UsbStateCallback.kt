/*
 * Function object that completes a suspended continuation from a callback value, with the handling
 * selected by caseIndex.
 */
package com.dream.baselib.utils

import com.dream.common.adn.AdManager
import kotlin.Result
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.AppStore

/**
 * Resumes [continuation] with the received value while it is still active.
 */
class UsbStateCallback(private val continuation: CancellableContinuation<Any?>, private val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any {
        when (caseIndex) {
            0 -> {
                // Mirrors the registration callback: it resumes once if still active, then
                // unregisters the USB receiver even if the continuation already finished.
                val setUsbState = p1 as UsbState
                if (continuation.isActive) {
                    continuation.resumeWith(Result.success(setUsbState))
                }
                AppStore.unregisterUsbReceiver(AppContextHolder.getAppContext())
            }

            else -> {
                val it = p1 as Boolean
                if (continuation.isActive) {
                    // adInit becomes true whenever the continuation is active, whether the
                    // delivered Boolean is true or false.
                    AdManager.adInit = true
                    val it1 = it
                    continuation.resumeWith(Result.success(it1))
                }
            }
        }
        return Unit
    }
}
