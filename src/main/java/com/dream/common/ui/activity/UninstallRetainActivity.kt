/*
 * Retention screen with four reason rows, each made of a container, a checkbox and a label.
 * Clicking a row or its checkbox goes through updateReasonState. That method restyles the row and
 * then sets the submit button's opacity from whether any reason is checked. Submit shows a
 * half-screen ad; the close icon finishes the activity.
 */
package com.dream.common.ui.activity

import android.graphics.Color
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.R
import com.dream.common.adn.AdManager
import com.dream.common.databinding.ActivityUninstallRetainBinding
import kotlinx.coroutines.launch

class UninstallRetainActivity : BaseActivity<ActivityUninstallRetainBinding>() {
    companion object {
        const val DEFAULT_REASON: Int = 0
    }



    override fun initView() {
        lifecycleScope.launch {
        }

        // Starts at the dimmed value updateReasonState uses when no reason is checked. Opacity is
        // the only change: the submit listener runs either way.
        binding.btnSubmit.alpha = 0.6f

        // 初始化所有选项的点击事件
        bindReasonItem(binding.itemReason1, binding.cbReason1, binding.tvReason1)
        bindReasonItem(binding.itemReason2, binding.cbReason2, binding.tvReason2)
        bindReasonItem(binding.itemReason3, binding.cbReason3, binding.tvReason3)
        bindReasonItem(binding.itemReason4, binding.cbReason4, binding.tvReason4)


    }

    override fun initListener() {
        binding.btnSubmit.setOnClickListener {
            // Each tap calls initData, so the ad request runs again on every tap.
            initData()
        }
        binding.imgTopClose.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        AdManager.showHalfScreenAd("show_interstitial_ad_in_retention", this, null)
    }

    fun bindReasonItem(
        container: RelativeLayout,
        checkBox: CheckBox,
        textView: TextView
    ) {
        container.setOnClickListener {
            // A click on the row passes the opposite of the current state, so the row toggles.
            updateReasonState(container, checkBox, textView, !checkBox.isChecked)
        }

        // CheckBox单独处理
        checkBox.setOnClickListener {
            // CompoundButton toggles itself before its click listener runs, so the new state is
            // passed as it is.
            updateReasonState(container, checkBox, textView, checkBox.isChecked)
        }
    }

    /**
     * 更新原因选项状态
     */
    private fun updateReasonState(
        container: RelativeLayout,
        checkBox: CheckBox,
        textView: TextView,
        checked: Boolean
    ) {
        container.setBackgroundResource(
            if (checked) R.drawable.retention_item_selected
            else R.drawable.retention_item_unselected
        )
        // Needed for row clicks; for checkbox clicks the box already has this value.
        checkBox.isChecked = checked
        textView.setTextColor(
            if (checked) Color.WHITE
            else Color.parseColor("#333333")
        )

        // 每次状态更新后检查提交按钮
        binding.btnSubmit.alpha = if (isAnyReasonChecked()) {
             1.0f
        } else {
            0.6f
        }
    }

    /**
     * 检查是否有任意选项被选中
     */
    fun isAnyReasonChecked(): Boolean {
        // True if at least one of the four checkboxes is checked. Only these four are checked, so
        // any new row must be added here too.
        return listOf(
            binding.cbReason1.isChecked,
            binding.cbReason2.isChecked,
            binding.cbReason3.isChecked,
            binding.cbReason4.isChecked
        ).any { it }
    }

    override fun initParams() {

    }

    override fun initObserver() {

    }

}
