package app.floatwindow

/**
 * 点击监听器
 */
class ClickAction(
    private val manager: FloatWindowManager,
    private val type: Int
) : (android.view.View) -> kotlin.Unit {

    override fun invoke(p1: android.view.View): kotlin.Unit {
        when (type) {
            0 -> {
                // 通知 Fragment 并移除第一个悬浮窗
                com.jeremyliao.liveeventbus.LiveEventBus.get<String>("toFragment").post("win1")
                manager.removeFloatView()
            }
            else -> {
                // 通知 Fragment 并移除第二个悬浮窗; the shown flag is reset here too, as the note
                // screen that observes "win2" may be gone already
                com.jeremyliao.liveeventbus.LiveEventBus.get<String>("toFragment").post("win2")
                manager.removeFloatView2()
                kotlinx.coroutines.AppStore.put(true, "isShowTwo")
            }
        }
        return kotlin.Unit
    }
}
