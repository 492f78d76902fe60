/*
 * Pairs an ExpressData payload with a code, message and task number.
 */
package com.elderex.qwkdwlsc.fast.bean

import androidx.annotation.Keep

@Keep
data class FastMailEntry(
    val code: Int,
    val data: ExpressData,
    val msg: String,
    val taskNo: String,
)
