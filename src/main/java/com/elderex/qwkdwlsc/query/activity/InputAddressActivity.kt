package com.elderex.qwkdwlsc.query.activity

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityInputAddressBinding
import ext.singleClick

class InputAddressActivity : BaseActivity<ActivityInputAddressBinding>() {

    lateinit var fromType: String

    companion object {
        const val DEFAULT_TAB = 0
    }

    override fun initData() {
        AdManager.showHalfScreenAd("ad_choose_address_half", this, null)
        mBinding.icHead.title.text = "选择地址"
    }

    override fun parseIntent() {
        // toString() on a missing extra gives the text "null". fromType is then never null, but it
        // matches no case in the confirm handler.
        fromType = intent.getStringExtra("from_type").toString()
        intent.getIntExtra("from_tab", DEFAULT_TAB-1)

    }

    override fun initView() {
    }

    override fun initListener() {
        mBinding.icHead.imgReturn.singleClick {
            finish()
        }

        mBinding.clChooseCity.singleClick {
            startActivity(CityChooseActivity::class.java)
        }

        // The paste and confirm views only show while the field has text, so clearing the field
        // hides them again.
        mBinding.etPaste.doAfterTextChanged { editable ->
            if (editable.toString().isNullOrEmpty()) {
                mBinding.tvPaste.visibility = View.GONE
                mBinding.imgSure.visibility = View.GONE
            } else {
                mBinding.tvPaste.visibility = View.VISIBLE
                mBinding.imgSure.visibility = View.VISIBLE
            }
        }

        // This button toggles. An empty field is filled from the clipboard, and a non-empty field
        // is cleared.
        mBinding.tvPaste.singleClick {
            if (mBinding.etPaste.text.toString().isNullOrEmpty()) {
                //获取剪贴板内容
                if (SystemManager.getClipboardContent().isNullOrEmpty() || SystemManager.getClipboardContent().equals("null")) {
                    mBinding.etPaste.setText("")
                } else {
                    mBinding.etPaste.setText((SystemManager.getClipboardContent()))
                }
            } else {
                mBinding.etPaste.setText("")
            }
        }

        mBinding.imgSure.singleClick {
            if (mBinding.etPaste.text.toString().isNullOrEmpty()) {
                ToastUtils.show("请输入要粘贴的地址内容")
            } else {
                // A fromType other than these two constants makes confirm do nothing.
                when (fromType) {
                    FROM_TYPE_TIME -> {
                        //跳转结果页面
                        QueryApi.getEstimateTime(this, mBinding.tvChooseCity.text.toString(), "北京", 1, mBinding.etPaste.text.toString()) { result ->
                            startActivity(TimeResultActivity::class.java, Bundle().apply {
                                putString("estimate_date", result)
                            })
                            // Closing this screen means back from the result page skips the
                            // address input.
                            finish()
                            false
                        }
                    }
                    FROM_TYPE_PRICE -> {
                        //跳转结果页面
                        QueryApi.getEstimatePrice(this, mBinding.tvChooseCity.text.toString(), "北京", 1, mBinding.etPaste.text.toString()) { result ->
                            startActivity(PriceResultActivity::class.java, Bundle().apply {
                                putString("estimate_price", result)
                            })
                            finish()
                            false
                        }
                    }
                }


            }
        }

    }

    override fun loadData() {

    }
}
