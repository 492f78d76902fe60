/*
 * Holds one currency row's flag image id, name and unit text.
 */
package com.elderex.qwkdwlsc.instrument.entry

import androidx.annotation.Keep

@Keep
data class ExchangeBean (
    var imgs: Int,
    var textS: String,
    var units: String,
)
