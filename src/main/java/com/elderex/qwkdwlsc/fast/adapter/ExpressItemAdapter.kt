/*
 * Binds one ExpressData per row. The title is its number, and the status text and last update time
 * are joined by two spaces. The content is the first trace entry's description, or a
 * no-information placeholder when the trace list is null or empty.
 */
package com.elderex.qwkdwlsc.fast.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.fast.bean.ExpressData
import com.elderex.qwkdwlsc.fast.bean.LogisticsTraceDetail

class ExpressItemAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_express_new) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val mInfo = item as ExpressData
        holder.setText(R.id.tv_title, mInfo.number)
            .setText(R.id.tv_time, mInfo.logisticsStatusDesc + "  " + mInfo.theLastTime)

        val logisticsTraceDetails = mInfo.logisticsTraceDetails
        if (logisticsTraceDetails!=null && logisticsTraceDetails.isNotEmpty()) {
            // The cast assumes the trace entries are LogisticsTraceDetail.
            holder.setText(R.id.tv_content, (logisticsTraceDetails[0] as LogisticsTraceDetail).desc)
        }else
        {
            holder.setText(R.id.tv_content, "暂无物流信息")
        }
    }
}
