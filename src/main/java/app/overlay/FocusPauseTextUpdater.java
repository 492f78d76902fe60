/*
 * Runnable that sets the text of the focus screen's pause button according to its fixed index.
 * Index 0 writes "继续" and every other index writes "暂停". The button is read through the activity's
 * binding each time the runnable runs.
 */
package app.overlay;

import com.elderex.qwkdwlsc.instrument.ui.FocusModeActivity;

// 按 index 设置 pauseBtn 的文案：0 为"继续"，其它为"暂停"
public final class FocusPauseTextUpdater implements Runnable {

    public final int index;
    public final FocusModeActivity activity;

    public FocusPauseTextUpdater(FocusModeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (this.index) {
            case 0: {
                this.activity.getBinding().pauseBtn.setText("继续");
                return;
            }
            default: {
                this.activity.getBinding().pauseBtn.setText("暂停");
                return;
            }
        }
    }
}
