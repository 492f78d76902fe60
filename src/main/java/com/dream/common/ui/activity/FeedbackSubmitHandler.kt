/*
 * Handles three kinds of events for the contact-us screen, chosen by `kind`. Kind 0 takes a submit
 * click, checks the feedback text in the activity's binding, and starts the submit coroutine. Kind
 * 1 handles a successful submit. Any other kind shows the error text passed in.
 */
package com.dream.common.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.AppStore

class FeedbackSubmitHandler (private val activity: ContactUsActivity, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            1 -> {
                val isSuccess = p1 as Boolean
                activity.finish()
                AppStore.showToast("反馈提交成功，我们会尽快处理！", activity)
            }

            0 -> {
                val view = p1 as View
                val binding = activity.binding
                // Both fields are trimmed, so input made only of spaces counts as empty.
                val content = binding.etFeedback.text.toString().trim()
                val contact = binding.etPhone.text.toString().trim()
                when {
                    content.isEmpty() -> {
                        AppStore.showToast("请输入您的反馈内容", activity)
                    }

                    // Length is counted after trimming: "abcd" (4) is rejected and "abcde" (5)
                    // goes on.
                    content.length < 5 -> {
                        AppStore.showToast("至少输入五个字", activity)
                    }

                    else -> {
                        // The coroutine belongs to the activity's lifecycle scope, so it is
                        // cancelled when that lifecycle is destroyed.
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
                // The cast allows null; the template then shows "null" in the toast text.
                val error = p1 as String?
                AppStore.showToast("提交失败: $error", activity)
            }
        }
    }
}
