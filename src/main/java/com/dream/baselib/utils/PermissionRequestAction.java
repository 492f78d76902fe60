/*
 * Deferred permission request: the constructor captures a context, one permission, a tag and a
 * result callback, and invoke later asks PermissionRequester for that single permission when the
 * context is an Activity.
 */
package com.dream.baselib.utils;

import android.app.Activity;
import android.content.Context;

import com.hjq.permissions.permission.base.IPermission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import listutil.ListUtils;
import permissionrequest.PermissionRequester;

/**
 * 实现Function0接口，在Activity中发起权限请求
 */
public final class PermissionRequestAction implements Function0 {

    public final Context context;
    public final IPermission permission;
    public final String tag;
    public final Function1 callback;

    public PermissionRequestAction(Context context, IPermission permission, String tag, Function1 callback) {
        this.context = context;
        this.permission = permission;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Non-Activity contexts skip the request entirely, but the debug line below is still
        // logged.
        if(context instanceof Activity){
            Activity activity=(Activity)context;
            // The single permission is wrapped in a one-element array for ListUtils.listOf.
            IPermission[] iPermissionArr = new IPermission[1];
            iPermissionArr[0] = permission;

            // tag and callback are wrapped in a PermissionResultCallback that is passed along with
            // the request.
            PermissionResultCallback resultCallback = new PermissionResultCallback(tag, callback);

            PermissionRequester.requestPermissions(activity,
                    ListUtils.listOf(iPermissionArr),
                    resultCallback);
        }

        com.bumptech.glide.AppLog.debug("PermissionUtils", "requestPermission: startPermissionActivity ");
        return Unit.INSTANCE;
    }
}
