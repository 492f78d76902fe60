/*
 * Handles clicks on the home screen: caseIndex, fixed at construction, picks the one branch each
 * invoke runs, and every branch casts the argument to View. Branch 0 checks the tracking-number
 * input and, if it is non-empty, shows a rewarded video ad, passing the fragment, binding and
 * input to MotivationalVideoCallback. Branches 1 and 2 start plain activities. Branches 3 to 5 and
 * the default open ExpressItemActivity with a status label and a copy of one of the fragment's
 * four lists. The fragment must be attached, because requireContext and requireActivity throw
 * IllegalStateException otherwise.
 */
package app.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.fast.activity.AddressActivity
import com.elderex.qwkdwlsc.fast.activity.CompanyCallFestActivity
import com.elderex.qwkdwlsc.fast.activity.ExpressItemActivity
import com.elderex.qwkdwlsc.fast.bean.ExpressData
import com.elderex.qwkdwlsc.fast.fragment.HomeFragment
import kotlinx.coroutines.AppStore as MessageUtils

/**
 * HomeFragment 内的一组点击回调，按 caseIndex 分发：
 *   0 → 查询按钮 + 激励视频广告
 *   1 → 跳 CompanyCallFestActivity
 *   2 → 常用地址跳 AddressActivity
 *   3 → 运输中列表 ExpressItemActivity
 *   4 → 派送中列表
 *   5 → 待取件列表
 *   其它 → 已签收列表
 */
class HomeActionHandler(
    @JvmField val fragment: HomeFragment,
    @JvmField val caseIndex: Int
) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (caseIndex) {
            0 -> {
                // 查询按钮点击，空输入提示，否则播视频广告
                val view = arg as View
                // binding is nullable here, and the !! throws if the fragment's view binding has
                // been cleared.
                val binding = fragment.binding!!
                val etInput = binding.etInput.text.toString()
                // Only a zero-length string counts as empty; input of spaces goes on to the ad
                // unchanged.
                if (etInput.isEmpty()) {
                    MessageUtils.showToast(
                        "请输入查询的快递单号",
                        fragment.requireContext()
                    )
                } else {
                    // What happens after the ad is left to MotivationalVideoCallback, which
                    // receives the input as it was read at click time.
                    AdManager.showMotivationalVideoAd(
                        "ad_home_motivational",
                        fragment.requireActivity(),
                        MotivationalVideoCallback(fragment, binding, etInput)
                    )
                }
            }
            1 -> {
                // 跳 CompanyCallFestActivity
                val view = arg as View
                // The intent is built and started from the host activity rather than the fragment.
                val activity = fragment.requireActivity()
                activity.startActivity(
                    Intent(activity, CompanyCallFestActivity::class.java)
                )
            }
            2 -> {
                // 常用地址跳转 AddressActivity
                val view = arg as View
                val activity = fragment.requireActivity()
                activity.startActivity(
                    Intent(activity, AddressActivity::class.java)
                )
            }
            3 -> {
                // 运输中，传 transitList
                val view = arg as View
                val intent = Intent(
                    fragment.requireContext(),
                    ExpressItemActivity::class.java
                )
                val bundle = Bundle()
                bundle.putString("type", "运输中")
                // putParcelableArrayList needs an ArrayList, so a new one is built holding the
                // elements transitList has at click time.
                bundle.putParcelableArrayList(
                    "data",
                    ArrayList<ExpressData?>(fragment.transitList)
                )
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }
            4 -> {
                // 派送中，传 deliveringList
                val view = arg as View
                val intent = Intent(
                    fragment.requireContext(),
                    ExpressItemActivity::class.java
                )
                val bundle = Bundle()
                // This uses the same "type" and "data" keys as branch 3 and changes only the label
                // and the source list.
                bundle.putString("type", "派送中")
                bundle.putParcelableArrayList(
                    "data",
                    ArrayList<ExpressData?>(fragment.deliveringList)
                )
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }
            5 -> {
                // 待取件，传 pickupList
                val view = arg as View
                val intent = Intent(
                    fragment.requireContext(),
                    ExpressItemActivity::class.java
                )
                val bundle = Bundle()
                bundle.putString("type", "待取件")
                bundle.putParcelableArrayList(
                    "data",
                    ArrayList<ExpressData?>(fragment.pickList)
                )
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }
            else -> {
                // 已签收，传 signedList
                val view = arg as View
                val intent = Intent(
                    fragment.requireContext(),
                    ExpressItemActivity::class.java
                )
                val bundle = Bundle()
                // This default catches every caseIndex other than 0 to 5, including negative
                // values.
                bundle.putString("type", "已签收")
                bundle.putParcelableArrayList(
                    "data",
                    ArrayList<ExpressData?>(fragment.signedList)
                )
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }
        }
    }
}
