/*
 * Hosts a query screen with two tabs: the time-limit query (index 1) and the price query (any
 * other index). The starting tab comes from the show_index argument when data loads. selectTab
 * records the choice and swaps the button backgrounds and text colours, and it shows either the
 * time chooser or the weight chooser. initData also registers two activity-result launchers, whose
 * results go to one callback type told apart by index 0 or 1. initListener sends clicks to
 * QueryClickListener with indexes 0 to 5, except the time chooser, which gets IndexedClickListener
 * built with 3 and the binding.
 */
package com.elderex.qwkdwlsc.query

import android.content.Intent
import android.graphics.Color
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.CaptureLambda as IndexedClickListener
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.databinding.FragmentQueryInfoBinding
import ralleRia.QueryClickListener
import ralleRia.QueryResultCallback as ResultCallback
import ButtonStyler.hide
import ButtonStyler.setClick as onClick
import ButtonStyler.show

class QueryInfoFragment : BaseFragment<FragmentQueryInfoBinding>() {

    /**
     * Starts at 1 to match the default tab, and only selectTab keeps it in step with the visible
     * tab.
     */
    var selectedTab = 1
    /**
     * Both launchers stay null until initData registers them.
     */
    var firstLauncher: ActivityResultLauncher<Intent>? = null
    var secondLauncher: ActivityResultLauncher<Intent>? = null

    companion object {
        const val classInit = 0
    }

    override fun initView() {}

    override fun initObserver() {}

    override fun initLoad() {}

    override fun initData() {
        val activity = requireActivity()
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2", activity, null)
        // Bundle.getInt returns 0 when the key is missing, so null here only means the fragment
        // has no arguments. Both cases, like any value other than 2, fall back to tab 1.
        val showIndex = arguments?.getInt("show_index")
        // 判断是否有参数传递进来
        if (showIndex != null && showIndex == 2) {
            selectTab(2)  // 显示价格查询 Tab
        } else {
            selectTab(1)  // 其他情况显示默认 Tab → 时效查询
        }

        firstLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ResultCallback(this, 0))
        secondLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ResultCallback(this, 1))
    }

    override fun initListener() {
        val viewBinding = binding!!
        viewBinding.tvTime.onClick(QueryClickListener(this, 0))
        viewBinding.tvPrice.onClick(QueryClickListener(this, 1))
        viewBinding.clSend.onClick(QueryClickListener(this, 2))
        viewBinding.clReceive.onClick(QueryClickListener(this, 3))
        viewBinding.clChooseLogistics.onClick(QueryClickListener(this, 4))
        viewBinding.clChooseTime.onClick(IndexedClickListener(3, this, viewBinding))
        viewBinding.imgQuery.onClick(QueryClickListener(this, 5))

    }

    /**
     * 切换 Tab 时调用
     *
     * @param index 1 → 时效查询 Tab, 其它 → 价格查询 Tab
     * 更新选中状态，并控制对应面板的显示
     */
    fun selectTab(index: Int) {
        selectedTab = index
        // Throws if the view binding is null, so tabs can only be switched while the fragment's
        // view exists.
        val binding = binding!!
        if (index == 1) {
            binding.tvTime.setBackgroundResource(R.drawable.bg_common_check_button_left_true)
            binding.tvTime.setTextColor(Color.WHITE)
            binding.tvPrice.setBackgroundResource(R.drawable.bg_common_check_button_right_false)
            binding.tvPrice.setTextColor(Color.parseColor("#7F7F7F"))
            binding.clChooseTime.show()
            binding.clChooseWeight.hide()
        } else {
            binding.tvTime.setBackgroundResource(R.drawable.bg_common_check_button_left_false)
            binding.tvTime.setTextColor(Color.parseColor("#7F7F7F"))
            binding.tvPrice.setBackgroundResource(R.drawable.bg_common_check_button_right_true)
            binding.tvPrice.setTextColor(Color.WHITE)
            binding.clChooseWeight.show()
            binding.clChooseTime.hide()
        }
    }
}
