/*
 * Drags one of the two floating windows: type 0 moves the first window, any other type moves the
 * second. On ACTION_DOWN it stores the distance between the finger and the window position in the
 * manager's shared offset fields. Each ACTION_MOVE subtracts that offset from the new raw
 * position, writes the result into the window's layout params and pushes them to the
 * WindowManager.
 */
package app.floatwindow

/**
 * 拖拽监听器
 */
class DragTouchListener(
    private val manager: FloatWindowManager,
    private val type: Int
) : android.view.View.OnTouchListener {

    override fun onTouch(v: android.view.View?, event: android.view.MotionEvent?): Boolean {
        when (type) {
            0 -> {
                // 拖拽第一个悬浮窗（x 从屏幕右侧算起）
                val screenWidth = manager.context.resources.displayMetrics.widthPixels
                // A null event throws here.
                when (event!!.action) {
                    android.view.MotionEvent.ACTION_DOWN -> {
                        // The first window's x is counted from the right edge, so the finger's x
                        // is mirrored against screenWidth; e.g. width 1080, rawX 900, x 100 gives
                        // offset 80, and moving to rawX 850 gives x = 1080 - 850 - 80 = 150.
                        manager.touchOffsetX = screenWidth - event.rawX - manager.mWindowParams.x
                        manager.touchOffsetY = event.rawY - manager.mWindowParams.y
                    }
                    android.view.MotionEvent.ACTION_MOVE -> {
                        val newX = screenWidth - event.rawX - manager.touchOffsetX
                        val newY = event.rawY - manager.touchOffsetY
                        manager.mWindowParams.x = newX.toInt()
                        manager.mWindowParams.y = newY.toInt()
                        manager.getWindowManager().updateViewLayout(manager.mFloatView, manager.mWindowParams)
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling,
                // such as a click, still runs.
                return false
            }
            else -> {
                // 拖拽第二个悬浮窗
                when (event!!.action) {
                    android.view.MotionEvent.ACTION_DOWN -> {
                        // The second window uses x counted from the left, so no mirroring is
                        // needed.
                        manager.touchOffsetX2 = event.rawX - manager.mWindowParams2.x
                        manager.touchOffsetY2 = event.rawY - manager.mWindowParams2.y
                    }
                    android.view.MotionEvent.ACTION_MOVE -> {
                        val newX = event.rawX - manager.touchOffsetX2
                        val newY = event.rawY - manager.touchOffsetY2
                        manager.mWindowParams2.x = newX.toInt()
                        manager.mWindowParams2.y = newY.toInt()
                        manager.getWindowManager().updateViewLayout(manager.mFloatView2, manager.mWindowParams2)
                    }
                }
                return false
            }
        }
    }
}
