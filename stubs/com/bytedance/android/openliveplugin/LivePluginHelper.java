// Stand-in for the live-streaming SDK's plugin helper (the live SDK is not had here): it keeps the
// init listeners; the app log is not stopped in the background.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public final class LivePluginHelper {
    static final List<ILiveInitCallback> initListeners = new ArrayList<>();

    public static void addInitListener(ILiveInitCallback callback) {
        initListeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return false;
    }

    /** The one callback the plugin's init reports to. */
    public enum LiveInitCallback implements ILiveInitCallback {
        INSTANCE
    }
}
