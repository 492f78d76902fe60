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
        // Each instance performs one action picked by its index; nothing else is checked.
        switch (this.index) {
            case 0: {
                ProtractorActivity protractor = this.activity;
                int state = ProtractorActivity.DEFAULT_STATE;
                protractor.configurePreviewSize();
                return;
            }
            case 1: {
                ProtractorActivity protractor = this.activity;
                int state = ProtractorActivity.DEFAULT_STATE;
                protractor.updatePreviewLayout();
                return;
            }
            // Any index besides 0 and 1 creates the camera preview session.
            default: {
                ProtractorActivity protractor = this.activity;
                int caseValue = CameraDeviceCallback.CASE_MAGNIFIER;
                int state = ProtractorActivity.DEFAULT_STATE;
                protractor.createCameraPreviewSession();
                return;
            }
        }
    }
}
