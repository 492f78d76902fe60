package com.dream.common.ui.activity

import ButtonStyler.setClick
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.network.NetworkClient
import com.dream.common.api.CommonApi
import com.dream.common.databinding.ActivityContactUsBinding

/** Feedback: the text (at least six characters) and an optional contact, sent to the server. */
class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {

    override fun initListener() {
        binding.etFeedback.addTextChangedListener(InputTextWatcher(binding, 0))
        binding.btnSubmit.setClick(FeedbackSubmitHandler(this, 0))
    }

    /** Sends the feedback; success closes the screen (handler kind 1), a failure shows why (kind 2). */
    suspend fun FeedbackSubmitCoroutine(activity: ContactUsActivity, content: String, contact: String) {
        val result = runCatching {
            NetworkClient.getApiService(CommonApi.KEY, CommonApi::class.java).submitFeedback(content, contact)
        }
        if (result.isSuccess) {
            FeedbackSubmitHandler(activity, 1).invoke(true)
        } else {
            FeedbackSubmitHandler(activity, 2).invoke(result.exceptionOrNull()?.message)
        }
    }
}
