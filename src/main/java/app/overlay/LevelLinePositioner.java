package app.overlay;

import android.util.Log;

import com.elderex.qwkdwlsc.databinding.ActivityLevelBinding;
import com.elderex.qwkdwlsc.instrument.ui.LevelOtherActivity;

// 按 index 把刻度线居中：0 设置左右两条线的 Y，其它设置上下两条线的 X
public final class LevelLinePositioner implements Runnable {

    public final int index;
    public final LevelOtherActivity activity;
    public final ActivityLevelBinding binding;

    public LevelLinePositioner(LevelOtherActivity activity, ActivityLevelBinding binding, int index) {
        this.index = index;
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * Reads view sizes, so it must run after layout, or getHeight() and getWidth() return 0.
     */
    @Override
    public void run() {
        switch (this.index) {
            case 0: {
                LevelOtherActivity levelActivity = this.activity;
                ActivityLevelBinding levelBinding = this.binding;
                // maxOffsetY is leftLin's free travel inside leftView; half of it centres the
                // line. Integer division truncates: 101 / 2 = 50.
                levelActivity.maxOffsetY = levelBinding.leftView.getHeight() - levelBinding.leftLin.getHeight();
                // The vertical base is offset from leftView's Y position.
                levelActivity.baseLeftY = (float) (levelActivity.maxOffsetY / 2) + levelBinding.leftView.getY();
                levelActivity.leftLinY = levelActivity.baseLeftY;
                levelBinding.leftLin.setY(levelActivity.leftLinY);
                // Both side lines get the same Y so they stay level with each other.
                levelBinding.rightLin.setY(levelActivity.leftLinY);
                String tag = levelActivity.TAG;
                StringBuilder message = (new StringBuilder()).append("onResume: ");
                message.append(levelActivity.maxOffsetY);
                message.append(" ");
                message.append(levelActivity.leftLinY);
                message.append("  ");
                Log.d(tag, message.toString());
                return;
            }
            default: {
                LevelOtherActivity levelActivity = this.activity;
                ActivityLevelBinding levelBinding = this.binding;
                // Horizontal counterpart: half of topView's free width plus topView's X, shared by
                // topLin and bottomLin.
                levelActivity.maxOffsetX = levelBinding.topView.getWidth() - levelBinding.topLin.getWidth();
                levelActivity.topLinX = (float) (levelActivity.maxOffsetX / 2) + levelBinding.topView.getX();
                levelActivity.baseTopX = levelActivity.topLinX;
                levelBinding.topLin.setX(levelActivity.topLinX);
                levelBinding.bottomLin.setX(levelActivity.topLinX);
                String tag = levelActivity.TAG;
                StringBuilder message = (new StringBuilder()).append("onResume: ");
                message.append(levelActivity.maxOffsetX);
                message.append(" ");
                message.append(levelActivity.topLinX);
                message.append("  ");
                Log.d(tag, message.toString());
            }
        }
    }
}
