/*
 * Runs one of four click or observer handlers chosen by caseIndex, casting the two captured values
 * to the types that handler needs. Each case returns Unit, and any other index does nothing. The
 * casts throw ClassCastException if a caller pairs an index with values of other types, so the
 * index and the constructor arguments must be chosen together.
 */
package com.dream.baselib.utils

import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import com.bumptech.glide.AppLog
import com.elderex.qwkdwlsc.databinding.ActivityEditAddressBinding
import com.elderex.qwkdwlsc.databinding.FragmentQueryInfoBinding
import com.elderex.qwkdwlsc.fast.activity.AddressEditActivity
import com.elderex.qwkdwlsc.fast.bean.AddressInfo
import com.elderex.qwkdwlsc.fast.pop.MobileRemindPop
import com.elderex.qwkdwlsc.query.QueryInfoFragment
import kotlinx.coroutines.AppStore
import ralleRia.DatePickHandler
import galneLix.DatePickerDialog

/**
 * Shared [Function1] that dispatches on [caseIndex] to one of several handlers,
 * using the two captured values.
 */
class CaptureLambda(private val caseIndex: Int, private val captured0: Any?, private val captured1: Any?) :
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val data = captured0 as SingleLiveData<Any?>
                val observer = captured1 as Observer<Any?>
                // compareAndSet clears the pending flag atomically, so a value reaches at most one
                // observer call until pending is set true again; a second observer sharing the
                // same data sees false and skips.
                if (data.pending.compareAndSet(true, false)) {
                    observer.onChanged(p1)
                }
                Unit
            }

            1 -> {
                val binding = captured0 as ActivityEditAddressBinding
                val activity = captured1 as AddressEditActivity
                p1 as View
                run {
                    // Fields are checked in the order name, phone, address; the first empty one
                    // shows its toast and ends the run block, so nothing is saved and the screen
                    // stays open.
                    val name = binding.etName.text.toString()
                    if (name.isEmpty()) {
                        AppStore.showToast("请输入姓名")
                        return@run
                    }
                    val tel = binding.etTel.text.toString()
                    if (tel.isEmpty()) {
                        AppStore.showToast("请输入电话号码")
                        return@run
                    }
                    val address = binding.etAddress.text.toString()
                    if (address.isEmpty()) {
                        AppStore.showToast("请输入详细地址")
                        return@run
                    }
                    val info = AddressInfo(name, tel, address, binding.cbSend.isChecked)
                    val isAdd = activity.fromType == "add"
                    activity.addressList.let {
                        // In add mode a duplicate, as judged by the list's contains, is silently
                        // ignored: there is no save and no finish.
                        if (isAdd) {
                            if (!it.contains(info)) {
                                it.add(info)
                                AppLog.saveList("ADDRESS_INFO", it) // 存储地址
                                activity.finish()
                            }
                        } else {
                            // Edit mode removes the old entry and appends the new one, so editing
                            // A in [A, B] yields [B, A'] before saving.
                            val currency = activity.addressInfo
                            it.remove(currency)
                            activity.addressInfo = info
                            it.add(info)
                            AppLog.saveList("ADDRESS_INFO", it) // 存储地址
                            activity.finish()
                        }
                    }
                }
                Unit
            }

            2 -> {
                val text = captured0 as EditText
                val pop = captured1 as MobileRemindPop
                p1 as View
                run {
                    val mobile = text.text.toString()
                    // An empty number keeps the popup open; otherwise the listener receives the
                    // text before the popup is dismissed.
                    if (mobile.isEmpty()) {
                        AppStore.showToast("请输入手机号")
                        return@run
                    }
                    pop.onSureListener.invoke(mobile)
                    pop.dismissPop()
                }
                Unit
            }

            3 -> {
                val fragment = captured0 as QueryInfoFragment
                val binding = captured1 as FragmentQueryInfoBinding
                p1 as View
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity when the click arrives.
                val activity = fragment.requireActivity()
                DatePickerDialog(
                    activity,
                    DatePickHandler(binding)
                ).dialog!!.show()
                Unit
            }

            else -> Unit
        }
    }
}
