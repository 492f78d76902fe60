/*
 * Immutable record of sender and receiver addresses, courier and order time, all kept as plain
 * strings.
 */
package com.elderex.app.query.bean

import androidx.annotation.Keep

@Keep
data class DeliveryRequest(
    val senderAddress: String,     // 寄件人地址
    val receiverAddress: String,   // 收件人地址
    val logisticsCompany: String,  // 快递公司
    val orderTime: String          // 下单时间
)
