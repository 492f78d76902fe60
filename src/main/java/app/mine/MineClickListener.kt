/*
 * Handles clicks on the mine screen. Each instance is bound to one button, and caseIndex picks its
 * action. Index 0 copies the suppoert_email string to the clipboard and confirms with a toast.
 * Index 1 opens ContactUsActivity, 2 opens CommonPrivacyListActivity, and any other index only
 * shows a no-new-version toast. It implements (Any?) -> Any so it can be passed where a function
 * is expected, and it always returns Unit.
 */
package app.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.bumptech.glide.AppLog
import com.dream.baselib.utils.AppContextHolder
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.mine.MineFragment
import kotlinx.coroutines.AppStore

class MineClickListener(
    val fragment: MineFragment,
    val caseIndex: Int
) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        when(caseIndex){
            0-> {
                // Every branch casts arg to View, so arg must be a View or the cast throws.
                val view = arg as View
                
                val email = fragment.resources.getString(R.string.suppoert_email)
                AppLog.debug(fragment.logTag, "openContactUs: $email ")
                val clipboard = AppContextHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip text is the email itself, so pasting gives exactly the resource string,
                // and the toast shows the same value.
                val clip = ClipData.newPlainText("邮箱", email)
                clipboard.setPrimaryClip(clip)
                AppStore.showToast("邮箱已复制: $email",AppContextHolder.getContext())
            
            }
            1-> {
                val view = arg as View
                
                val context = fragment.requireActivity()
                
                val intent =
                    Intent(context, ContactUsActivity::class.java)
                context.startActivity(intent)
            }
            2-> {
                val view = arg as View
                
                val context = fragment.requireActivity()
                //隐私政策
                val intent =
                    Intent(context, CommonPrivacyListActivity::class.java)
                context.startActivity(intent)
            }
            else-> {
                val view = arg as View
                val activity = fragment.requireActivity()
                AppStore.showToast("暂无新版本", activity)
            }
        }
        return Unit
    }
}
