/*
 * Handles clicks on the address screen: each instance carries a caseIndex fixed at construction,
 * and every invoke runs only that branch. Branches 0 and 1 cast the argument to AddressInfo
 * because they are list-item callbacks; every other branch casts it to View, so a null or
 * mismatched argument makes the cast throw. The edit and add branches open AddressEditActivity
 * with a from_type extra; the others copy text, finish, refresh, or filter the list. All state
 * read or changed belongs to the activity: binding, addressList and addressAdapter.
 */
package app.address

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import ButtonStyler.hide
import ButtonStyler.show
import address.AddressParser as AddressTextUtils
import com.bumptech.glide.Logger
import com.elderex.qwkdwlsc.fast.activity.AddressActivity
import com.elderex.qwkdwlsc.fast.activity.AddressEditActivity
import com.elderex.qwkdwlsc.fast.bean.AddressInfo

/**
 * AddressActivity 内的一组点击回调，按 caseIndex 分发：
 *   0 → 编辑地址，跳 AddressEditActivity
 *   1 → 点数据项复制地址信息到剪贴板
 *   2 → 返回按钮，finish
 *   3 → 添加地址按钮，跳 AddressEditActivity
 *   4 → refreshList
 *   其它 → 寄件地址页签，只显示寄件人地址
 */
class AddressActionHandler(
    @JvmField val activity: AddressActivity,
    @JvmField val caseIndex: Int
) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (caseIndex) {
            0 -> {
                // 编辑地址：带上当前地址跳转到编辑页
                val to = arg as AddressInfo
                // The "edit" value and the update_address parcel set this apart from branch 3,
                // which sends "add" and no address.
                val intent = Intent(
                    activity, AddressEditActivity::class.java
                )
                val bundle = Bundle()
                bundle.putString("from_type", "edit")
                bundle.putParcelable("update_address", to)
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
            1 -> {
                // 点数据项：拼 "姓名 手机 省 市 区 详细地址" → 复制到剪贴板，Toast
                val info = arg as AddressInfo
                Logger.print("数据   " + info.address)
                // Only province, city, district and detailedAddress come from the parsed result;
                // name and phone are taken straight from info.
                val addressInfo = AddressTextUtils.parseAddress(
                    activity, info.address
                )
                // For example, this builds "姓名：N\n手机号码：P\n所在地区：A B C\n详细地址:D"; the last label uses
                // an ASCII colon, unlike the others.
                val sb = StringBuilder()
                sb.append("姓名：")
                sb.append(info.name)
                sb.append("\n手机号码：")
                sb.append(info.phone)
                sb.append("\n所在地区：")
                sb.append(
                    addressInfo.province + " " + addressInfo.city + " " + addressInfo.district
                )
                sb.append("\n详细地址:")
                sb.append(addressInfo.detailedAddress)
                val str = sb.toString()
                // The try covers only the clipboard lookup, its cast and setPrimaryClip, and any
                // failure there shows the failure toast; an exception from parseAddress above is
                // not caught.
                try {
                    val systemService = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                    (systemService as ClipboardManager).setPrimaryClip(
                        ClipData.newPlainText("text", str)
                    )
                    Toast.makeText(activity, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(activity, "复制失败", Toast.LENGTH_SHORT).show()
                }
            }
            2 -> {
                // 返回按钮
                val view = arg as View
                // The view is unused, but the cast still requires arg to be a View.
                activity.finish()
            }
            3 -> {
                // 添加地址按钮，from_type=add
                val view = arg as View
                val intent = Intent(
                    activity, AddressEditActivity::class.java
                )
                val bundle = Bundle()
                bundle.putString("from_type", "add")
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
            4 -> {
                // 刷新按钮
                val view = arg as View
                // The list reload is left entirely to the activity.
                activity.refreshList()
            }
            else -> {
                // 寄件地址页签：高亮寄件按钮，列表只显示寄件人地址
                val view = arg as View
                val binding = activity.binding
                // The send tab takes the selected background and text colour, and the receive tab
                // takes the other pair.
                binding.tvSendAddress.background =
                    activity.getResources().getDrawable(2131167969, null)
                binding.tvSendAddress.setTextColor(-1)
                binding.tvReceiveAddress.background =
                    activity.getResources().getDrawable(2131167983, null)
                binding.tvReceiveAddress.setTextColor(-0x757576)
                // The filter reads addressList without changing it, so the full list stays
                // available to the activity.
                val arrayList = ArrayList<AddressInfo>()
                for (addressInfo in activity.addressList) {
                    if (addressInfo.isSender) {
                        arrayList.add(addressInfo)
                    }
                }
                // If, say, three addresses are loaded and none has isSender set, the list is
                // empty, so llEmpty is shown and rvAddress is hidden.
                if (arrayList.isEmpty()) {
                    binding.llEmpty.show()
                    binding.rvAddress.hide()
                } else {
                    binding.rvAddress.show()
                    binding.llEmpty.hide()
                }
                // This runs in both cases, so an empty result also replaces whatever the adapter
                // showed before.
                activity.addressAdapter.setList(arrayList)
            }
        }
    }
}
