/*
 * Runs a sports timer screen whose behaviour is a state machine over mode (0 counting up, 1
 * counting down) and state (0 idle, 1 setting, 2 running, 3 paused, 4 locked). Clicks and
 * NumberPicker changes are routed to SportsTimingClickHandler objects that are told apart by an
 * integer code. Those handlers then drive switchMode, the display updates and refreshUi. Time is
 * held as a total in elapsedSeconds, and updateCountdownDisplay folds the three countdown fields
 * into that total. refreshUi maps the current mode and state to view visibility, images and hint
 * text. Pending ticks are removed from the main-looper handler on mode switch and on destroy, and
 * finish posts "4" on the "toFragment" LiveEventBus channel.
 */
package com.elderex.qwkdwlsc.instrument.ui

import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.NumberPicker
import com.bumptech.glide.TickRunnable
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.elderex.qwkdwlsc.databinding.ActivitySportsTimingBinding
import ButtonStyler.ClickUtils
import app.overlay.SportsPickerValueListener as PickerValueListener
import app.overlay.PickerSetupRunnable
import app.overlay.SportsTimingClickHandler

class SportsTimingActivity : BaseActivity<ActivitySportsTimingBinding>() {
    var mode = 0 // 0: 正计时, 1: 倒计时
    var state = 0 // 0: 未开始, 1: 设置中, 2: 运行中, 3: 暂停, 4: 锁屏
    val handler = Handler(Looper.getMainLooper())
    /**
     * Any pending post of this runnable is cancelled in switchMode and onDestroy.
     */
    var tickRunnable: TickRunnable? = null

    // 时间相关
    var elapsedSeconds = 0
    /**
     * Picked countdown parts; updateCountdownDisplay converts them to a total in elapsedSeconds.
     */
    var countdownHours = 0
    var countdownMinutes = 0
    var countdownSeconds = 0




    override fun initView() {
    }

    override fun initListener() {
        // 返回
        ClickUtils.setClickListener(binding.ivBack, SportsTimingClickHandler(this,0))

        // 模式切换
        ClickUtils.setClickListener(binding.tvStopwatch, SportsTimingClickHandler(this, 1))
        ClickUtils.setClickListener(binding.tvCountdown, SportsTimingClickHandler(this, 2))

        // NumberPicker
        setupPicker(binding.npHours, 23, SportsTimingClickHandler(this, 3))
        setupPicker(binding.npMinutes, 59, SportsTimingClickHandler(this, 4))
        setupPicker(binding.npSeconds, 59, SportsTimingClickHandler(this, 5))

        // 按钮
        ClickUtils.setClickListener(binding.ivCenterButton, SportsTimingClickHandler(this, 6))
        ClickUtils.setClickListener(binding.ivLeftButton, SportsTimingClickHandler(this, 7))
        ClickUtils.setClickListener(binding.ivRightButton, SportsTimingClickHandler(this, 8))
        ClickUtils.setClickListener(binding.ivUnlockButton, SportsTimingClickHandler(this, 9))
    }

    override fun onReady() {
    }

    /**
     * Sets the range to 0..maxValue starting at 0 and blocks descendant focus so the picker's
     * inner text field does not take focus. Further setup is posted to run after the picker is
     * attached, and value changes are forwarded through a listener that wraps the given handler.
     */
    fun setupPicker(picker: NumberPicker, maxValue: Int, listener: SportsTimingClickHandler) {
        picker.minValue = 0
        picker.maxValue = maxValue
        picker.value = 0
        picker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        picker.post(PickerSetupRunnable(this, picker, 0))
        picker.setOnValueChangedListener(PickerValueListener(listener, picker, this))
    }

