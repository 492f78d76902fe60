/*
 * Gson type token keeping the generic type List<AddressInfo> at runtime.
 */
package app.address

import com.google.gson.reflect.TypeToken
import com.elderex.qwkdwlsc.fast.bean.AddressInfo

class AddressInfoListType : TypeToken<List<AddressInfo>>()
