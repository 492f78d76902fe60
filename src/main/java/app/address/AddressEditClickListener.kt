/*
 * Click callback for the address edit screen: kind 0 only closes it, and any other kind removes
 * the current address from the activity's list, saves the list under ADDRESS_INFO, then closes.
 */
package app.address

import android.view.View
import com.elderex.qwkdwlsc.fast.activity.AddressEditActivity

class AddressEditClickListener(private val activity: AddressEditActivity, private val kind: Int): Function1<View, Unit> {


    override fun invoke(p1: View) {
        when(kind) {
            0 -> activity.finish()
            else -> {
                activity. addressList.remove(
                    activity.addressInfo
                )
                com.bumptech.glide.AppLog.saveList("ADDRESS_INFO", activity.addressList)
                activity.finish()
            }
        }
    }
}
