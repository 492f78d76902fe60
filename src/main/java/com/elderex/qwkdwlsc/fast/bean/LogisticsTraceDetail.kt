package com.elderex.qwkdwlsc.fast.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 快递轨迹详情bean类
 */
@Keep
@Parcelize
data class LogisticsTraceDetail(
    val areaCode: String? = null,

    val areaName: String,

    val desc: String,

    val logisticsStatus: String,

    val subLogisticsStatus: String,

    val time: Long
) : Parcelable
