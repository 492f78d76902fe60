/*
 * Reposts message 0 every second with no other work; removeFloatView2 stops it.
 */
package app.floatwindow

/**
 * 空处理器
 */
class TickHandler(looper: android.os.Looper) : android.os.Handler(looper) {

    override fun handleMessage(msg: android.os.Message) {
        super.handleMessage(msg)
        // 每秒循环发送
        sendEmptyMessageDelayed(0, 1000)
    }
}
