/*
 * Binds one AddressInfo per row: a sender or recipient icon chosen by isSender, then name, phone
 * and address. Taps on the row and on its delete icon go to two optional callbacks that the
 * hosting screen sets.
 */
package com.elderex.qwkdwlsc.fast.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.fast.bean.AddressInfo
import ButtonStyler.setClick as clickBinding

class AddressInfoAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_address_info) {
    var onAddressClickListener: ((AddressInfo) -> Unit)? = null
    var onDeleteClickListener: ((AddressInfo) -> Unit)? = null
    companion object {
        const val DEFAULT_INDEX = 0
    }
    override fun convert(holder: BaseViewHolder, item: Any) {
        // Items are typed Any, so any entry that is not AddressInfo fails this cast.
        val aInfo = item as AddressInfo
        val ivImage = holder.getView<ImageView>(R.id.iv_type)
        if (aInfo.isSender) {
            ivImage.setImageResource(R.drawable.ic_send_icon)
        } else {
            ivImage.setImageResource(R.drawable.ic_accept_icon)
        }

        holder.setText(R.id.tv_address_name, aInfo.name)
            .setText(R.id.tv_address_phone, aInfo.phone)
            .setText(R.id.tv_address_noyw, aInfo.address)
        // The callback is read at tap time, not at bind time, so it can be assigned after the list
        // is shown; while it is null, taps do nothing.
        holder.getView<View>(R.id.fl_address_info).clickBinding {
            onAddressClickListener?.invoke(aInfo)
        }

        holder.getView<View>(R.id.iv_delete_info).clickBinding {
            onDeleteClickListener?.invoke(aInfo)
        }
    }
}
