/*
 * Renders one parcel's trace entries as a timeline. Each LogisticsTraceDetail row gets a formatted
 * timestamp, its description and a label for its sub-status code. The connector line below a row
 * is hidden on the last row, so the timeline ends there.
 */
package com.elderex.qwkdwlsc.fast.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.fast.bean.LogisticsTraceDetail
import ButtonStyler.hide
import ButtonStyler.show
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExpressDetailAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_express_detail) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val deta = item as LogisticsTraceDetail
        val time = deta.time
        var dateStr: String? = null
        try {
            val formatter =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // time is taken as epoch milliseconds and shown in the device locale as year-month-day
            // hours:minutes:seconds; if formatting throws, dateStr stays null.
            val date = Date(time)
            dateStr = formatter.format(date)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        holder.setText(R.id.tv_time, dateStr)
            .setText(R.id.tv_express_info, deta.desc)

        val tvStatus = holder.getView<TextView>(R.id.tv_express_status)
        // A code not listed below leaves the label empty, which also clears text left on a
        // recycled view.
        var tvText = ""
        when (deta.subLogisticsStatus) {
            "AGENT_SIGN" -> tvText = "待取件"
            "TRANSPORT" -> tvText = "运输中"
            "SIGN" -> tvText = "已签收"
            "RETURN_SIGN" -> tvText = "退回签收"
            "DELIVERING" -> tvText = "派件中"
            "STA_INBOUND" -> tvText = "已放入快递柜或驿站"
            "ACCEPT" -> tvText = "已揽收"
            "STA_SIGN" -> tvText = "从快递柜或者驿站取出"
        }
        tvStatus.text = tvText
        var ivStatus = holder.getView<View>(R.id.v_line)
        var itemPosition = holder.absoluteAdapterPosition
        // With 5 entries, only position 4 hides the line; every other row shows it again, which
        // resets views reused from the last row.
        if (itemPosition == data.size - 1) {
            ivStatus.hide()
        } else {
            ivStatus.show()
        }
    }
}
