package popup

import android.app.Activity
import android.widget.PopupWindow

/**
 * Holds the usage-notice popup that popup.TaskRunnable mode 0 shows, and builds its text.
 */
class PopupHelper {
    var popupWindow: PopupWindow? = null

    /** The usage entries, one per line. */
    fun buildMessage(activity: Activity, usageDataList: List<*>): CharSequence =
        usageDataList.joinToString("\n")
}
