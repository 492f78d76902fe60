/*
 * Shows a half-screen ad and adds a RulerShowView, built in code, to the layout's ruler container;
 * the back button finishes the activity.
 */
package com.elderex.qwkdwlsc.instrument.ui

import android.view.View

import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityRulerBinding
import com.elderex.qwkdwlsc.instrument.views.RulerShowView

import ButtonStyler.bindClick

class RulerOtherActivity: BaseActivity<ActivityRulerBinding>() {
    override fun initServices() {}

    override fun initData() {
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
        val rulerShowView = RulerShowView(this)
        getBinding().rulerContainer.addView(rulerShowView)
    }

    override fun onInitFinished() {
    }
    override fun getMainLayout(): View {
        // Gives BaseActivity mainLayout as this screen's root view.
        return getBinding().mainLayout
    }

    override fun initListeners() {
        getBinding().backBtn.bindClick {
            finish()
        }
    }

    override fun initObservers() {}
}
