package com.dream.common.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.widget.TextView
import com.dream.baselib.base.BaseActivity
import com.dream.common.R
import com.dream.common.databinding.ActivityCommonPrivacyListBinding
import com.dream.common.privacy.PrivacyPolicyManager
import kotlinx.coroutines.AppStore

/** The policy documents fetched at start, each opening in WebActivity, and the personalisation switch. */
class CommonPrivacyListActivity : BaseActivity<ActivityCommonPrivacyListBinding>() {
    companion object {
        const val INIT_MARKER: Int = 0
    }

    override fun initView() {
        PrivacyPolicyManager.policyLinks?.links.orEmpty().forEach { link ->
            val row = LayoutInflater.from(this).inflate(R.layout.item_privacy_link, binding.llPolicy, false) as TextView
            row.text = link.title
            row.setOnClickListener {
                startActivity(Intent(this, WebActivity::class.java).putExtra("url", link.url).putExtra("title", link.title))
            }
            binding.llPolicy.addView(row)
        }
        binding.switchPersonalization.isChecked =
            AppStore.getBoolean("PERSONALIZATION_ENABLED", true)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.switchPersonalization.setOnCheckedChangeListener(CheckedChangeListener(this, INIT_MARKER))
    }
}
