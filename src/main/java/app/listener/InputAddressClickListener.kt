/*
 * Handles clicks on the address input screen, with the case index chosen at construction picking
 * one of three actions; the secondary constructor sets it to 0. Case 0 opens a region picker
 * dialog, and case 1 fills the region label and the detail field from parsed text. Every other
 * index checks those two fields and hands the joined address back to the calling activity. The
 * region label and detail field are the state these cases share: case 1 writes them and the last
 * case reads them.
 */
package app.listener

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.bumptech.glide.AppLog
import com.elderex.qwkdwlsc.databinding.ActivityInputAddressBinding
import com.elderex.qwkdwlsc.query.activity.InputAddressActivity
import androidx.core.view.inputmethod.SwitchDispatcher
import galneLix.CityPickerDialog as AddressPicker
import address.AddressParser
import kotlinx.coroutines.AppStore

class InputAddressClickListener(
    private val binding: ActivityInputAddressBinding,
    private val activity: InputAddressActivity,
    private val caseIndex: Int
) : (View) -> Unit {

    //选择地区
    constructor(inputAddressActivity: InputAddressActivity, activityInputAddressBinding: ActivityInputAddressBinding) : this(
        activityInputAddressBinding,
        inputAddressActivity,
        0
    )

    //智能识别和完成
    override fun invoke(view: View) {
        when (caseIndex) {
            0 -> {
                val pick = AddressPicker(activity, SwitchDispatcher(binding, 14))
                pick.dialog.show()
            }
            1 -> {
                // The button's label picks the source: if it reads 识别, the text already in the
                // paste field is parsed; otherwise the clipboard is read and copied into that
                // field first.
                if (binding.tvPaste.text == "识别") {
                    val address = AddressParser.parseAddress(
                        activity,
                        binding.etPaste.text.toString()
                    )
                    binding.tvChooseWl.text =
                        address.province + " " + address.city + " " + address.district
                    binding.etAddress.setText(address.detailedAddress)
                } else {
                    val clipboardManager =
                        activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                    // A missing clipboard service, clip or text each collapses to an empty string,
                    // which the check below reports instead of parsing.
                    var content =
                        clipboardManager?.primaryClip?.getItemAt(0)?.text?.toString() ?: ""
                    AppLog.debug("输入   $content")
                    if (content.isEmpty()) {
                        AppStore.showToast("剪贴板为空")
                    } else {
                        binding.etPaste.setText(content)
                        val address = AddressParser.parseAddress(activity, content)
                        AppLog.debug("识别结果   $address")
                        // Region parts are joined with single spaces, so province A, city B and
                        // district C give "A B C".
                        binding.tvChooseWl.text =
                            address.province + " " + address.city + " " + address.district
                        binding.etAddress.setText(address.detailedAddress)
                    }
                }
            }
            else -> {
                // Both fields must be non-empty; the first one missing shows a toast and returns
                // without setting a result or finishing.
                val address = binding.tvChooseWl.text.toString()
                if (address.isEmpty()) {
                    AppStore.showToast("请选择省市区")
                    return
                }
                val detailedAddress = binding.etAddress.text.toString()
                if (detailedAddress.isEmpty()) {
                    AppStore.showToast("请填写具体地址")
                    return
                }
                // Only the extra key differs: fromType "send" uses send_address and any other
                // value uses receive_address, and the value is region and detail joined by a
                // space, such as "A B C Room 5".
                if (activity.fromType == "send") {
                    val intent = Intent()
                    intent.putExtra("send_address", "${address} $detailedAddress")
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                } else {
                    val intent = Intent()
                    intent.putExtra("receive_address", "${address} $detailedAddress")
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }

            }
        }
    }


}
