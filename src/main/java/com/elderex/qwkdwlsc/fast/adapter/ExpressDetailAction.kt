/*
 * Handles callbacks for the express detail screen, and the action code fixed at construction picks
 * which one. Results and errors switch between the binding's content and error panels, and a
 * non-null result also refreshes the activity's adapter and its saved express list. The
 * two-argument constructor builds the result handler (action 0).
 */
package com.elderex.qwkdwlsc.fast.adapter

import popup.PopupBuilder
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.bumptech.glide.AppLog
import com.elderex.qwkdwlsc.databinding.ActivityExpressDetailBinding
import com.elderex.qwkdwlsc.fast.bean.ErrorEntry
import com.elderex.qwkdwlsc.fast.bean.ExpressData
import com.elderex.qwkdwlsc.fast.pop.MobileRemindPop
import ButtonStyler.hide
import ButtonStyler.show
import kotlinx.coroutines.AppStore
import popupcore.PopupOptions

class ExpressDetailAction(
    val activity: FestDetailActivity,
    val binding: ActivityExpressDetailBinding,
    val action: Int
) : Function1<Any?, Unit> {

    constructor(binding: ActivityExpressDetailBinding, activity: FestDetailActivity) :
            this(activity, binding, 0)

    // 0: query result, 1: query error, else: copy the tracking number
    override fun invoke(it: Any?) {
        when (action) {
            0 -> {
                val data = it as ExpressData?
                val mmkv =
                    AppStore.mmkv!!
                // Raises the stored query_count on every result callback, including a null result,
                // before the data is checked; mmkv!! throws if the store was never set up.
                AppStore.put(mmkv.decodeInt("query_count", 0) + 1, "query_count")
                if (data != null) {
                    binding.clError.hide()
                    binding.clContent.show()
                    binding.llNone.hide()
                    binding.tvNum.text = activity.tNumber
                    activity.expressAdapter.setList(data.logisticsTraceDetails)
                    // An empty number skips saving; otherwise every earlier entry with the same
                    // number is removed before the add, so the newest copy sits at the end and the
                    // number is not repeated.
                    if (data.number.isNotEmpty()) {
                        activity.expressList.removeAll { i -> i.number == data.number }
                        activity.expressList.add(data)
                        AppLog.saveList("FAST_MAIL_EXPRESS", activity.expressList)
                    }
                } else {
                    binding.clError.show()
                    binding.clContent.hide()
                }
            }

            1 -> {
                val error = it as ErrorEntry
                // Code 705 opens MobileRemindPop, whose confirm runs FestDetailAction with action
                // 1, which re-queries with the String it is invoked with; any other code shows the
                // error panel.
                if (error.code == 705) {
                    val builder = PopupBuilder(activity)
                    val onSure = FestDetailAction(activity, 1)
                    val pop = MobileRemindPop(activity)
                    pop.mContext = activity
                    pop.onSureListener = onSure
                    pop.popupOptions = builder.popupOptions as PopupOptions
                    pop.show()
                } else {
                    binding.clError.show()
                    binding.clContent.hide()
                }
            }
            else -> {
                it as View
                // Copies whatever tvNum currently shows; this class fills it from tNumber only on
                // a non-null result.
                val numText = binding.tvNum.text.toString()
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText("Copied Text", numText)
                clipboard.setPrimaryClip(clip)
                AppStore.showToast("已复制快递单号", activity)
            }
        }
    }
}
