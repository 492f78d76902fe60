/*
 * Dispatches taps on the instrument fragment's tool entries to their screens. Each handler
 * instance is built with one fixed id, so its invoke always runs the same branch. Most branches
 * start an activity from the fragment's host activity, ids 4 and 9 call fragment.openTool, and the
 * sound-level entry first checks the microphone permission. The permission callback is another
 * instance of this same class built with id 14, which falls into the default branch and treats its
 * argument as the grant result.
 */
package instrument.handlers

import android.content.Context
import android.content.Intent
import com.dream.baselib.utils.PermissionConstants
import com.dream.baselib.utils.PermissionUtils
import com.elderex.qwkdwlsc.instrument.InstrumentFragment
import com.elderex.qwkdwlsc.instrument.ui.CalculateBmiActivity
import com.elderex.qwkdwlsc.instrument.ui.ExchangeRateActivity
import com.elderex.qwkdwlsc.instrument.ui.FlashLightOtherActivity
import com.elderex.qwkdwlsc.instrument.ui.FloatAlarmActivity
import com.elderex.qwkdwlsc.instrument.ui.FloatNoteActivity
import com.elderex.qwkdwlsc.instrument.ui.FocusModeActivity
import com.elderex.qwkdwlsc.instrument.ui.LevelOtherActivity
import com.elderex.qwkdwlsc.instrument.ui.LightFeelingActivity
import com.elderex.qwkdwlsc.instrument.ui.RulerOtherActivity
import com.elderex.qwkdwlsc.instrument.ui.ScientificCalculatorActivity
import com.elderex.qwkdwlsc.instrument.ui.SoundLevelActivity
import com.elderex.qwkdwlsc.instrument.ui.SportsTimingActivity
import app.permission.PermissionFactory

// Actions of the instrument screen; caseId picks the action, any other id handles the record-audio permission result.
class InstrumentClickHandler(private val caseId: Int, private val fragment: InstrumentFragment) : Function1<Any?, Unit> {

    override fun invoke(arg: Any?) {
        when (caseId) {
            // requireActivity throws IllegalStateException if the fragment is not attached, so
            // these taps must arrive while it is attached.
            0 -> { val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, LevelOtherActivity::class.java))
             }
            1 -> { val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, CalculateBmiActivity::class.java))
             }
            2 -> { val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, SportsTimingActivity::class.java))
             }
            3 -> { val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, FocusModeActivity::class.java))
             }
            4 -> {
    // Handled by the fragment itself instead of an Intent.
    fragment.openTool(1)
             }
            5 -> { val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, ScientificCalculatorActivity::class.java))
             }
            6 -> {
    // Skips the request when RECORD_AUDIO is already granted.
    if (PermissionUtils.hasPermission(fragment.requireContext(), PermissionConstants.RECORD_AUDIO)) {
    // Launching uses requireActivity while the check uses requireContext; both come from the
    // attached fragment.
    val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, SoundLevelActivity::class.java))
    } else {
                // Ask for the microphone first; the result comes back to the default branch
                PermissionUtils.requestPermission(
    fragment.requireContext(),
    PermissionFactory.getRecordAudioPermission(),
    InstrumentClickHandler(14, fragment)
    )
    }
            }
            7 -> { val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, FlashLightOtherActivity::class.java))
             }
            8 -> { val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, RulerOtherActivity::class.java))
             }
            9 -> {
    // Same in-fragment path as id 4, with a different tool id.
    fragment.openTool(2)
             }
            10 -> { val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, FloatAlarmActivity::class.java))
             }
            11 -> { val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, LightFeelingActivity::class.java))
             }
            12 -> { val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, ExchangeRateActivity::class.java))
             }
            13 -> { val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, FloatNoteActivity::class.java))
             }
            else -> { if (arg as Boolean) {
    // Starts the meter only for a granted result; a denial leaves the screen unchanged, and an arg
    // that is not a Boolean throws ClassCastException at the cast.
    val context: Context = fragment.requireActivity()
    context.startActivity(Intent(context, SoundLevelActivity::class.java))
             }}
        }
    }
}
