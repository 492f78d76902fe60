/*
 * Sound-level screen actions: case 0 starts recording when given true and closes the screen when
 * given false, and every other case closes the screen.
 */
package app.overlay

import com.elderex.qwkdwlsc.instrument.ui.SoundLevelActivity

class SoundLevelClickHandler(val activity: SoundLevelActivity, val caseIndex: Int) : (Any) -> Unit {
    override fun invoke(arg: Any) {
        when (caseIndex) {
            0 -> {
                val it = arg as Boolean
                if (it) {
                    activity.startRecording()
                } else {
                    activity.finish()
                }
            }

            else -> {
                activity.finish()
            }
        }
    }
}
