/*
 * Forwards a view click to one of the adapter's listeners, passing the AddressInfo captured at
 * construction.
 */
package com.elderex.qwkdwlsc.fast.adapter

import android.view.View

import com.elderex.qwkdwlsc.fast.bean.AddressInfo

class AddressClickAction(
    val adapter: AddressInfoAdapter,
    val info: AddressInfo,
    val action: Int
) :
    Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        // Action 0 calls onAddressClickListener and any other value calls onDeleteClickListener; a
        // null listener means the click does nothing.
        when (action) {
            0 -> {
                it as View
                adapter.onAddressClickListener?.invoke(info)
            }

            else -> {
                it as View
                adapter.onDeleteClickListener?.invoke(info)
            }
        }
    }
}
