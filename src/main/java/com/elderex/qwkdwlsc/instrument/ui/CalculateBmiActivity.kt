/*
 * Entry screen for a BMI calculation. It shows the last saved BMI, height and weight read from
 * AppStore, clears both inputs, and passes the calculate button to BmiClickHandler with the
 * argument 1.
 */
package com.elderex.qwkdwlsc.instrument.ui

import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityComputerBmiBinding
import kotlinx.coroutines.AppStore
import app.overlay.BmiClickHandler
import ButtonStyler.setClick

class CalculateBmiActivity : BaseActivity<ActivityComputerBmiBinding>() {
    companion object {
        const val ZERO_DEFAULT = 0
    }

    override fun onBeforeLoad() {
    }

    override fun initView() {
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
        // A missing BMI shows "--". Height and weight default to empty so the check below can tell
        // whether both were saved; if only one was saved, both lines show dashes.
        val savedBmi =  AppStore.getString("saved_bmi", "--")
        val savedHeight =  AppStore.getString("saved_height", "")
        val savedWeight =  AppStore.getString("saved_weight", "")
        binding.bmi.text = savedBmi
        if(savedHeight.isNotEmpty() && savedWeight.isNotEmpty()){
            binding.tvCurrentHeight.text = "当前身高：${savedHeight}cm"
            binding.tvCurrentWeight.text = "当前体重：${savedWeight}kg"
        }else{
            binding.tvCurrentHeight.text = "当前身高：--"
            binding.tvCurrentWeight.text = "当前体重：--"
        }
        // The inputs start empty on every initView, whatever values were saved.
        binding.etHeight.setText("")
        binding.etWeight.setText("")
    }

    override fun initData() {
    }

    override fun initListeners() {
        binding.backBtn.setClick{finish()}
        binding.btnCalculate.setClick(BmiClickHandler(this, 1))
    }

    override fun onDestroyHook() {

    }

}
