package com.elderex.qwkdwlsc.fast.pop

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import ButtonStyler.setClick
import com.elderex.qwkdwlsc.databinding.PopPhoneRemindBinding
import androidx.room.ScreenCallback
import com.dream.baselib.utils.CaptureLambda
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
        binding.tvSure.setClick(CaptureLambda(2, binding.tvContent, this))
        binding.tvCancel.setClick(ScreenCallback(this, 12))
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
    fun cancelPop() {
        dismissPop()
    }
}
