// Stand-in for XXPermissions' IPermission (com.github.getActivity:XXPermissions, not served here):
// one permission to ask for, known by its manifest name. The request itself is handed on to
// PermissionX (permissionrequest.PermissionRequester).
package com.hjq.permissions.permission.base;

public interface IPermission {

    /** The manifest name, e.g. android.permission.CAMERA. */
    String getPermissionName();
}
