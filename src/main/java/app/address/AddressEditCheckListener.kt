/*
 * Click callback that makes the two checkboxes act as a pair: kind 0 checks the send box and
 * clears the receive box, and any other kind does the reverse.
 */
package app.address

import android.view.View
import com.elderex.qwkdwlsc.databinding.ActivityEditAddressBinding

class AddressEditCheckListener(private val binding: ActivityEditAddressBinding, private val kind: Int) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        when(kind) {
            0 -> {
                binding.cbReceive.isChecked = false
                binding.cbSend.isChecked = true
            }
            else -> {
                binding.cbReceive.isChecked = true
                binding.cbSend.isChecked = false
            }
        }
    }
}
