/*
 * Pairs an alarm's drawable resource id with its displayed date text.
 */
package com.elderex.qwkdwlsc.instrument.entry

import androidx.annotation.Keep

@Keep
class AlarmBean (
    var image: Int,
    var date: String,
)
