/*
 * Watches an input field, and `kind` picks which screen's binding to update. Kind 0 recolours the
 * contact-us submit button as the text changes. Any other kind relabels the paste button on the
 * address screen after each change. A binding that doesn't match `kind` makes the cast throw
 * ClassCastException.
 */
package com.dream.common.ui.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.viewbinding.ViewBinding
import buttonstyler.ButtonStyler
import com.dream.common.databinding.ActivityContactUsBinding
import com.elderex.qwkdwlsc.databinding.ActivityInputAddressBinding

class InputTextWatcher(val binding: ViewBinding, val kind: Int) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        when (kind) {
            0 -> {
                val binding = binding as ActivityContactUsBinding
                // More than 4 means at least 5 characters, like the minimum in
                // FeedbackSubmitHandler. Here the text is not trimmed, so spaces count.
                if (s.length > 4) {
                    ButtonStyler.setRoundBackground(binding.btnSubmit, "#4285F4", 24.0f, null)
                } else {
                    ButtonStyler.setRoundBackground(binding.btnSubmit, "#C8C8C9", 24.0f, null)
                }
            }

            else -> {}
        }
    }

    override fun afterTextChanged(s: Editable?) {
        when (kind) {
            0 -> {

            }
            else -> {
                val binding = binding as ActivityInputAddressBinding
                // Any text gives the shorter label; an empty field goes back to the full
                // paste-and-recognise label.
                if (s.toString().length > 0) {
                    binding.tvPaste.text = "识别"
                } else {
                    binding.tvPaste.text = "粘贴并识别"
                }
            }
        }
    }
}
