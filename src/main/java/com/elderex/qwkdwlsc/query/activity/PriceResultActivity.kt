/*
 * Shows the estimated price passed in the estimate_price extra under a result header, after
 * initData shows a half-screen ad.
 */
package com.elderex.qwkdwlsc.query.activity

import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityPriceResultBinding
import ButtonStyler.setClick as singleClick

class PriceResultActivity : BaseActivity<ActivityPriceResultBinding>() {

    companion object {
        const val DEFAULT_PRICE = 0
    }

    override fun initData() {
        AdManager.showHalfScreenAd("ad_price_result_half", this, null)
    }

    override fun parseIntent() {
        //加载预估价格
        val estimatePrice = intent.getStringExtra("estimate_price").toString()
        mBinding.tvPrice.text = estimatePrice
        mBinding.icHead.title.text = "查询结果"
    }


    override fun initView() {
    }

    override fun initListener() {
        mBinding.icHead.imgReturn.singleClick {
            finish()
        }
    }

    override fun loadData() {

    }
}
