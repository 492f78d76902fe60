/*
 * Shows seven carrier tiles and keeps one of them marked selected, storing that carrier's display
 * name in logisticsName. initData shows a half-screen ad, sets the header title and selects the
 * first tile. initListener gives each tile a handler that calls selectLogistics with that tile's
 * number. The return button closes the screen. The confirm button is handed to
 * ChooseLogisticsClickListener together with this activity.
 */
package com.elderex.qwkdwlsc.query.activity

import android.view.View
import app.listener.ChooseLogisticsClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityChooseLogisticsBinding
import ButtonStyler.setClick as singleClick

class ChooseLogisticsActivity : BaseActivity<ActivityChooseLogisticsBinding>() {

    /**
     * Holds the display name of the currently selected carrier. Its initial value is the same name
     * that case 1 assigns, so it already matches the default selection before initData runs.
     */
    var logisticsName: String = "京东快递"

    companion object {
        /**
         * This index counts from zero, while selectLogistics numbers its cases from 1, so initData
         * adds 1: DEFAULT_INDEX 0 becomes case 1, the first tile.
         */
        const val DEFAULT_INDEX = 0
    }

    override fun initData() {
        AdManager.showHalfScreenAd("ad_choose_logistics_half", this, null)
        mBinding.icHead.title.text = "选择物流"
        selectLogistics(DEFAULT_INDEX + 1)
    }

    override fun parseIntent() {

    }

    override fun initView() {
    }

    override fun getRootView(): View {
        return mBinding.main
    }

    override fun initListener() {
        mBinding.icHead.imgReturn.singleClick {
            finish()

        }

        // The numbers 1 to 7 passed here must match the cases in selectLogistics. A tile given a
        // number with no case would change neither the selection nor logisticsName.
        mBinding.imgJd.singleClick {
            selectLogistics(1)
        }

        mBinding.imgSf.singleClick {
            selectLogistics(2)
        }

        mBinding.imgYz.singleClick {
            selectLogistics(3)
        }

        mBinding.imgEms.singleClick {
            selectLogistics(4)
        }

        mBinding.imgSt.singleClick {
            selectLogistics(5)
        }

        mBinding.imgYt.singleClick {
            selectLogistics(6)
        }

        mBinding.imgZt.singleClick {
            selectLogistics(7)
        }

        // The confirm button gets this activity and the value 8, which lies outside the 1 to 7
        // range that selectLogistics handles.
        mBinding.tvSure.singleClick(ChooseLogisticsClickListener(this, 8))
    }

    override fun loadData() {

    }

    /**
     * Marks only the tile for type as selected, clears the other six and stores that carrier's
     * name. The when has no else branch, so a type outside 1 to 7, such as 0 or 8, leaves both the
     * views and logisticsName unchanged. Example: selectLogistics(4) leaves only imgEms selected
     * and sets logisticsName to the name for case 4.
     */
    fun selectLogistics(type: Int) {
        when (type) {
            1 -> {
                mBinding.imgJd.isSelected = true
                mBinding.imgSf.isSelected = false
                mBinding.imgYz.isSelected = false
                mBinding.imgEms.isSelected = false
                mBinding.imgSt.isSelected = false
                mBinding.imgYt.isSelected = false
                mBinding.imgZt.isSelected = false
                logisticsName = "京东快递"
            }

            2 -> {
                mBinding.imgJd.isSelected = false
                mBinding.imgSf.isSelected = true
                mBinding.imgYz.isSelected = false
                mBinding.imgEms.isSelected = false
                mBinding.imgSt.isSelected = false
                mBinding.imgYt.isSelected = false
                mBinding.imgZt.isSelected = false
                logisticsName = "顺丰快递"

            }

            3 -> {
                mBinding.imgJd.isSelected = false
                mBinding.imgSf.isSelected = false
                mBinding.imgYz.isSelected = true
                mBinding.imgEms.isSelected = false
                mBinding.imgSt.isSelected = false
                mBinding.imgYt.isSelected = false
                mBinding.imgZt.isSelected = false
                logisticsName = "中国邮政"

            }

            4 -> {
                mBinding.imgJd.isSelected = false
                mBinding.imgSf.isSelected = false
                mBinding.imgYz.isSelected = false
                mBinding.imgEms.isSelected = true
                mBinding.imgSt.isSelected = false
                mBinding.imgYt.isSelected = false
                mBinding.imgZt.isSelected = false
                logisticsName = "EMS"

            }

            5 -> {
                mBinding.imgJd.isSelected = false
                mBinding.imgSf.isSelected = false
                mBinding.imgYz.isSelected = false
                mBinding.imgEms.isSelected = false
                mBinding.imgSt.isSelected = true
                mBinding.imgYt.isSelected = false
                mBinding.imgZt.isSelected = false
                logisticsName = "申通快递"

            }

            6 -> {
                mBinding.imgJd.isSelected = false
                mBinding.imgSf.isSelected = false
                mBinding.imgYz.isSelected = false
                mBinding.imgEms.isSelected = false
                mBinding.imgSt.isSelected = false
                mBinding.imgYt.isSelected = true
                mBinding.imgZt.isSelected = false
                logisticsName = "圆通快递"

            }

            7 -> {
                mBinding.imgJd.isSelected = false
                mBinding.imgSf.isSelected = false
                mBinding.imgYz.isSelected = false
                mBinding.imgEms.isSelected = false
                mBinding.imgSt.isSelected = false
                mBinding.imgYt.isSelected = false
                mBinding.imgZt.isSelected = true
                logisticsName = "中通快递"

            }
        }
    }
}
