package app.overlay

/**
 * State of the focus countdown; mode and duration change only while IDLE.
 */
enum class TimerState {
    IDLE,
    RUNNING,
    PAUSED,
}
