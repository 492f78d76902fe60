/*
 * Holds a result code, message, success flag and task number.
 */
package com.elderex.qwkdwlsc.fast.bean

import androidx.annotation.Keep

@Keep
data class ErrorEntry(
    val code: Int,
    val msg: String,
    val success: Boolean,
    val taskNo: String,
)
