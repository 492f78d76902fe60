package com.chad.library.adapter.base

import android.view.View
import androidx.core.view.inputmethod.SwitchDispatcher
import com.elderex.app.query.bean.CityBean
import galneLix.CityPickerDialog

/**
 * Confirm button of the region picker (CityPickerDialog passes kind 3): the three pickers' values
 * index the city list; the picked names go to the callback, then the sheet closes.
 */
class CityPickerConfirmListener(
    private val kind: Int,
    private val target: Any?,
    private val data: Any?,
    private val callback: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val picker = target as CityPickerDialog
        val province = (data as List<*>)[picker.provincePicker.value] as CityBean
        val city = province.children?.getOrNull(picker.cityPicker.value)
        val district = city?.children?.getOrNull(picker.districtPicker.value)
        (callback as SwitchDispatcher).showSelectedAddress(
            province.fullname, city?.fullname ?: "", district?.fullname ?: ""
        )
        picker.dialog.dismiss()
    }
}
