package com.elderex.qwkdwlsc.fast.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elderex.qwkdwlsc.fast.bean.ErrorEntry
import com.elderex.qwkdwlsc.fast.bean.ExpressData
import com.dream.baselib.utils.gson
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Looks a tracking number up through ExpressApi. A 2xx reply posts its data to successData; any
 * other reply posts its error body (ErrorEntry) to errorMessage, and so does a failed call.
 */
class DeliveryViewModel : ViewModel() {
    val successData = MutableLiveData<ExpressData>()
    val errorMessage = MutableLiveData<ErrorEntry>()

    fun getTrackInfo(number: String, mobile: String = "") {
        viewModelScope.launch {
            try {
                val response = ExpressViewModel().apiService.queryExpress(AUTHORIZATION, CONTENT_TYPE, number, mobile, SORT)
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    successData.value = body.data
                } else {
                    errorMessage.value = runCatching { gson.fromJson(response.errorBody()!!.string(), ErrorEntry::class.java)!! }
                        .getOrElse { ErrorEntry(response.code(), response.message(), false, "") }
                }
            } catch (e: IOException) {
                errorMessage.value = ErrorEntry(-1, e.message.orEmpty(), false, "")
            }
        }
    }

    companion object {
        // The service key is not in the first commit; the stand-in server asks for none.
        private const val AUTHORIZATION = ""
        private const val CONTENT_TYPE = "application/x-www-form-urlencoded; charset=UTF-8"
        // Newest trace entry first.
        private const val SORT = "desc"
    }
}
