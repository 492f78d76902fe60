package app.address

import com.google.gson.reflect.TypeToken
import com.elderex.qwkdwlsc.fast.bean.AddressInfo

/** Gson TypeToken subclass for a list of AddressInfo. */
class AddressListType : TypeToken<List<AddressInfo?>?>() {
}
