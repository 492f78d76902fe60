package logistics

/**
 * Per-carrier tables of the local estimate (QueryClickListener): base days, fee for the first
 * kilogram and fee per further kilogram, keyed by the names ChooseLogisticsActivity returns.
 */
class LogisticsEstimator {
    val baseDaysMap = mapOf(
        "京东快递" to 2,
        "顺丰快递" to 2,
        "中国邮政" to 4,
        "EMS" to 3,
        "申通快递" to 3,
        "圆通快递" to 3,
        "中通快递" to 3
    )
    val baseFeeMap = mapOf(
        "京东快递" to 13.0,
        "顺丰快递" to 18.0,
        "中国邮政" to 10.0,
        "EMS" to 20.0,
        "申通快递" to 9.0,
        "圆通快递" to 10.0,
        "中通快递" to 11.0
    )
    val extraWeightFeeMap = mapOf(
        "京东快递" to 5.0,
        "顺丰快递" to 6.0,
        "中国邮政" to 4.0,
        "EMS" to 7.0,
        "申通快递" to 3.0,
        "圆通快递" to 3.5,
        "中通快递" to 4.0
    )

    companion object {
        // Addresses come as "province city district detail" (InputAddressClickListener joins them with spaces).
        @JvmStatic
        fun getProvince(address: String): String? = part(address, 0)

        @JvmStatic
        fun getCity(address: String): String? = part(address, 1)

        private fun part(address: String, index: Int): String? =
            address.split(" ").getOrNull(index)?.takeIf { it.isNotEmpty() }
    }
}
