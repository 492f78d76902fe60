/*
 * Screen of courier phone buttons. Each image is given a CompanyCallClickListener that holds this
 * activity and an index, and that listener decides what the index does. dialPhone opens the system
 * dialer with the number filled in; it does not place the call. When no dialer app exists, or
 * starting one fails, a toast is shown instead.
 */
package com.elderex.qwkdwlsc.fast.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import ButtonStyler.setClick
import app.address.CompanyCallClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityExpressCallBinding

class CompanyCallFestActivity : BaseActivity<ActivityExpressCallBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initExtra() {}

    /**
     * The view returned here is binding.clMain, not the binding's root.
     */
    override fun getContentView(): View {
            return binding.clMain
    }

    override fun initView() {
        binding.icHead.title.text = "快递电话"
    }

    override fun initData() {
        AdManager.showHalfScreenAd("ad_express_call_half", this, null)
    }

    override fun initListener() {
        binding.apply {
            // Only the index identifies a button, not where its line sits in this block, so
            // imgTelZt and imgTelYt keep indexes 1 and 2 although they are wired last.
            icHead.imgReturn.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 0))
            imgTelJd.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 3))
            imgTelSf.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 4))
            imgTelEms.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 5))
            imgTelSt.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 6))
            imgTelYz.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 7))
            imgTelYd.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 8))
            imgTelBsht.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 9))
            imgTelAnky.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 10))
            imgTelYnsd.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 11))
            imgTelZt.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 1))
            imgTelYt.setClick(CompanyCallClickListener(this@CompanyCallFestActivity, 2))
        }
    }

    override fun onPostPause() {}

    /**
     * 打开拨号界面
     */
    fun dialPhone(phoneNumber: String) {
        try {
            // ACTION_DIAL only opens the dialer for the user to confirm, unlike ACTION_CALL, which
            // starts the call.
            val intent = Intent(Intent.ACTION_DIAL)
            // Leading and trailing spaces are trimmed, so " 123 " becomes tel:123, while spaces
            // inside the number are kept.
            val data = Uri.parse("tel:${phoneNumber.trim()}")
            intent.data = data
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            // resolveActivity returns null when no installed app handles the intent, so the toast
            // appears instead of an exception being thrown.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            } else {
                Toast.makeText(this, "没有找到拨号应用", Toast.LENGTH_SHORT).show()
            }
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "无法打开拨号界面", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }
}
