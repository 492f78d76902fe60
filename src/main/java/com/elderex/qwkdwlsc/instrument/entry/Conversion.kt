/*
 * Gson-mapped conversion target, with a display name and a rate, both nullable.
 */
package com.elderex.qwkdwlsc.instrument.entry

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Conversion(
    @SerializedName("name")
    val tName: String? = null,
    @SerializedName("exchange_rate")
    val exchangeRate: Double? = null
)
