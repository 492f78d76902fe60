/*
 * Seek bar listener shared by the focus-mode and magnifier screens. The index says which concrete
 * activity the stored BaseActivity is and therefore which cast is made, so a mismatched pair
 * throws ClassCastException. Changes not made by the user are ignored in both branches.
 */
package app.overlay;

import android.widget.SeekBar;

import app.util.CalcTextUtils;

import com.dream.baselib.base.BaseActivity;
import com.elderex.qwkdwlsc.instrument.ui.FocusModeActivity;
import com.elderex.qwkdwlsc.instrument.ui.MagnifyingGlassActivity;

// 按 index 区分调用方，只处理用户拖动：
//   * case 0：FocusModeActivity 空闲时按进度设置学习/考试时长并刷新
//   * 其它：MagnifyingGlassActivity 按 progress / 40 计算缩放并重建预览会话
public final class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {

    public final int index;
    public final BaseActivity activity;

    public SeekBarProgressListener(BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.index) {
            case 0: {
                if (fromUser) {
                    FocusModeActivity focusActivity = (FocusModeActivity) this.activity;
                    if (focusActivity.timerState == TimerState.IDLE) {
                        switch (focusActivity.currentMode) {
                            case STUDY:
                                // The duration steps by 30 from 60: progress 0 gives 60 and
                                // progress 4 gives 180. The value is stored in the mode's own
                                // duration and as the selected time. A mode other than STUDY or
                                // EXAM changes nothing but still refreshes the display.
                                focusActivity.selectedMinutes = focusActivity.studyDuration = progress * 30 + 60;
                                break;
                            case EXAM:
                                focusActivity.selectedMinutes = focusActivity.examDuration = progress * 30 + 60;
                                break;
                        }
                        focusActivity.updateTimeDisplay();
                    }
                }
                return;
            }
            default: {
                if (fromUser) {
                    MagnifyingGlassActivity magnifier = (MagnifyingGlassActivity) this.activity;
                    // Progress is turned into a fraction by dividing by 40, so 20 gives 0.5. That
                    // fraction is passed with the zoom bounds to CalcTextUtils.interpolate, and
                    // the result is stored as zoomLevel before the preview session is recreated to
                    // use it.
                    magnifier.zoomLevel = CalcTextUtils.interpolate(magnifier.maxZoom, magnifier.minZoom, (float) progress / 40.0F, magnifier.minZoom);
                    magnifier.createPreviewSession();
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
