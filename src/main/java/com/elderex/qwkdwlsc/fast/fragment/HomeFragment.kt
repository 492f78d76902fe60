/*
 * Rebuilds the home screen's parcel summary each time the fragment starts: it reads the saved
 * parcel list as JSON under the key "FAST_MAIL_EXPRESS", sorts the entries into four lists by
 * logisticsStatus, and shows each list's size in its label. The four status lists are public vals,
 * cleared and refilled on every start, so any code holding them sees the latest start's contents.
 * Clicks are passed to handler objects built with numeric codes, and ads are shown through
 * AdManager.
 */
package com.elderex.qwkdwlsc.fast.fragment

import ButtonStyler.bindClick
import android.content.Intent
import com.bumptech.glide.AppLog
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.gson
import com.dream.common.adn.AdManager
import com.google.gson.reflect.TypeToken
import com.elderex.qwkdwlsc.databinding.FragmentHomeBinding
import com.elderex.qwkdwlsc.fast.activity.AddressActivity
import com.elderex.qwkdwlsc.fast.bean.ExpressData
import androidx.room.AppCallback
import app.home.HomeActionHandler

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    /**
     * Replaced by a new list on each start, while the four status lists below keep the same
     * instances and only change their contents.
     */
    private var expressList: MutableList<ExpressData> = mutableListOf()
    val transitList = mutableListOf<ExpressData>()
    val deliveringList = mutableListOf<ExpressData>()
    val pickList = mutableListOf<ExpressData>()
    val signedList = mutableListOf<ExpressData>()


    override fun initView() {
        binding!!.apply {
        }
    }

    override fun bindViewModel() {

    }

    override fun initData() {

    }

    override fun bindClickListeners() {
        binding!!.apply {
            // This fragment and a code go to HomeActionHandler: codes 0 and 1 here, and 3 to 6 for
            // the four status rows.
            imgQuery.bindClick(HomeActionHandler(this@HomeFragment, 0))
            imgCall.bindClick(HomeActionHandler(this@HomeFragment, 1))

            // Both buttons open the estimate tab through MainActivity's "fragment_go" observer;
            // only the number posted (21 time, 22 price) differs.
            imgTime.bindClick(AppCallback(8))
            imgPrice.bindClick(AppCallback(9))

            imgAddress.bindClick {
                startActivity(Intent(requireActivity(), AddressActivity::class.java))
            }

            // 运输中
            llYsz.bindClick(HomeActionHandler(this@HomeFragment, 3))
            // 派送中
            llPsz.bindClick(HomeActionHandler(this@HomeFragment, 4))
            // 待取件
            llDqj.bindClick(HomeActionHandler(this@HomeFragment, 5))
            // 已签收
            llYqs.bindClick(HomeActionHandler(this@HomeFragment, 6))
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /** 展示广告 */
    override fun showAds() {
        AdManager.showHalfScreenAd(
            "interstitial_ad_on_tab_1", requireActivity(), null
        )
        AdManager.showInforStreamAd(
            "ad_home_info",
            requireActivity(),
            binding!!.container,
            null
        )
    }

    override fun onStart() {
        super.onStart()
        // Clearing first stops entries being counted twice when onStart runs again after coming
        // back from another screen.
        expressList.clear()
        transitList.clear()
        deliveringList.clear()
        pickList.clear()
        signedList.clear()
        // 读取本地保存的快递列表 (JSON)
        val json = AppLog.readJson("FAST_MAIL_EXPRESS")
        // A missing or empty value and JSON that fails to parse both end as an empty list; parse
        // errors are logged, not thrown.
        val savedList = if (json.isNotEmpty()) {
            try {
                val type = object : TypeToken<List<ExpressData>>() {}.type
                gson.fromJson<List<ExpressData>>(json, type)
            } catch (e: Exception) {
                AppLog.error("解析列表失败: FAST_MAIL_EXPRESS", e)
                emptyList()
            }
        } else {
            emptyList()
        }
        // The copy is mutable, so the fragment can change it without touching the parsed list.
        expressList = savedList.toMutableList()
        AppLog.debug("sp保存的数据   $expressList")

        // With no saved items every bucket stays empty and the four labels show (0).
        if (expressList.isNotEmpty()) {

            // 运输中
            expressList.forEach {
                // The four buckets HomeActionHandler cases 3 to 6 open in ExpressItemActivity.
                // An item with any other status is counted in no bucket.
                if (it.logisticsStatus == "TRANSPORT") {
                    transitList.add(it)
                }
            }
            // 派送中
            expressList.forEach {
                // Each pass scans the whole list, and every entry has one status, so it lands in
                // at most one list. Example: statuses TRANSPORT, SIGN and OTHER give counts 1, 0,
                // 0 and 1.
                if (it.logisticsStatus == "DELIVERING") {
                    deliveringList.add(it)
                }
            }
            // 待取件
            expressList.forEach {
                if (it.logisticsStatus == "AGENT_SIGN") {
                    pickList.add(it)
                }
            }
            // 已签收
            expressList.forEach {
                if (it.logisticsStatus == "SIGN") {
                    signedList.add(it)
                }
            }
        }
        // The labels are set on every start, so counts from the last visit are always replaced.
        binding!!.tvTransit.text = "运输中(${transitList.size})"
        binding!!.tvDelivery.text = "派送中(${deliveringList.size})"
        binding!!.tvPick.text = "待取件(${pickList.size})"
        binding!!.tvDelivered.text = "已签收(${signedList.size})"
    }

}
