/*
 * Implements a one-argument function whose behavior is chosen by the integer mode passed at
 * construction, so one class can serve as several unrelated callbacks. Depending on mode, it
 * configures a NetworkConfig, logs a string, caches or restores policy links, posts a navigation
 * event, or builds an Intent for MainActivity. Each branch casts the argument to the type it
 * expects, so passing the wrong type for a mode throws ClassCastException. Unknown modes do
 * nothing and return Unit.
 */
package androidx.room

import android.content.Context
import android.content.Intent
import android.view.View


import com.bumptech.glide.AppInfo
import com.bumptech.glide.AppLog
import com.dream.baselib.network.NetworkConfig
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.privacy.PrivacyPolicyManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.elderex.qwkdwlsc.MainActivity

import kotlinx.coroutines.AppStore

import okhttp3.Interceptor


import app.interceptor.HeaderInterceptor

// Runs one of several one-argument lambda bodies, chosen by mode
class AppCallback(@JvmField val mode: Int) : Function1<Any?, Any?> {
    override fun invoke(arg:Any?):Any? {
        when (mode) {
            3 -> {
                val instance = arg as NetworkConfig
                instance.apply {
                    // The base URL depends on the debug flag, and the second address is used
                    // whenever isDebug is false.
                    baseUrl = if (AppInfo.isDebug) {
                        "http://203.0.113.18:9999/"
                    } else {
                        "https://api.example/"
                    }

                    // Appending keeps interceptors already present ahead of HeaderInterceptor, and
                    // the one created by reflection below, if any, goes after it.
                    okHttpInterceptors =
                        okHttpInterceptors + HeaderInterceptor()

                    // Adds oooO0OOOoo.ResponseInterceptor through reflection
                    if (AppStore.classExists("oooO0OOOoo.ResponseInterceptor")) {
                        // runCatching turns a missing constructor or a failed instantiation into a
                        // logged error instead of a crash, and the interceptor is then skipped.
                        val result = runCatching {
                            val constructor = Class.forName("oooO0OOOoo.ResponseInterceptor")
                                .getDeclaredConstructor()
                            constructor.isAccessible = true
                            constructor.newInstance()
                        }
                        // A failure is only logged, and if the created object is not an
                        // Interceptor, the as? cast yields null and nothing is added.
                        val msg = result.exceptionOrNull()
                        if (msg != null) {
                            AppLog.error(
                                "ReflectUtils",
                                "reflecConstructorObj: \u7c7b oooO0OOOoo.ResponseInterceptor \u5931\u8d25 $msg "
                            )
                        }
                        (result.getOrNull() as? Interceptor)?.let { okHttpInterceptors = okHttpInterceptors + it }
                    }

                }
                return Unit
            }
            4 -> {
                // Only checks the type: a non-Boolean argument throws, and otherwise nothing
                // happens.
                arg as Boolean
                return Unit
            }
            5 -> {
                val result = arg as String
                AppLog.error("NetDataManager", "earningsInfo: $result")
                return Unit
            }
            6 -> {
                val response = arg as PolicyLinksResponse
                // The fresh response is published before it is compared with the stored copy, so
                // readers see it even when it is not written again.
                PrivacyPolicyManager.policyLinks = response
                val savedResponse = AppInfo.getStoredPolicyLinks()

                // Writes only when nothing is stored or the stored copy differs by equals, so
                // unchanged data is not saved again.
                if (savedResponse == null || savedResponse != response) {
                    AppLog.saveObject(response, "PRIVACY_POLICY")
                }
                AppLog.debug("NetDataManager", "getPolicyLinks: $response ")
                return Unit
            }
            7 -> {
                arg as String
                // The string argument is ignored, and the links fall back to the stored copy,
                // which may be null.
                PrivacyPolicyManager.policyLinks = AppInfo.getStoredPolicyLinks()
                return Unit
            }
            8 -> {
                arg as View
                // Modes 8 and 9 differ only in the value posted on the fragment_go channel: 21
                // here and 22 below.
                LiveEventBus.get<Any>("fragment_go")
                    .post(21)
                return Unit
            }
            9 -> {
                arg as View
                LiveEventBus.get<Any>("fragment_go")
                    .post(22)
                return Unit
            }
            10 -> {
                val context = arg as Context
                // This is the only branch that returns something other than Unit.
                return Intent(
                    context,
                    MainActivity::class.java
                )
            }
        }
        return Unit
    }

}
