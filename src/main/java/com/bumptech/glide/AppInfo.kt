package com.bumptech.glide

import android.content.Context
import android.content.pm.PackageManager
import com.dream.baselib.utils.GsonHolder
import com.dream.common.api.model.PolicyLinksResponse

/**
 * App facts: debug flag, version name, channel and manifest meta-data.
 */
object AppInfo {
    /** Whether this is a debuggable build; set by the Application. */
    @JvmStatic
    var isDebug: Boolean = false

    /** The version name of the installed app. */
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** The manifest meta-data value under key, or "" when there is none. */
    @JvmStatic
    fun getMetaData(context: Context, key: String): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(key)?.toString() ?: ""

    /** The distribution channel, from the manifest meta-data CHANNEL. */
    @JvmStatic
    fun getChannel(context: Context): String = getMetaData(context, "CHANNEL")

    /** The policy links stored under "PRIVACY_POLICY", or null when none are. */
    @JvmStatic
    fun getStoredPolicyLinks(): PolicyLinksResponse? =
        AppLog.readJson("PRIVACY_POLICY").takeIf { it.isNotEmpty() }
            ?.let { GsonHolder.gson.fromJson(it, PolicyLinksResponse::class.java) }
}
