/*
 * Runs a focus countdown screen with three modes: normal, study and exam. Study and exam let the
 * user pick a length in minutes with buttons or a seek bar. Setup forces the idle state with
 * resetFocus and then selects normal mode. Every button gets a shared click handler built from
 * this activity and an integer, and the seek bar listener also gets the activity. setMode,
 * resetFocus and the display helpers all read and write the same fields (currentMode, timerState,
 * the durations and selectedMinutes), and mode changes are taken only while the timer state is
 * IDLE. Any running CountDownTimer is cancelled on reset, on back while not idle, and on destroy.
 */
package com.elderex.qwkdwlsc.instrument.ui

import android.os.CountDownTimer
import android.view.View
import app.overlay.FocusModeClickHandler as FocusClickListener
import app.overlay.SeekBarProgressListener
import app.overlay.StudyMode
import app.overlay.TimerState
import ButtonStyler.ClickHelper
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.databinding.ActivityFocusModeBinding
import kotlinx.coroutines.AppStore

class FocusModeActivity : BaseActivity<ActivityFocusModeBinding>() {

    @JvmField var currentMode = StudyMode.NORMAL
    @JvmField var timerState = TimerState.IDLE
    /**
     * Stays null until a countdown is created elsewhere. Every cancel in this class uses a safe
     * call, so on a screen that never started a timer those calls do nothing.
     */
    var countDownTimer: CountDownTimer? = null
    var startTime: Long = 0

    // 各模式默认时间（分钟）
    val normalDuration = 60
    @JvmField var studyDuration = 120
    @JvmField var examDuration = 60
    /**
     * Initialised from normalDuration, which is declared just above, so it holds 60 until a mode
     * is chosen. This is the number the time display shows.
     */
    @JvmField var selectedMinutes = normalDuration
    // The click handler's names for the fields above.
    var state by this::timerState
    var timer by this::countDownTimer
    var studyMinutes by this::studyDuration
    var examMinutes by this::examDuration
    // Length of the running session, and what is left of it (written on each tick); resume restarts
    // from remainingMillis.
    var totalMillis = 0L
    var remainingMillis = 0L

    companion object {
        const val INITIAL_MODE = 0
    }

    override fun setupContent() {

        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
        // 初始化UI
        binding.timeSeekBar.setOnSeekBarChangeListener(SeekBarProgressListener(this, INITIAL_MODE))

        // 初始化显示
        resetFocus()
        // resetFocus runs first so that timerState is IDLE, because setMode returns at once
        // otherwise. setMode then selects the normal tab and shows 60 min.
        setMode(StudyMode.NORMAL)
    }

    override fun loadSavedState() {

    }

    override fun initListeners() {

    }

    override fun initButtons() {
        // The back button passes INITIAL_MODE, which is 0. The integer is the only thing that
        // differs between the handlers built here.
        ClickHelper.setOnClick(binding.backBtn, FocusClickListener(this, INITIAL_MODE))
        ClickHelper.setOnClick(binding.normalModeTab, FocusClickListener(this, 6))
        ClickHelper.setOnClick(binding.studyModeTab, FocusClickListener(this, 7))
        ClickHelper.setOnClick(binding.examModeTab, FocusClickListener(this, 8))
        ClickHelper.setOnClick(binding.studyTime60, FocusClickListener(this, 9))
        ClickHelper.setOnClick(binding.studyTime120, FocusClickListener(this, 10))
        ClickHelper.setOnClick(binding.studyTime240, FocusClickListener(this, 11))
        ClickHelper.setOnClick(binding.studyTime360, FocusClickListener(this, 12))
        ClickHelper.setOnClick(binding.examTime60, FocusClickListener(this, 13))
        ClickHelper.setOnClick(binding.examTime90, FocusClickListener(this, 14))
        ClickHelper.setOnClick(binding.examTime120, FocusClickListener(this, 1))
        ClickHelper.setOnClick(binding.examTime150, FocusClickListener(this, 2))
        ClickHelper.setOnClick(binding.startFocusBtn, FocusClickListener(this, 3))
        ClickHelper.setOnClick(binding.pauseBtn, FocusClickListener(this, 4))
        ClickHelper.setOnClick(binding.stopBtn, FocusClickListener(this, 5))

    }

    override fun onInitComplete() {

    }

