/*
 * Runnable that lets one class carry three deferred magnifier camera steps, choosing by its
 * construction index which MagnifyingGlassActivity method to call. Index 0 configures the preview
 * size, index 1 adjusts the layout, and every other value creates the preview session.
 */
package app.overlay;

import com.elderex.qwkdwlsc.instrument.ui.MagnifyingGlassActivity;

// 按 index 调用 MagnifyingGlassActivity 的操作：
//   * case 0: configurePreviewSize()
//   * case 1: adjustPreviewLayout()
//   * 其它:   createPreviewSession()
public final class MagnifierRunnable implements Runnable {

    public final int index;
    public final MagnifyingGlassActivity activity;

    public MagnifierRunnable(MagnifyingGlassActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (this.index) {
            case 0: {
                this.activity.configurePreviewSize();
                return;
            }
            case 1: {
                this.activity.adjustPreviewLayout();
                return;
            }
            default: {
                this.activity.createPreviewSession();
                return;
            }
        }
    }
}
