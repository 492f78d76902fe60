/*
 * Countdown that ticks once a second, saves the remaining time on FocusModeActivity and shows it
 * as minutes:seconds, then hands control back to the activity when it ends.
 */
package app.overlay

import android.os.CountDownTimer
import com.elderex.qwkdwlsc.instrument.ui.FocusModeActivity

 class FocusModeTimer(val activity: FocusModeActivity, millis: Long) : CountDownTimer(millis, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        activity.remainingMillis = millisUntilFinished
        // 计算分钟和秒数
        val totalSeconds = millisUntilFinished / 1000
        // Minutes are not capped at 59: 3,725,000 ms gives 3725 s, shown as 62:05.
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60

        // 将时间格式化为 00:00
        val timeText = String.format("%02d:%02d", minutes, seconds)

        // 更新时间显示
        activity.getBinding().timeDisplay.setText(timeText)
        activity.getBinding().timeUnit.setText("")
    }

    override fun onFinish() {
        activity.onTimerFinished()
    }
}