    fun tintPickerText(picker: NumberPicker) {
        try {
            // Reads NumberPicker's private wheel paint by reflection; if the field is absent or
            // inaccessible the exception is printed and the default styling stays.
            val selectorField = NumberPicker::class.java.getDeclaredField("mSelectorWheelPaint")
            selectorField.isAccessible = true
            val selectorPaint = selectorField[picker] as Paint
            val textColor = Color.parseColor("#7F7F7F")
            selectorPaint.setColor(textColor)
            // 16 density-independent units converted to pixels, e.g. density 2.0 gives 32 px.
            selectorPaint.textSize = (16 * resources.displayMetrics.density)
            selectorPaint.isAntiAlias = true
            picker.invalidate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun switchMode() {
        // Countdown mode enters the setting state 1, and stopwatch mode returns to idle 0.
        state = if (mode == 1) 1 else 0

        // 停止计时
        tickRunnable?.let { handler.removeCallbacks(it) }

        // 重置时间
        if (mode == 0) {
            // The stopwatch restarts from zero whenever the mode is switched into it.
            elapsedSeconds = 0
        } else {
            if (state == 0) {
                countdownHours = 0
                countdownMinutes = 0
                countdownSeconds = 0
                elapsedSeconds = 0
            }
        }

        refreshUi()
    }

    fun updateStopwatchDisplay() {
        // Splits the total seconds, e.g. 3725 gives 1 h, 2 m, 5 s and "01:02:05"; hours are not
        // wrapped, so 90000 shows "25:00:00".
        val h = elapsedSeconds / 3600
        val m = (elapsedSeconds % 3600) / 60
        val s = elapsedSeconds % 60
        binding.tvTime.text = String.format("%02d:%02d:%02d", h, m, s)
    }

    fun updateCountdownDisplay() {
        // Recomputes the total from the picked parts, e.g. 1 h 30 m 15 s gives 3600 + 1800 + 15 =
        // 5415.
        elapsedSeconds = countdownHours * 3600 + countdownMinutes * 60 + countdownSeconds
        updateStopwatchDisplay()
        binding.tvCountdownDisplay.text = String.format("%02d:%02d:%02d", countdownHours, countdownMinutes, countdownSeconds)
    }

    fun updateDisplay() = updateCountdownDisplay()

    fun refreshUi() {
        // 背景切换
        if (mode == 0) {
            binding.tvStopwatch.setBackgroundResource(2131167963)
            binding.tvStopwatch.setTextColor(resources.getColor(android.R.color.white, null))
            binding.tvCountdown.background = null
            binding.tvCountdown.setTextColor(resources.getColor(android.R.color.black, null))

            binding.ivTimerBackground.visibility = View.VISIBLE
            binding.ivTimerBackground.setImageResource(2131166113)
        } else {
            binding.tvCountdown.setBackgroundResource(2131167963)
            binding.tvCountdown.setTextColor(resources.getColor(android.R.color.white, null))
            binding.tvStopwatch.background = null
            binding.tvStopwatch.setTextColor(resources.getColor(android.R.color.black, null))

            binding.ivTimerBackground.visibility = View.VISIBLE
            // Looks up the drawable by name at runtime; getIdentifier returns 0 when no such
            // resource exists, and the fixed resource id is used instead.
            val timeBgResId = resources.getIdentifier("time2", "drawable", packageName)
            if (timeBgResId != 0) {
                binding.ivTimerBackground.setImageResource(timeBgResId)
            } else {
                binding.ivTimerBackground.setImageResource(2131167976)
            }
        }

        // 显示当前时间
        updateStopwatchDisplay()

        // 正计时时显示 tv_time，倒计时时显示 tv_countdown_setting（设置模式下）
        binding.llCountdownSetting.visibility = if (mode == 1 && state == 1) View.VISIBLE else View.GONE
        // The setting panel and the time display are mutually exclusive, and the pickers show only
        // while a countdown is being set.
        binding.llTimeDisplay.visibility = if (mode == 1 && state == 1) View.GONE else View.VISIBLE

        // 显示控制按钮
        when (state) {
            0 -> { // 未开始
            binding.llControlButtons.visibility = View.VISIBLE
            binding.ivUnlockButton.visibility = View.GONE
            binding.ivLeftButton.visibility = View.INVISIBLE
            binding.ivRightButton.visibility = View.INVISIBLE
            binding.ivCenterButton.setImageResource(2131166118)
        }
            1 -> { // 设置中
                binding.llControlButtons.visibility = View.VISIBLE
                binding.ivUnlockButton.visibility = View.GONE
                binding.ivLeftButton.visibility = View.INVISIBLE
                binding.ivRightButton.visibility = View.INVISIBLE
                binding.ivCenterButton.setImageResource(2131166118)
            }
            2 -> { // 运行中
            binding.llControlButtons.visibility = View.VISIBLE
            binding.ivUnlockButton.visibility = View.GONE
            binding.ivLeftButton.visibility = View.VISIBLE
            binding.ivRightButton.visibility = View.VISIBLE
            binding.ivLeftButton.setImageResource(2131166119)
            binding.ivCenterButton.setImageResource(2131166116)
            binding.ivRightButton.setImageResource(2131166117)
        }
            3 -> { // 暂停
            binding.llControlButtons.visibility = View.VISIBLE
            binding.ivUnlockButton.visibility = View.GONE
            binding.ivLeftButton.visibility = View.VISIBLE
            binding.ivRightButton.visibility = View.VISIBLE
            binding.ivLeftButton.setImageResource(2131166119)
            binding.ivCenterButton.setImageResource(2131166118)
            binding.ivRightButton.setImageResource(2131166117)
        }
            4 -> { // 锁屏
            binding.llControlButtons.visibility = View.GONE
            binding.ivUnlockButton.visibility = View.VISIBLE
            binding.ivUnlockButton.setImageResource(2131166115)
        }
        }

        // 提示文字
        binding.tvHint.text = when (state) {
            0, 1 -> "点击右侧按钮锁定"
            2, 3 -> "点击左侧按钮结束"
            4 -> "点击中间按钮解锁"
            else -> ""
        }
    }

    override fun showAd() {
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
        // Redraws the time and controls after the ad call so the screen reflects the current mode
        // and state.
        updateStopwatchDisplay()
        refreshUi()
    }

    override fun finish() {
        super.finish()
        // Notifies listeners on the "toFragment" channel with "4" each time this screen finishes.
        LiveEventBus.get<String>("toFragment").post("4")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending tick so the runnable cannot run after the activity is destroyed.
        tickRunnable?.let { handler.removeCallbacks(it) }
    }

    override fun initData() {
    }

    override fun onStart() {
        super.onStart()
    }

    companion object {
    }
}
