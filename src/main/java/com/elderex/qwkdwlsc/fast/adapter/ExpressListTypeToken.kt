/*
 * Captures List<out ExpressData> as a runtime Type for Gson, which type erasure would otherwise
 * lose.
 */
package com.elderex.qwkdwlsc.fast.adapter

import com.google.gson.reflect.TypeToken
import com.elderex.qwkdwlsc.fast.bean.ExpressData

class ExpressListTypeToken : TypeToken<List<out ExpressData>>() {

}