    /**
     * 设置当前模式
     */
    fun setMode(mode: StudyMode) {
        // Any state other than IDLE makes the whole call a no-op, including the selection and
        // display updates below.
        if (timerState != TimerState.IDLE) return

        // 重置所有模式按钮的选中状态
        currentMode = mode
        // All three tabs are cleared first so that exactly one is selected after the when below.
        binding.normalModeTab.isSelected = false
        binding.studyModeTab.isSelected = false
        binding.examModeTab.isSelected = false


        // 只给选中的模式按钮应用背景
        when (currentMode) {
            StudyMode.NORMAL -> {
                binding.normalModeTab.isSelected = true
                binding.normalModeTab.setBackgroundResource(R.drawable.status_bar_item_bg)
            }

            StudyMode.STUDY -> {
                binding.studyModeTab.isSelected = true
                binding.studyModeTab.setBackgroundResource(R.drawable.status_bar_item_bg)
            }

            StudyMode.EXAM -> {
                binding.examModeTab.isSelected = true
                binding.examModeTab.setBackgroundResource(R.drawable.status_bar_item_bg)
            }
        }

        // 其他按钮重置背景
        if (currentMode != StudyMode.NORMAL) {
            // Every tab gets the same background resource whether it is chosen or not, so only
            // isSelected tells them apart.
            binding.normalModeTab.setBackgroundResource(R.drawable.status_bar_item_bg)
        }
        if (currentMode != StudyMode.STUDY) {
            binding.studyModeTab.setBackgroundResource(R.drawable.status_bar_item_bg)
        }
        if (currentMode != StudyMode.EXAM) {
            binding.examModeTab.setBackgroundResource(R.drawable.status_bar_item_bg)
        }

        // 设置时间控制组件的可见性和默认值
        when (mode) {
            StudyMode.NORMAL -> {
                selectedMinutes = normalDuration
                binding.timeControlContainer.visibility = View.GONE
                binding.studyTimeButtons.visibility = View.GONE
                binding.examTimeButtons.visibility = View.GONE
                binding.modeTitle.text = "普通专注"
                binding.modeDescription.text = "适用于简单日常任务"
            }

            StudyMode.STUDY -> {
                selectedMinutes = studyDuration
                binding.timeControlContainer.visibility = View.VISIBLE
                binding.studyTimeButtons.visibility = View.VISIBLE
                binding.examTimeButtons.visibility = View.GONE
                binding.modeTitle.text = "学霸模式"
                binding.modeDescription.text = "高度集中注意力，抵制手机诱惑"
                // Max is set before updateSeekBarProgress so the progress isn't clamped by the
                // previous mode's max. For example, with max 3 left from exam mode, a study length
                // of 240 needs progress (240-60)/30 = 6. Steps are 30 minutes starting at 60, so
                // 360 gives 10.
                binding.timeSeekBar.max = (360 - 60) / 30 // 计算最大进度，设置为10
                updateSeekBarProgress()
            }

            StudyMode.EXAM -> {
                selectedMinutes = examDuration
                binding.timeControlContainer.visibility = View.VISIBLE
                binding.studyTimeButtons.visibility = View.GONE
                binding.examTimeButtons.visibility = View.VISIBLE
                binding.modeTitle.text = "考试模式"
                binding.modeDescription.text = "模拟考试应用时分钟，掌握解题节奏"
                // Exam lengths of 60 to 150 in 30-minute steps map to progress 0 to 3.
                binding.timeSeekBar.max = (150 - 60) / 30 // 计算最大进度，设置为3
                updateSeekBarProgress()
            }
        }

        // 确保时间显示更新
        updateTimeDisplay()
        updateSeekBarProgress()
    }


    /**
     * 重置专注状态
     */
    fun resetFocus() {
        // The state goes back to IDLE before anything else, so setMode calls made after a reset
        // are accepted again.
        timerState = TimerState.IDLE
        countDownTimer?.cancel()

        // 重置UI
        binding.startFocusBtn.visibility = View.VISIBLE
        binding.controlButtonsContainer.visibility = View.GONE
        binding.pauseBtn.text = "暂停"
        // selectedMinutes is left unchanged by a reset, so the chosen length shows again after a
        // stop or finish.
        updateTimeDisplay()

        // 重新应用模式设置
        when (currentMode) {
            StudyMode.NORMAL -> {
                binding.timeControlContainer.visibility = View.GONE
                binding.studyTimeButtons.visibility = View.GONE
                binding.examTimeButtons.visibility = View.GONE
            }

            StudyMode.STUDY -> {
                binding.timeControlContainer.visibility = View.VISIBLE
                binding.studyTimeButtons.visibility = View.VISIBLE
                binding.examTimeButtons.visibility = View.GONE
            }

            StudyMode.EXAM -> {
                binding.timeControlContainer.visibility = View.VISIBLE
                binding.studyTimeButtons.visibility = View.GONE
                binding.examTimeButtons.visibility = View.VISIBLE
            }
        }

        // 恢复可用状态
        binding.normalModeTab.isEnabled = true
        binding.studyModeTab.isEnabled = true
        binding.examModeTab.isEnabled = true
        binding.timeSeekBar.isEnabled = true
        binding.studyTime60.isEnabled = true
        binding.studyTime120.isEnabled = true
        binding.studyTime240.isEnabled = true
        binding.studyTime360.isEnabled = true
        binding.examTime60.isEnabled = true
        binding.examTime90.isEnabled = true
        binding.examTime120.isEnabled = true
        binding.examTime150.isEnabled = true
    }


    /**
     * 更新SeekBar位置
     */
    fun updateSeekBarProgress() {
        when (currentMode) {
            // This is the inverse of the seek bar steps: 120 minutes maps to (120-60)/30 = 2.
            // Normal mode has no seek bar, so its progress is left as it is.
            StudyMode.STUDY -> binding.timeSeekBar.progress = (studyDuration - 60) / 30
            StudyMode.EXAM -> binding.timeSeekBar.progress = (examDuration - 60) / 30
            else -> {}
        }
    }

    /**
     * 更新时间显示
     */

    fun updateTimeDisplay() {
        // Shows only the chosen length in whole minutes, not a running countdown.
        binding.timeDisplay.text = selectedMinutes.toString()
        binding.timeUnit.text = "min"
    }

    /**
     * Does the same as updateTimeDisplay under another name, as the next line does for
     * updateSeekBarProgress.
     */
    fun refreshTimeDisplay() = updateTimeDisplay()

    fun refreshTimeOptions() = updateSeekBarProgress()

    /**
     * The countdown reached zero: back to idle with the chosen duration shown again.
     */
    fun onTimerFinished() {
        resetFocus()
        AppStore.showToast("专注完成", this)
    }


    override fun onBackPressed() {
        // 专注中则取消计时并重置状态
        if (timerState != TimerState.IDLE) {
            // The session is stopped and the screen returned to idle before the default back
            // handling runs.
            countDownTimer?.cancel()
            resetFocus()
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here means no further tick or finish callback from a timer left running
        // reaches this destroyed activity.
        countDownTimer?.cancel()
    }
}
