package kotlinx.coroutines

import android.content.Context
import android.widget.Toast
import address.CityListReader
import com.dream.baselib.utils.AppContextHolder
import com.elderex.app.query.bean.CityBean
import com.tencent.mmkv.MMKV

/**
 * The app's key-value store (MMKV) and its toasts. Values are put value first, key second.
 */
object AppStore {
    @JvmStatic
    val mmkv: MMKV? by lazy { MMKV.defaultMMKV() }

    /** Whether the USB state receiver is registered. */
    @JvmStatic
    var usbReceiverRegistered: Boolean = false

    /** The USB state receiver while it is registered. */
    @JvmStatic
    var usbReceiver: android.content.BroadcastReceiver? = null

    /** Called before the USB state receiver is registered; the store needs no preparation for it. */
    @JvmStatic
    fun prepareUsbReceiver() {}

    /** Unregisters the USB state receiver, if it is registered. */
    @JvmStatic
    fun unregisterUsbReceiver(context: Context) {
        if (usbReceiverRegistered) {
            context.unregisterReceiver(usbReceiver)
            usbReceiverRegistered = false
            usbReceiver = null
        }
    }

    /** Puts a String, Boolean, Int, Long or Float under key. */
    @JvmStatic
    fun put(value: Any, key: String) {
        when (value) {
            is String -> mmkv!!.encode(key, value)
            is Boolean -> mmkv!!.encode(key, value)
            is Int -> mmkv!!.encode(key, value)
            is Long -> mmkv!!.encode(key, value)
            is Float -> mmkv!!.encode(key, value)
        }
    }

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = mmkv!!.decodeBool(key, default)

    @JvmStatic
    fun getString(key: String, default: String): String = mmkv!!.decodeString(key, default) ?: default

    @JvmStatic
    fun showToast(msg: String, context: Context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(msg: String) {
        showToast(msg, AppContextHolder.getAppContext())
    }

    /** The province → city → district list (read once from assets/city_list.json). */
    @JvmStatic
    fun getCityList(context: Context): ArrayList<CityBean> = CityListReader.read(context)

    /** Whether a class of that name can be loaded. */
    @JvmStatic
    fun classExists(className: String): Boolean = runCatching { Class.forName(className) }.isSuccess
}
