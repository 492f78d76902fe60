package com.elderex.qwkdwlsc.fast.pop

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import ButtonStyler.setClick
import com.elderex.qwkdwlsc.databinding.PopPhoneRemindBinding
import kotlinx.coroutines.o000u1a1o000u826u1a1
import popupcore.PopupOptions

/**
 * Centre popup that asks for the phone number a parcel was sent with; its confirm hands the
 * number to onSureListener.
 */
class MobileRemindPop(context: Context) {
    var mContext: Context = context
    lateinit var onSureListener: (String) -> Unit
    var popupOptions: PopupOptions = PopupOptions()
    private var dialog: Dialog? = null

    fun show() {
        val binding = PopPhoneRemindBinding.inflate(LayoutInflater.from(mContext))
        binding.tvSure.setClick {
            val mobile = binding.tvContent.text.toString()
            if (mobile.isEmpty()) {
                o000u1a1o000u826u1a1.OoO0OƌOoO0Oҏƌ("请输入手机号")
            } else {
                onSureListener.invoke(mobile)
                dismissPop()
            }
        }
        binding.tvCancel.setClick { `oOoooĚoOoooюĚ`() }
        dialog = Dialog(mContext).apply {
            setContentView(binding.root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(popupOptions.dismissOnBackPressed)
            setCanceledOnTouchOutside(popupOptions.dismissOnTouchOutside)
            show()
        }
    }

    fun dismissPop() {
        dialog?.dismiss()
    }

    /** Closes the popup without an answer (its cancel button). */
    fun `oOoooĚoOoooюĚ`() {
        dismissPop()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
