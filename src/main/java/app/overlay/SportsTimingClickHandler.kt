/*
 * Handles clicks and picker changes for the sports timing screen, choosing one action by a fixed
 * index. It changes the activity's `mode`, `state` and countdown fields, then calls `refreshUi` or
 * `updateDisplay`. A tick is started by posting `TickRunnable(activity, 8)` on the handler after
 * 1000 ms and stopped by `removeCallbacks`. State 2 is the only state set when a tick is posted,
 * and moving from 2 to 3 removes it. Every index except 3 to 5 casts its argument to View, and
 * those three expect an Int picker value.
 */
package app.overlay

import android.view.View
import com.bumptech.glide.TickRunnable
import com.elderex.qwkdwlsc.instrument.ui.SportsTimingActivity
import kotlinx.coroutines.AppStore

class SportsTimingClickHandler(
    val activity: SportsTimingActivity,
    val index: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                (p1 as View)
                activity.run {
                    // If a tick is pending, it is cancelled before `finish()`, so none is left
                    // queued after the screen closes.
                    if (state == 2) {
                        state = 3
                        tickRunnable?.let { handler.removeCallbacks(it) }
                        refreshUi()
                    }
                    finish()
                }
            }

            1 -> {
                (p1 as View)
                activity.run {
                    // Switching happens only when the mode actually changes, which resets
                    // `elapsedSeconds`. Mode 0 starts in state 0.
                    if (mode != 0) {
                        switchMode()
                        mode = 0
                        state = 0
                        elapsedSeconds = 0
                        refreshUi()
                    }
                }
            }

            2 -> {
                (p1 as View)
                activity.run {
                    // Mode 1 starts in state 1, which index 6 treats as needing a set time before
                    // it can start.
                    if (mode != 1) {
                        switchMode()
                        mode = 1
                        state = 1
                        elapsedSeconds = 0
                        refreshUi()
                    }
                }
            }

            3 -> {
                activity.run {
                    // `p1` must be an Int here, otherwise the cast throws.
                    countdownHours = p1 as Int
                    updateDisplay()
                }
            }
            4 -> {
                activity.run {
                    countdownMinutes = p1 as Int
                    updateDisplay()
                }
            }
            5 -> {
                activity.run {
                    countdownSeconds = p1 as Int
                    updateDisplay()
                }
            }
            6 -> {
                (p1 as View)
                activity.run {
                    // Start and pause toggle. States 0 and 3 start a tick, state 2 pauses, and
                    // state 4 has no branch, so nothing happens.
                    when (state) {
                        0, 3 -> {
                            state = 2
                            tickRunnable = TickRunnable(activity, 8)
                            handler.postDelayed(tickRunnable!!, 1000L)
                            refreshUi()
                        }

                        1 -> {
                            // In state 1, a zero `elapsedSeconds` blocks the start and shows a
                            // toast asking for a countdown time.
                            if (elapsedSeconds > 0) {
                                state = 2
                                tickRunnable = TickRunnable(activity, 8)
                                handler.postDelayed(tickRunnable!!, 1000L)
                                refreshUi()
                            } else {
                                AppStore.showToast("请设置倒计时时间", activity)
                            }
                        }

                        2 -> {
                            state = 3
                            tickRunnable?.let { handler.removeCallbacks(it) }
                            refreshUi()
                        }
                    }
                }
            }
            7 -> {
                (p1 as View)
                activity.run {
                    // Only in states 2 and 3 is the mode switched and a finished toast shown.
                    // `state` itself is left unchanged.
                    if (state == 2 || state == 3) {
                        switchMode()
                        AppStore.showToast("计时已结束", activity)
                    }
                }
            }
            8 -> {
                (p1 as View)
                activity.run {
                    if (state == 2 || state == 3) {
                        // Moves to state 4 only from states 2 or 3.
                        state = 4
                        refreshUi()
                    }
                }
            }

            else -> {
                (p1 as View)
                activity.run {
                    // Any other index sets state 2 directly and refreshes, without posting a tick.
                    state = 2
                    refreshUi()
                }
            }
        }
    }
}
