/*
 * Runnable that lets one class carry three deferred protractor camera steps, choosing by its
 * construction index which ProtractorActivity method to call. Index 0 configures the preview size,
 * index 1 updates the layout, and every other value creates the camera preview session.
 */
package app.overlay;

import com.elderex.qwkdwlsc.instrument.ui.ProtractorActivity;

// 按 index 调用 ProtractorActivity 的操作：
//   * case 0: configurePreviewSize()
//   * case 1: updatePreviewLayout()
//   * 其它:   createCameraPreviewSession()
public final class ProtractorRunnable implements Runnable {

    public final int index;
    public final ProtractorActivity activity;

    public ProtractorRunnable(ProtractorActivity activity, int index) {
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
                this.activity.updatePreviewLayout();
                return;
            }
            default: {
                this.activity.createCameraPreviewSession();
                return;
            }
        }
    }
}
