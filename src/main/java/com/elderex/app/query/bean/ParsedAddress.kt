package com.elderex.app.query.bean

import androidx.annotation.Keep

/**
 * 解析后的收货地址信息
 */
@Keep
data class ParsedAddress(
    var name: String = "",           // 收货人姓名
    var phone: String = "",          // 电话号码
    var province: String = "",       // 省份
    var city: String = "",           // 城市
    var district: String = "",       // 区县
    var detailedAddress: String = "", // 详细地址
    var originalText: String = ""    // 原始文本
)
