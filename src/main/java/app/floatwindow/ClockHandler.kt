/*
 * Each message sets the first window's clock text to the current HH:mm:ss time and posts message 0
 * again one second later, until removeFloatView clears it.
 */
package app.floatwindow

import java.util.Locale

/**
 * 时间更新处理器
 */
class ClockHandler(private val manager: FloatWindowManager, looper: android.os.Looper) : android.os.Handler(looper) {

    override fun handleMessage(msg: android.os.Message) {
        super.handleMessage(msg)
        manager.tvFloatTime.text =
            java.text.SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(java.util.Date())
        // 每秒更新一次
        sendEmptyMessageDelayed(0, 1000)
    }
}
