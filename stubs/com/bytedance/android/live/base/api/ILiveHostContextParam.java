// Stand-in for the live-streaming SDK's host parameters (the live SDK is not had here): the
// builder keeps the extra init values it is given.
package com.bytedance.android.live.base.api;

import java.util.HashMap;

public interface ILiveHostContextParam {
    class Builder {
        public final HashMap<Object, Object> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(HashMap<?, ?> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }
    }
}
