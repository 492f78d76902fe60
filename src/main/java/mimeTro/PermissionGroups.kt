package mimeTro

import com.permissionx.guolindev.dialog.allSpecialPermissions
import com.permissionx.guolindev.dialog.permissionMapOnQ
import com.permissionx.guolindev.dialog.permissionMapOnR
import com.permissionx.guolindev.dialog.permissionMapOnS
import com.permissionx.guolindev.dialog.permissionMapOnT

/** Permission → permission group, by API level, and the special permissions: PermissionX's tables. */
object PermissionGroups {
    val groupsApi29: Map<String, String> get() = permissionMapOnQ
    val groupsApi30: Map<String, String> get() = permissionMapOnR
    val groupsApi31: Map<String, String> get() = permissionMapOnS
    val groupsApi33: Map<String, String> get() = permissionMapOnT
    val specialPermissions: Set<String> get() = allSpecialPermissions
}
