/*
 * Gson model of a rates payload: a disclaimer, an update time and RateUnit entries, plus a rate
 * lookup between two currencies.
 */
package com.elderex.qwkdwlsc.instrument.entry

import androidx.annotation.Keep
import com.bumptech.glide.AppLog
import com.google.gson.annotations.SerializedName

@Keep
data class RateModel(
    @SerializedName("disclaimer")
    val disclaimer: String? = null,
    @SerializedName("update_time")
    val updateTime: String? = null,
    @SerializedName("rate")
    val rates: List<RateUnit>? = null
) {
    /**
     * Takes the first unit named fromCurrency, then its first conversion whose map key or name
     * equals toCurrency. It returns that rate, or null if anything along the way is missing. For
     * example, from "USD" to "EUR" returns the rate stored under USD's "EUR" entry.
     */
    fun getCurrencyRate(fromCurrency: String, toCurrency: String): Double? {
        val baseRate = rates?.firstOrNull { it.name == fromCurrency }
        AppLog.debug("基础货币: ${baseRate?.name}")
        val target = baseRate?.conversions?.entries?.firstOrNull {
            it.key == toCurrency || it.value.tName == toCurrency
        }
        AppLog.debug("找到的转换: ${target?.key} -> ${target?.value?.toString()}")
        val toUsd = target?.value?.exchangeRate
        AppLog.debug("汇率值: $toUsd")
        return target?.value?.exchangeRate
    }
}
