// Stand-in for XXPermissions' PermissionLists (not served here): the permissions the app asks for,
// as IPermission objects. permission.PermissionFactory and permissions.PermissionFactory are the
// same thing and import this one.
package app.permission

import android.Manifest
import com.hjq.permissions.permission.base.IPermission

object PermissionFactory {

    @JvmStatic
    fun getRecordAudioPermission(): IPermission = IPermission { Manifest.permission.RECORD_AUDIO }

    @JvmStatic
    fun getCameraPermission(): IPermission = IPermission { Manifest.permission.CAMERA }

    @JvmStatic
    fun getSystemAlertWindowPermission(): IPermission = IPermission { Manifest.permission.SYSTEM_ALERT_WINDOW }
}
