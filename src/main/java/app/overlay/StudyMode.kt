package app.overlay

/**
 * The three focus modes of FocusModeActivity: NORMAL has a fixed 60 minutes, STUDY and EXAM take
 * their duration from the presets or the seek bar.
 */
enum class StudyMode {
    NORMAL,
    STUDY,
    EXAM,
}
