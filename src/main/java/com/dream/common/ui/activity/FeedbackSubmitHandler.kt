package com.dream.common.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.o000u1a1o000u826u1a1

class FeedbackSubmitHandler (private val activity: ContactUsActivity, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            1 -> {
                val isSuccess = p1 as Boolean
                activity.finish()
                o000u1a1o000u826u1a1.OoOO0ƏOoOO0ҞƏ("反馈提交成功，我们会尽快处理！", activity)
            }

            0 -> {
                val view = p1 as View
                val binding = activity.binding
                val content = binding.etFeedback.text.toString().trim()
                val contact = binding.etPhone.text.toString().trim()
                when {
                    content.isEmpty() -> {
                        o000u1a1o000u826u1a1.OoOO0ƏOoOO0ҞƏ("请输入您的反馈内容", activity)
                    }

                    content.length < 5 -> {
                        o000u1a1o000u826u1a1.OoOO0ƏOoOO0ҞƏ("至少输入五个字", activity)
                    }

                    else -> {
                        activity.lifecycleScope.launch {
                            activity.FeedbackSubmitCoroutine(
                                activity,
                                content,
                                contact
                            )
                        }
                    }
                }
            }

            else -> {
                val error = p1 as String?
                o000u1a1o000u826u1a1.OoOO0ƏOoOO0ҞƏ("提交失败: $error", activity)
            }
        }
    }
}
