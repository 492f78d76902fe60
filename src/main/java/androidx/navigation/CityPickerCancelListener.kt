package androidx.navigation

import android.view.View
import galneLix.CityPickerDialog

/** Cancel button of the region picker (CityPickerDialog passes kind 6): closes the sheet. */
class CityPickerCancelListener(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        (target as CityPickerDialog).dialog.dismiss()
    }
}
