/*
 * Collects an address. parseIntent reads the from_type extra into fromType. initListener attaches
 * InputAddressClickListener instances to the city chooser, the paste button and the confirm image,
 * and adds an InputTextWatcher to the paste field. The paste and confirm listeners are built the
 * same way apart from the number passed, 1 or 2.
 */
package com.elderex.qwkdwlsc.query.activity

import app.listener.InputAddressClickListener
import com.dream.common.ui.activity.InputTextWatcher
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityInputAddressBinding
import ButtonStyler.setClick as singleClick

class InputAddressActivity : BaseActivity<ActivityInputAddressBinding>() {

    /**
     * Set in parseIntent; reading it before parseIntent has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fromType: String

    companion object {
        const val DEFAULT_TAB = 0
    }

    override fun initData() {
        AdManager.showHalfScreenAd("ad_choose_address_half", this, null)
        mBinding.icHead.title.text = "选择地址"
    }

    override fun parseIntent() {
        // toString() on a missing extra gives the text "null". fromType is then never null, and the
        // confirm handler returns it as a receive address.
        fromType = intent.getStringExtra("from_type").toString()
        intent.getIntExtra("from_tab", DEFAULT_TAB-1)

    }

    override fun initView() {
    }

    override fun initListener() {
        mBinding.icHead.imgReturn.singleClick {
            finish()
        }

        // The city chooser's listener takes the activity first and the binding second, while the
        // paste and confirm listeners take the binding first, then the activity and a number.
        mBinding.clChooseCity.singleClick(InputAddressClickListener(this, mBinding))
        mBinding.etPaste.addTextChangedListener(InputTextWatcher(mBinding, 1))
        mBinding.tvPaste.singleClick(InputAddressClickListener(mBinding, this, 1))
        mBinding.imgSure.singleClick(InputAddressClickListener(mBinding, this, 2))
    }

    override fun loadData() {

    }
}
