/*
 * Handles every button of FocusModeActivity through one function object whose caseIndex selects
 * the action. It closes the screen, switches mode, applies a preset duration, or drives a
 * countdown whose state (IDLE, RUNNING, PAUSED) and timer live on the activity. Preset clicks take
 * effect only while the timer is idle and the matching mode is active. Starting turns
 * selectedMinutes into milliseconds and locks the mode and duration controls until resetFocus
 * runs.
 */
package app.overlay

import android.view.View
import com.elderex.qwkdwlsc.instrument.ui.FocusModeActivity

/**
 * Any caseIndex outside 0 to 13 falls to the else branch, which applies the 90-minute exam preset.
 */
class FocusModeClickHandler(
    private val activity: FocusModeActivity,
    private val caseIndex: Int,
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        when (caseIndex) {
            0 -> {
                activity.finish()
            }

            1 -> {
                // Exam preset: ignored unless exam mode is selected and no countdown has started,
                // so a running or paused timer keeps its length.
                if (activity.currentMode == StudyMode.EXAM && activity.state == TimerState.IDLE) {
                    activity.examMinutes = 120
                    // Both the per-mode minutes and selectedMinutes are written; only
                    // selectedMinutes is read when case 3 starts the countdown.
                    activity.selectedMinutes = activity.examMinutes
                    // Both refresh calls come after the fields are updated, so they read the new
                    // value.
                    activity.refreshTimeOptions()
                    activity.refreshTimeDisplay()
                }
            }

            2 -> {
                if (activity.currentMode == StudyMode.EXAM && activity.state == TimerState.IDLE) {
                    activity.examMinutes = 150
                    activity.selectedMinutes = activity.examMinutes
                    activity.refreshTimeOptions()
                    activity.refreshTimeDisplay()
                }
            }

            3 -> {
                activity.state = TimerState.RUNNING
                // The length comes from selectedMinutes: 120 minutes give 120 × 60 × 1000 =
                // 7,200,000 ms.
                activity.totalMillis = (activity.selectedMinutes * 60 * 1000L)
                // Hides the start button and the duration pickers and disables the tabs, seek bar
                // and every preset button, so mode and length cannot change mid-countdown.
                activity.binding.startFocusBtn.visibility = View.GONE
                activity.binding.controlButtonsContainer.visibility = View.VISIBLE
                activity.binding.timeControlContainer.visibility = View.GONE
                activity.binding.studyTimeButtons.visibility = View.GONE
                activity.binding.examTimeButtons.visibility = View.GONE
                activity.binding.normalModeTab.isEnabled = false
                activity.binding.studyModeTab.isEnabled = false
                activity.binding.examModeTab.isEnabled = false
                activity.binding.timeSeekBar.isEnabled = false
                activity.binding.studyTime60.isEnabled = false
                activity.binding.studyTime120.isEnabled = false
                activity.binding.studyTime240.isEnabled = false
                activity.binding.studyTime360.isEnabled = false
                activity.binding.examTime60.isEnabled = false
                activity.binding.examTime90.isEnabled = false
                activity.binding.examTime120.isEnabled = false
                activity.binding.examTime150.isEnabled = false
                // The object returned by start() is kept in activity.timer, which the pause and
                // reset cases cancel.
                activity.timer = FocusModeTimer(activity, activity.totalMillis).start()
            }

            4 -> {
                // Toggles between RUNNING and PAUSED; in any other state, such as IDLE, the click
                // does nothing.
                when (activity.state) {
                    TimerState.RUNNING -> {
                        activity.state = TimerState.PAUSED
                        // Pausing cancels the timer instead of suspending it, and the ?. call
                        // skips this when no timer exists. The label change is posted to the UI
                        // thread, with FocusPauseTextUpdater case 0 for pause and 1 for resume.
                        activity.timer?.cancel()
                        activity.runOnUiThread(FocusPauseTextUpdater(activity, 0))
                    }

                    TimerState.PAUSED -> {
                        activity.state = TimerState.RUNNING
                        activity.runOnUiThread(FocusPauseTextUpdater(activity, 1))
                        // Resume builds a fresh timer from what remained when paused
                        // (`activity.remainingMillis`) rather than restarting the cancelled one.
                        activity.timer = FocusModeTimer(activity, activity.remainingMillis).start()
                    }

                    else -> {}
                }
            }

            5 -> {
                // The timer is cancelled before `resetFocus()`, so it does not keep running after the
                // reset.
                activity.timer?.cancel()
                activity.resetFocus()
            }

            6 -> {
                // Cases 6 to 8 leave mode switching to setMode and do not check the timer state
                // here.
                activity.setMode(StudyMode.NORMAL)
            }

            7 -> {
                activity.setMode(StudyMode.STUDY)
            }

            8 -> {
                activity.setMode(StudyMode.EXAM)
            }

            9 -> {
                // Study presets of 60, 120, 240 and 360 minutes follow the same rule as the exam
                // presets, but require study mode and IDLE.
                if (activity.currentMode == StudyMode.STUDY && activity.state == TimerState.IDLE) {
                    activity.studyMinutes = 60
                    activity.selectedMinutes = activity.studyMinutes
                    activity.refreshTimeOptions()
                    activity.refreshTimeDisplay()
                }
            }

            10 -> {
                if (activity.currentMode == StudyMode.STUDY && activity.state == TimerState.IDLE) {
                    activity.studyMinutes = 120
                    activity.selectedMinutes = activity.studyMinutes
                    activity.refreshTimeOptions()
                    activity.refreshTimeDisplay()
                }
            }

            11 -> {
                if (activity.currentMode == StudyMode.STUDY && activity.state == TimerState.IDLE) {
                    activity.studyMinutes = 240
                    activity.selectedMinutes = activity.studyMinutes
                    activity.refreshTimeOptions()
                    activity.refreshTimeDisplay()
                }
            }

            12 -> {
                if (activity.currentMode == StudyMode.STUDY && activity.state == TimerState.IDLE) {
                    activity.studyMinutes = 360
                    activity.selectedMinutes = activity.studyMinutes
                    activity.refreshTimeOptions()
                    activity.refreshTimeDisplay()
                }
            }

            13 -> {
                if (activity.currentMode == StudyMode.EXAM && activity.state == TimerState.IDLE) {
                    // Exam presets are spread over cases 1, 2, 13 and else: 120, 150, 60 and 90
                    // minutes.
                    activity.examMinutes = 60
                    activity.selectedMinutes = activity.examMinutes
                    activity.refreshTimeOptions()
                    activity.refreshTimeDisplay()
                }
            }

            else -> {
                // Else branch: the 90-minute exam preset, guarded like the other exam presets.
                if (activity.currentMode == StudyMode.EXAM && activity.state == TimerState.IDLE) {
                    activity.examMinutes = 90
                    activity.selectedMinutes = activity.examMinutes
                    activity.refreshTimeOptions()
                    activity.refreshTimeDisplay()
                }
            }
        }
    }
}
