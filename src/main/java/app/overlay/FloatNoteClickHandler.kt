/*
 * Shows or hides a second floating note overlay that copies the four note texts from
 * FloatNoteActivity. A click runs case 0, which asks for the overlay permission and passes a new
 * handler with case 1 as the result callback. That callback reads the "isShowTwo" flag in AppStore
 * to choose a path: build the overlay view and add it through the shared FloatWindowManager, or
 * remove it. Each path flips the flag and the button label, so successive granted clicks alternate
 * between showing and hiding.
 */
package app.overlay

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import ButtonStyler.setClick as setOnClick
import app.floatwindow.ClickAction as CloseListener
import app.floatwindow.DragTouchListener
import app.floatwindow.FloatWindowManager
import app.permission.PermissionFactory
import com.dream.baselib.utils.PermissionUtils as PermissionHelper
import com.elderex.qwkdwlsc.databinding.ActivityFloatNoteBinding
import com.elderex.qwkdwlsc.instrument.ui.FloatNoteActivity
import kotlinx.coroutines.AppStore

/**
 * caseIndex picks the role: 0 starts the permission request and ignores its argument, while any
 * other value treats the argument as the permission result.
 */
class FloatNoteClickHandler(
    private val activity: FloatNoteActivity,
    private val binding: ActivityFloatNoteBinding,
    private val caseIndex: Int,
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        when (caseIndex) {
            0 -> {
                PermissionHelper.requestPermission(activity, PermissionFactory.getSystemAlertWindowPermission(), FloatNoteClickHandler(activity, binding, 1))
            }

            else -> {
                // The cast throws ClassCastException if the callback passes anything other than a
                // Boolean; a false result leaves the overlay, flag and label unchanged.
                val enable = p1 as Boolean
                if (enable) {
                    val mWindowManager = FloatWindowManager.getInstance(activity)
                    // The flag defaults to true, so the first granted click creates the overlay;
                    // true means it is not shown yet.
                    val isCreate = AppStore.getBoolean("isShowTwo", true)
                    if (isCreate) {
                        // The texts are read from the activity first so the overlay starts with
                        // the same content.
                        val text1 = binding.tvOne.text.toString()
                        val text2 = binding.tvTwo.text.toString()
                        val text3 = binding.tvThree.text.toString()
                        val text4 = binding.tvFour.text.toString()
                        AppStore.put(false, "isShowTwo")
                        // Only create the second floating note when it is not already on screen
                        val currentView: View? = mWindowManager.mFloatView2
                        if (currentView == null || !currentView.isAttachedToWindow) {
                            val inflater = LayoutInflater.from(mWindowManager.context)
                            // Inflated with no parent because the view is added straight to the
                            // window manager with its own LayoutParams below.
                            val floatView = inflater.inflate(2131427620, null)
                            // The view, its four text views and its close image are stored on the
                            // manager instance that the close and drag listeners below also
                            // receive.
                            mWindowManager.mFloatView2 = floatView
                            val tvOne = floatView.findViewById<TextView>(2131232326)!!
                            mWindowManager.floatText2 = tvOne
                            val tvTwo = floatView.findViewById<TextView>(2131232575)!!
                            mWindowManager.floatText3 = tvTwo
                            val tvThree = floatView.findViewById<TextView>(2131232570)!!
                            mWindowManager.floatText4 = tvThree
                            val tvFour = floatView.findViewById<TextView>(2131232313)!!
                            mWindowManager.floatText5 = tvFour
                            val btnClose = floatView.findViewById<ImageView>(2131230836)!!
                            mWindowManager.floatImage2 = btnClose
                            tvOne.text = text1
                            tvTwo.text = text2
                            tvThree.text = text3
                            tvFour.text = text4
                            btnClose.setOnClick(CloseListener(mWindowManager, 1))
                            val params = WindowManager.LayoutParams()
                            // Application overlay on API 26+, phone window type before
                            params.type = if (Build.VERSION.SDK_INT >= 26) 2038 else 2002
                            // Not focusable, not touch modal, laid out in screen
                            params.flags = 296
                            params.format = 1
                            // Top-left gravity
                            params.gravity = 51
                            // Width and height are raw pixels, while the x and y offsets are
                            // converted from 20 dp and 100 dp.
                            params.width = 550
                            params.height = 600
                            params.x = mWindowManager.dp2px(20.0f)
                            params.y = mWindowManager.dp2px(100.0f)
                            mWindowManager.mWindowParams2 = params
                            mWindowManager.tickHandler.sendEmptyMessage(0)
                            floatView.setOnTouchListener(DragTouchListener(mWindowManager, 1))
                            // Adding an overlay window of this type needs the permission requested
                            // in case 0.
                            mWindowManager.getWindowManager().addView(floatView, params)
                        }
                        // The label switches to the close text, and the note is saved whether or
                        // not a new view was added.
                        binding.bntOk.text = "关闭悬浮便签"
                        // Saves the four texts joined by FloatNoteActivity.NOTE_SEPARATOR under "note_text".
                        val separator = FloatNoteActivity.NOTE_SEPARATOR
                        AppStore.put("${binding.tvOne.text}$separator${binding.tvTwo.text}$separator${binding.tvThree.text}$separator${binding.tvFour.text}", "note_text")
                        AppStore.put(false, "isShowTwo")
                    } else {
                        // Hide path: removes the overlay through the manager, restores the open
                        // label and sets the flag so the next granted click creates it again.
                        mWindowManager.removeFloatView2()
                        binding.bntOk.text = "开启悬浮便签"
                        AppStore.put(true, "isShowTwo")
                    }
                }
            }
        }
    }
}
