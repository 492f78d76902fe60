package address

import android.content.Context
import com.elderex.app.query.bean.CityBean
import com.dream.baselib.utils.GsonHolder
import com.google.gson.reflect.TypeToken

/**
 * The province → city → district list (assets/city_list.json, a Gson list of [CityBean]) behind
 * `MessageUtils.getCityList` / `AppStore.getCityList`. Read once; the callers only read it.
 */
object CityListReader {
    private var cityList: ArrayList<CityBean>? = null

    @JvmStatic
    fun read(context: Context): ArrayList<CityBean> {
        cityList?.let { return it }
        val json = context.assets.open("city_list.json").bufferedReader().use { it.readText() }
        val list: ArrayList<CityBean> = GsonHolder.gson.fromJson(json, object : TypeToken<ArrayList<CityBean>>() {}.type)
        cityList = list
        return list
    }
}
