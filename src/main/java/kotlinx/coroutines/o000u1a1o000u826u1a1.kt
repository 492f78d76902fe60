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
object o000u1a1o000u826u1a1 {
    @JvmStatic
    val `oOooOęoOooOၑę`: MMKV? by lazy { MMKV.defaultMMKV() }

    /** Whether the USB state receiver is registered. */
    @JvmStatic
    var `oOoOŞoOoO๓Ş`: Boolean = false

    /** The USB state receiver while it is registered. */
    @JvmStatic
    var `oOoooĚoOoooюĚ`: android.content.BroadcastReceiver? = null

    /** Called before the USB state receiver is registered; the store needs no preparation for it. */
    @JvmStatic
    fun `O0Oo0ũO0Oo0ಒũ`() {}

    /** Unregisters the USB state receiver, if it is registered. */
    @JvmStatic
    fun `OoOoƒOoOoतƒ`(context: Context) {
        if (`oOoOŞoOoO๓Ş`) {
            context.unregisterReceiver(`oOoooĚoOoooюĚ`)
            `oOoOŞoOoO๓Ş` = false
            `oOoooĚoOoooюĚ` = null
        }
    }

    /** Puts a String, Boolean, Int, Long or Float under key. */
    @JvmStatic
    fun `Oo0OOƂOo0OOஐƂ`(value: Any, key: String) {
        when (value) {
            is String -> `oOooOęoOooOၑę`!!.encode(key, value)
            is Boolean -> `oOooOęoOooOၑę`!!.encode(key, value)
            is Int -> `oOooOęoOooOၑę`!!.encode(key, value)
            is Long -> `oOooOęoOooOၑę`!!.encode(key, value)
            is Float -> `oOooOęoOooOၑę`!!.encode(key, value)
        }
    }

    @JvmStatic
    fun `O0O0oŦO0O0oࢼŦ`(key: String, default: Boolean): Boolean = `oOooOęoOooOၑę`!!.decodeBool(key, default)

    @JvmStatic
    fun `O0o00ŬO0o00̹Ŭ`(key: String, default: String): String = `oOooOęoOooOၑę`!!.decodeString(key, default) ?: default

    @JvmStatic
    fun `OoOO0ƏOoOO0ҞƏ`(msg: String, context: Context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun `OoO0OƌOoO0Oҏƌ`(msg: String) {
        `OoOO0ƏOoOO0ҞƏ`(msg, AppContextHolder.getAppContext())
    }

    /** The province → city → district list (read once from assets/city_list.json). */
    @JvmStatic
    fun `OOoOŽOOoOࣗŽ`(context: Context): ArrayList<CityBean> = CityListReader.read(context)

    @JvmStatic
    fun getCityList(context: Context): ArrayList<CityBean> = CityListReader.read(context)

    /** Whether a class of that name can be loaded. */
    @JvmStatic
    fun `O00ooťO00ooӂť`(className: String): Boolean = runCatching { Class.forName(className) }.isSuccess
}
