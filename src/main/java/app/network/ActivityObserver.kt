/*
 * LiveData observer shared by three screens, where kind says which activity it was built for and
 * how the posted value is read. Kind 0 treats the activity as MainActivity and turns an Int of 21
 * or 22 into navigation to the same destination, with show_index 1 or 2. Kind 1 treats it as the
 * float alarm screen and acts only on the string win1, and any other kind treats it as the float
 * note screen and acts only on win2. In both of those cases it relabels the OK button and passes
 * true with a key to AppStore.
 */
package app.network

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.dream.baselib.base.BaseActivity
import com.elderex.qwkdwlsc.MainActivity
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.databinding.ActivityFloatAlarmBinding
import com.elderex.qwkdwlsc.databinding.ActivityFloatNoteBinding
import com.elderex.qwkdwlsc.instrument.ui.FloatAlarmActivity
import com.elderex.qwkdwlsc.instrument.ui.FloatNoteActivity
import kotlinx.coroutines.AppStore

class ActivityObserver(
    private val activity: BaseActivity<*>,
    private val kind: Int
) : Observer<Any?> {

    override fun onChanged(arg: Any?) {
        when(kind) {
            0 -> {
                // This cast throws ClassCastException if kind and activity don't match, and it
                // smart-casts activity so that navController2 is reachable below.
                activity as MainActivity
                // Any other value, including null, does nothing.
                when (arg as Int?) {
                    21 -> {
                        val bundle3 = bundleOf("show_index" to 1)
                        activity.navController2.navigate(
                            R.id.action_fast_fragment1_to_self_fast_activity2,
                            bundle3
                        )
                    }
                    22 -> {
                        val bundle3 = bundleOf("show_index" to 2)
                        activity.navController2.navigate(
                            R.id.action_fast_fragment1_to_self_fast_activity2,
                            bundle3
                        )
                    }
                }
            }
            1 -> {
                activity as FloatAlarmActivity
                var win: String? = arg as String?
                if (win == "win1" ) {
                    activity.binding.bntOk.text = "开启悬浮时钟"
                    // The key differs per screen: isShowOne here, isShowTwo in the note branch.
                    AppStore.put(true, "isShowOne")
                }
            }
            else -> {
                activity as FloatNoteActivity
                // Only the exact string "win2" has an effect.
                var win: String? = arg as String?
                if (win == "win2" ) {
                    activity.binding.bntOk.text = "开启悬浮便签"
                    AppStore.put(true, "isShowTwo")
                }
            }
        }
    }
}
