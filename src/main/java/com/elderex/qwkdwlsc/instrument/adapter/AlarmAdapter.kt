/*
 * Binds each AlarmBean's image and date into an item_alarm row and keeps one selected row marked
 * with a check icon. selectedPosition starts at -1, so no row is checked until a tap. A tap stores
 * that row's position, copies the alarm's image into the activity held by floatAlarmHolder, and
 * then rebinds every row.
 */
package com.elderex.qwkdwlsc.instrument.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elderex.qwkdwlsc.instrument.R
import com.elderex.qwkdwlsc.instrument.entry.AlarmBean
import app.overlay.FloatAlarmHolder
import ButtonStyler.setClick as setOnClick

class AlarmAdapter: BaseQuickAdapter<AlarmBean, BaseViewHolder>(R.layout.item_alarm, null) {

    var selectedPosition = -1
    var floatAlarmHolder:FloatAlarmHolder?=null

    override fun convert(holder: BaseViewHolder, item: AlarmBean) {
        holder.setImageResource(R.id.ic_iamge,item.image)
        holder.setText(R.id.tv_date,item.date)
        val imgCheck = holder.getView<ImageView>(R.id.ic_select)
        // Visibility is set in both branches because recycled rows keep their previous state and
        // would otherwise show a stale check.
        if (selectedPosition == holder.position) {
            imgCheck.visibility = View.VISIBLE
        } else {
            imgCheck.visibility = View.GONE
        }
        holder.itemView.setOnClick {
            // Marks the tapped alarm as the selected one
            selectedPosition = holder.position
            floatAlarmHolder?.activity?.iconResId = item.image
            // Rebinds all rows so the previously checked row hides its mark and only the new one
            // shows it.
            notifyDataSetChanged()
        }
    }

    companion object{
        @JvmField
        val defaultIndex = 0
    }

}
