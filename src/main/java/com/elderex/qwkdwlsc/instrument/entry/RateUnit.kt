/*
 * Gson model of one currency: its name, its symbol, and a map of conversions keyed by target
 * currency.
 */
package com.elderex.qwkdwlsc.instrument.entry

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RateUnit(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("symbol")
    val symbol: String? = null,
    @SerializedName("conversions")
    val conversions: Map<String, Conversion>? = null
)
