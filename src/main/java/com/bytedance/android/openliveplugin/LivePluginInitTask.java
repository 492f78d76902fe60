/*
 * Runnable that starts live plugin initialization with the values captured at construction: it
 * passes the caller's callback to LivePluginHelper.addInitListener, may add a background-applog
 * extra to the host context builder, then calls LiveReflectFacade.initLiveInPlugin.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import androidx.constraintlayout.core.TextHelpers;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginInitTask implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginInitTask(final ILiveInitCallback liveInitCallback,
                       final ILiveHostContextParam.Builder builder,
                       final Application context,
                       final String appId,
                       final boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        LivePluginHelper.addInitListener(liveInitCallback);
        // The extra is added before initLiveInPlugin so the builder already holds it when passed
        // in; when the flag is false the builder goes through unchanged.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap extra = TextHelpers.singleEntryMap("stop_applog_on_background", "1");
            builder.addHostInitExtra(extra);
        }
        // The caller's callback reaches only addInitListener; initLiveInPlugin receives the shared
        // LivePluginHelper.LiveInitCallback.INSTANCE instead.
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
