/*
 * Produces a value on demand for a no-argument function, with the integer mode choosing which one:
 * a main-thread Handler, a Gson instance, an AdLocationResponse, Unit, or, for any other mode, a
 * GromoreAdnManager instance. Mode 11 first tries the saved ad_location JSON and falls back to ids
 * looked up by key only when that JSON is empty, fails to parse or parses to null.
 */
package androidx.room

import android.os.Handler
import android.os.Looper


import com.bumptech.glide.AppInfo
import com.bumptech.glide.AppLog
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.GsonHolder as GsonUtils
import com.dream.common.api.model.AdLocationResponse
import com.google.gson.GsonBuilder


import adn.gromore.manager.GromoreAdnManager

// Supplies one of several lazily created values, chosen by mode
class LazyValueFactory(@JvmField val mode: Int) : Function0<Any?> {
    override fun invoke():Any? {
        when (mode) {
            7 -> {
                return Handler(Looper.getMainLooper())
            }
            10 -> {
                // This uses default Gson settings, while mode 11 parses with the separate instance
                // from GsonUtils rather than this one.
                return GsonBuilder().create()
            }
            11 -> {
                val json = AppLog.readJson("ad_location")
                // An empty string skips parsing, and a parse error is logged and treated the same
                // as having no stored value.
                val value = if (json.isNotEmpty()) {
                    try {
                        GsonUtils.gsonLazy.value.fromJson(json, AdLocationResponse::class.java)
                    } catch (e: Exception) {
                        AppLog.error("解析对象失败: ad_location", e)
                        null
                    }
                } else {
                    null
                }
                if (value != null) return value

                // Without a stored value, build the response from the ids looked up by key
                val appId = AppInfo.getMetaData(AppContextHolder.getContext(), "AD_APP_ID")
                val fullScreen = AppInfo.getMetaData(AppContextHolder.getContext(), "AD_FULL_SCREEN")
                val motivationalVideo =
                    AppInfo.getMetaData(AppContextHolder.getContext(), "AD_MOTIVATIONAL_VIDEO")
                val halfScreen = AppInfo.getMetaData(AppContextHolder.getContext(), "AD_HALF_SCREEN")
                val banner = AppInfo.getMetaData(AppContextHolder.getContext(), "AD_BANNER")
                val inforStream = AppInfo.getMetaData(AppContextHolder.getContext(), "AD_INFOR_STREAM")
                // Six ids fill nine fields: fullScreen serves two pivots and halfScreen serves
                // three slots, so changing one key moves several placements at once.
                return AdLocationResponse(
                    logging = appId,
                    loadingPage = banner,
                    contentTopPivot = inforStream,
                    contentMiddlePivot = fullScreen,
                    contentBottomPivot = fullScreen,
                    contentMusicPivot = halfScreen,
                    exitPopup = halfScreen,
                    rewardPopup = halfScreen,
                    motivationalVideo = motivationalVideo
                )
            }
            12 -> {
                // Returns Unit instead of falling through, so mode 12 does not create an ad
                // manager.
                return Unit
            }
        }
        // Every mode not returned above, including unknown ones, ends up creating a manager here.
        return GromoreAdnManager.createInstance()
    }
}
