package app.home

import com.google.gson.reflect.TypeToken
import com.elderex.qwkdwlsc.fast.bean.ExpressData

/** Gson TypeToken subclass for a list of ExpressData. */
class ExpressListType : TypeToken<List<ExpressData?>?>() {
}
