/*
 * Holds the views, layout params and drag offsets of two floating windows. The drag listener,
 * click action and clock handler read and write these fields directly. getInstance keeps one
 * instance per process, built on the application context. The lateinit views must be assigned
 * before any listener or handler touches them, or access throws. Removing a window detaches it and
 * stops the message-0 loop that belongs to it.
 */
package app.floatwindow

/**
 * 悬浮窗管理器（单例）
 */
class FloatWindowManager(val context: android.content.Context) {

    companion object {
        @Volatile
        private var instance: FloatWindowManager? = null

        /**
         * 获取单例实例
         */
        fun getInstance(context: android.content.Context): FloatWindowManager {
            return instance ?: synchronized(this) {
                // The second null check inside the lock stops two threads from each creating an
                // instance; the application context keeps the singleton from holding an Activity.
                instance ?: FloatWindowManager(context.applicationContext).also { instance = it }
            }
        }
    }

    // 第一个悬浮窗
    lateinit var mFloatView: android.view.View
    lateinit var mWindowParams: android.view.WindowManager.LayoutParams
    lateinit var floatImage: android.widget.ImageView
    lateinit var tvFloatTime: android.widget.TextView

    // 第二个悬浮窗
    var mFloatView2: android.view.View? = null
    lateinit var mWindowParams2: android.view.WindowManager.LayoutParams
    lateinit var floatText2: android.widget.TextView
    lateinit var floatText3: android.widget.TextView
    lateinit var floatText4: android.widget.TextView
    lateinit var floatText5: android.widget.TextView
    lateinit var floatImage2: android.widget.ImageView

    // 拖拽偏移量
    var touchOffsetX = 0f
    var touchOffsetY = 0f
    var touchOffsetX2 = 0f
    var touchOffsetY2 = 0f

    var floatImage3: android.widget.ImageView? = null

    // WindowManager 延迟加载
    @get:JvmName("lazyWindowManager")
    private val windowManager: android.view.WindowManager by lazy {
        // Resolved on first access only.
        context.getSystemService(android.content.Context.WINDOW_SERVICE) as android.view.WindowManager
    }

    // 时间更新处理器
    val timeHandler: ClockHandler = ClockHandler(this, android.os.Looper.getMainLooper())
    /**
     * Loops once per second with no visible work; removeFloatView2 stops it.
     */
    val tickHandler: TickHandler = TickHandler(android.os.Looper.getMainLooper())

    /**
     * 获取WindowManager实例（公共方法供拖拽监听器使用）
     */
    fun getWindowManager(): android.view.WindowManager = windowManager

    /**
     * dp转px
     */
    fun dp2px(dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * 移除第二个悬浮窗
     */
    fun removeFloatView2() {
        // Skips windows that were never added or are already removed, so repeated calls do
        // nothing.
        if (mFloatView2?.isAttachedToWindow == true) {
            windowManager.removeView(mFloatView2)
            tickHandler.removeMessages(0)
        }
    }

    /**
     * 移除第一个悬浮窗
     */
    fun removeFloatView() {
        // The isInitialized check avoids the exception from reading an unassigned lateinit view.
        if (::mFloatView.isInitialized && mFloatView.isAttachedToWindow) {
            windowManager.removeView(mFloatView)
            timeHandler.removeMessages(0)
        }
    }
}
