// Stand-in for the live-streaming SDK's init callback type (the live SDK is not had here).
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
}
