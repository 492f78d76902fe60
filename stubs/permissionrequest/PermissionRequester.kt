// Stand-in for XXPermissions' request call (XXPermissions.with(activity).permissions(list).request(cb),
// not served here): hands the request on to PermissionX (com.guolindev.permissionx), which asks the
// system and reports the outcome to the callback.
package permissionrequest

import android.Manifest
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.permission.base.IPermission
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback

object PermissionRequester {

    /** Permissions granted on a settings page rather than by the system dialog. */
    private val SPECIAL = setOf(Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.WRITE_SETTINGS)

    @JvmStatic
    fun requestPermissions(activity: Activity, permissions: List<IPermission>, callback: RequestCallback) {
        val names = permissions.map { it.getPermissionName() }
        val request = PermissionX.init(activity as FragmentActivity).permissions(names)
        // PermissionX opens a settings page only through its reason dialog; XXPermissions went there
        // straight away.
        if (names.any { it in SPECIAL }) {
            request.onExplainRequestReason { scope, denied ->
                scope.showRequestReasonDialog(denied, "请在设置中允许以下权限", "去设置", "取消")
            }
        }
        request.request(callback)
    }
}
