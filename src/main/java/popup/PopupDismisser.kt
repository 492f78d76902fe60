package popup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.PopupWindow

/**
 * Lifecycle callback that popup.TaskRunnable mode 0 registers for its usage-notice popup: when the
 * activity that shows the popup is destroyed, the popup is dismissed and the callback removed.
 */
class PopupDismisser(
    val popupWindow: PopupWindow,
    val mode: Int,
    val activity: Activity,
) : Application.ActivityLifecycleCallbacks {
    override fun onActivityDestroyed(destroyed: Activity) {
        if (destroyed !== activity) return
        if (popupWindow.isShowing) popupWindow.dismiss()
        activity.application.unregisterActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
