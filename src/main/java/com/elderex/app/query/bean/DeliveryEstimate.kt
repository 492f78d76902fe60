/*
 * Immutable record of one courier's delivery forecast: days, date, optional cost, confidence and a
 * note.
 */
package com.elderex.app.query.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DeliveryEstimate(
    val company: String,           // 快递公司
    val estimatedDays: Int,        // 预计送达天数
    val estimatedDate: String,     // 预计送达日期
    val estimatedCost: Double? = null,      // 预估费用 (可选)
    val confidence: Double,        // 预估准确度
    val note: String               // 备注说明
) : Parcelable
