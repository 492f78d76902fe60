/*
 * Shows the profile tab. On data load it requests a half-screen interstitial ad, shows a numeric
 * ID taken from the Android ID, and shows the app version name. It also gives four buttons one
 * listener type, told apart by an index from 0 to 3.
 */
package com.elderex.qwkdwlsc.mine

import com.bumptech.glide.AppLog
import com.bumptech.glide.AppInfo
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.AndroidIdHelper
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.FragmentMineBinding
import app.mine.MineClickListener
import ButtonStyler.setClick as onClick

class MineFragment : BaseFragment<FragmentMineBinding>() {

    override fun initView() {}

    override fun initObserver() {}

    override fun initLoad() {}

    @OptIn(ExperimentalStdlibApi::class)
    override fun initData() {
        val activity = requireActivity()
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_4", activity, null)

        val tvId = binding!!.tvId
        val context = this.requireActivity()
        // 取 Android ID 的前 8 位十六进制转为无符号十进制显示，失败时保留默认值
        var androidId = "00000000"
        // Any failure is swallowed, so the text keeps 00000000. For example, a non-hex character
        // makes hexToLong throw.
        try {
            var hexId = AndroidIdHelper.getAndroidId(context).replace("-", "")
            if (hexId.isNotEmpty()) {
                if (hexId.length < 8) {
                    hexId = hexId.padStart(8, '0')
                } else if (hexId.length > 8) {
                    hexId = hexId.substring(0, 8)
                }
                // Eight hex digits always fit in a positive Long, so the value runs from 0 to
                // 4294967295. For example, a1b2c3d4e5 is cut to a1b2c3d4 and gives 2712847316,
                // while 1f is padded to 0000001f and gives 31.
                val id = hexId.hexToLong().toULong()
                AppLog.debug("AndroidIdHelper", "get8DigitAndroidId:  $id")
                androidId = id.toString()
            }
        } catch (e: Exception) {
        }
        tvId.text = "ID:$androidId"
        binding!!.tvCode.text = AppInfo.getVersionName(requireActivity())
    }

    override fun initListener() {
        val viewBinding = binding!!
        viewBinding.bntPhone.onClick(MineClickListener(this, 0))
        viewBinding.bntYijian.onClick(MineClickListener(this, 1))
        viewBinding.bntYinsi.onClick(MineClickListener(this, 2))
        viewBinding.bntBanben.onClick(MineClickListener(this, 3))
    }
}
