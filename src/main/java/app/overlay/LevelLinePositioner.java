/*
 * Centres the level's marker lines within their tracks and writes the results into the activity's
 * fields, which its other code uses as bases and limits. Index 0 handles the left/right pair along
 * Y, and any other index handles the top/bottom pair along X. Each branch moves both lines of its
 * pair to the same coordinate and logs the range and position. It relies on measured sizes, so run
 * before layout the sizes read as zero and the lines sit at the track's own edge.
 */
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

    @Override
    public void run() {
        switch (this.index) {
            case 0: {
                // The free travel is the track's height minus the line's height. For example, a
                // 300 px track and a 20 px line give 280, so the line is placed 140 px below
                // leftView's Y.
                this.activity.maxOffsetY = this.binding.leftView.getHeight() - this.binding.leftLin.getHeight();
                // The vertical base is offset from leftView's Y position.
                this.activity.baseLeftY = (float) (this.activity.maxOffsetY / 2) + this.binding.leftView.getY();
                // The live position starts equal to the base, so the offset from centre is zero.
                this.activity.leftLinY = this.activity.baseLeftY;
                this.binding.leftLin.setY(this.activity.leftLinY);
                this.binding.rightLin.setY(this.activity.leftLinY);
                String tag = this.activity.TAG;
                StringBuilder message = (new StringBuilder()).append("onResume: ");
                message.append(this.activity.maxOffsetY);
                message.append(" ");
                message.append(this.activity.leftLinY);
                message.append("  ");
                Log.d(tag, message.toString());
                return;
            }
            default: {
                this.activity.maxOffsetX = this.binding.topView.getWidth() - this.binding.topLin.getWidth();
                // The same centring along X. Here topLinX is computed first and baseTopX is copied
                // from it, the reverse order of the Y branch, with the same result.
                this.activity.topLinX = (float) (this.activity.maxOffsetX / 2) + this.binding.topView.getX();
                this.activity.baseTopX = this.activity.topLinX;
                this.binding.topLin.setX(this.activity.topLinX);
                this.binding.bottomLin.setX(this.activity.topLinX);
                String tag = this.activity.TAG;
                StringBuilder message = (new StringBuilder()).append("onResume: ");
                message.append(this.activity.maxOffsetX);
                message.append(" ");
                message.append(this.activity.topLinX);
                message.append("  ");
                Log.d(tag, message.toString());
            }
        }
    }
}
