package com.elderex.qwkdwlsc.instrument.ui

import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import ButtonStyler.setClick
import app.floatwindow.ClickAction
import app.floatwindow.DragTouchListener
import app.floatwindow.FloatWindowManager
import app.network.ActivityObserver
import app.overlay.FloatAlarmClickHandler
import app.overlay.FloatAlarmHolder
import ButtonStyler.ClickHelper
import com.bumptech.glide.TickRunnable
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.AppContextHolder
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.databinding.ActivityFloatAlarmBinding
import com.elderex.qwkdwlsc.databinding.LayoutWindowClockBinding
import com.elderex.qwkdwlsc.instrument.adapter.AlarmAdapter
import com.elderex.qwkdwlsc.instrument.entry.AlarmBean
import com.jeremyliao.liveeventbus.LiveEventBus
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.AppStore

/**
 * Floating clock: eight clock styles showing the current time (refreshed every second by the
 * type-6 tick); the chosen style and OK show the clock window, which the window's close button or
 * OK again removes.
 */
class FloatAlarmActivity : BaseActivity<ActivityFloatAlarmBinding>() {

    val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    val clockList = mutableListOf<AlarmBean>()
    val clockAdapter = AlarmAdapter()

    // The chosen clock style (set by the adapter's item click)
    var iconResId = R.drawable.idnk_alarm

    private val clockTick = TickRunnable(this, 6)
    private val windowObserver = ActivityObserver(this, 1)

    override fun initView() {
        clockAdapter.floatAlarmHolder = FloatAlarmHolder(this)
        binding.clockRly.layoutManager = GridLayoutManager(this, 2)
        binding.clockRly.adapter = clockAdapter
        if (!AppStore.getBoolean("isShowOne", true)) {
            binding.bntOk.text = "关闭悬浮时钟"
        }
    }

    override fun initListener() {
        ClickHelper.setOnClick(binding.bntOk, FloatAlarmClickHandler(this, 0))
        ClickHelper.setOnClick(binding.bntBack, FloatAlarmClickHandler(this, 1))
        LiveEventBus.get<Any?>("toFragment").observe(this, windowObserver)
    }

    override fun initData() {
        AppContextHolder.uiHandler.value.post(clockTick)
    }

    override fun onDestroy() {
        AppContextHolder.uiHandler.value.removeCallbacks(clockTick)
        super.onDestroy()
    }

    /** Shows the clock window (window 1) with the given style, or removes it when it is shown. */
    fun toggleFloatWindow(iconResId: Int) {
        val manager = FloatWindowManager.getInstance(this)
        if (AppStore.getBoolean("isShowOne", true)) {
            manager.removeFloatView()
            val window = LayoutWindowClockBinding.inflate(LayoutInflater.from(manager.context))
            manager.mFloatView = window.root
            manager.floatImage = window.ivFloatImage
            manager.tvFloatTime = window.tvFloatTime
            window.ivFloatImage.setImageResource(iconResId)
            window.bntClose.setClick(ClickAction(manager, 0))
            val params = WindowManager.LayoutParams()
            params.type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
            params.format = 1
            // DragTouchListener type 0 counts x from the right edge
            params.gravity = Gravity.TOP or Gravity.END
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.x = manager.dp2px(20.0f)
            params.y = manager.dp2px(100.0f)
            manager.mWindowParams = params
            window.root.setOnTouchListener(DragTouchListener(manager, 0))
            manager.getWindowManager().addView(window.root, params)
            manager.timeHandler.sendEmptyMessage(0)
            binding.bntOk.text = "关闭悬浮时钟"
            AppStore.put(false, "isShowOne")
        } else {
            manager.removeFloatView()
            binding.bntOk.text = "开启悬浮时钟"
            AppStore.put(true, "isShowOne")
        }
    }
}
