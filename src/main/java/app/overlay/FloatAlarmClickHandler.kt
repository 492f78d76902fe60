/*
 * Callback for the floating-alarm screen: caseId 0 asks for the overlay permission, 1 closes the
 * activity, and other ids receive the permission result as a Boolean.
 */
package app.overlay

import com.dream.baselib.utils.PermissionUtils
import com.elderex.qwkdwlsc.instrument.ui.FloatAlarmActivity
import app.permission.PermissionFactory

class FloatAlarmClickHandler(private val activity: FloatAlarmActivity, private val caseId: Int) : Function1<Any?, Unit> {

    override fun invoke(arg: Any?) {
        when (caseId) {
            // Ask for the overlay permission; the result comes back to the default branch
            0 -> { PermissionUtils.requestPermission(
    activity,
    PermissionFactory.getSystemAlertWindowPermission(),
    FloatAlarmClickHandler(activity, 2)
    )
             }
            1 -> { activity.finish()
             }
            else -> { if (arg as Boolean) {
    // Reached only when the permission was granted; a denial does nothing.
    activity.toggleFloatWindow(activity.iconResId)
    }
             }
        }
    }
}
