/*
 * Runs one of several callback bodies on a single captured target, chosen by the integer mode
 * fixed at construction. Mode 8 builds a ViewBinding from the class passed in, mode 9 checks a
 * weak activity reference against the target, mode 11 compares ExpressData numbers, mode 12
 * cancels a pop, and the remaining numbered modes close an activity. Any other mode returns Unit.
 */
package androidx.room

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.elderex.qwkdwlsc.fast.activity.ExpressItemActivity
import com.elderex.qwkdwlsc.fast.bean.ExpressData
import com.elderex.qwkdwlsc.fast.pop.MobileRemindPop
import com.elderex.qwkdwlsc.instrument.ui.BmiFinishActivity
import com.elderex.qwkdwlsc.instrument.ui.FloatNoteActivity
import com.elderex.qwkdwlsc.instrument.ui.LevelOtherActivity
import com.elderex.qwkdwlsc.instrument.ui.LightFeelingActivity
import com.elderex.qwkdwlsc.instrument.ui.RulerOtherActivity
import com.elderex.qwkdwlsc.query.activity.InputAddressActivity
import com.elderex.qwkdwlsc.query.activity.PriceResultActivity
import com.elderex.qwkdwlsc.query.activity.TimeResultActivity
import java.lang.ref.WeakReference

/** Shared callback; the mode chooses which callback body runs on the captured target. */
class ScreenCallback(target: Any?, mode: Int) : Function1<Any?, Any?> {
    @JvmField
    val mode: Int = mode

    /**
     * Each mode casts this to a different type, so a target that does not match the mode throws
     * ClassCastException.
     */
    @JvmField
    val captured: Any? = target

    override fun invoke(argument: Any?): Any? {
        val target = captured
        return when (mode) {
            // Calls a static inflate(LayoutInflater) found by reflection, so the null receiver is
            // valid; a class without that method throws NoSuchMethodException.
            8 -> (argument as Class<*>).getMethod("inflate", LayoutInflater::class.java).invoke(null, target as LayoutInflater) as ViewBinding
            // Yields false once the reference has been cleared, since get() then returns null.
            9 -> (argument as WeakReference<*>).get() == target as Activity
            // Cases 10 to 20 (but 11 and 12) finish the activity and return Unit; the clicked View
            // is not read.
            10 -> (target as ExpressItemActivity).finish()
            // Two entries count as equal when their numbers match, whatever their other fields
            // hold.
            11 -> (argument as ExpressData).number == (target as ExpressData).number
            // Unit is returned explicitly so the result is Unit whatever cancelPop returns.
            12 -> { (target as MobileRemindPop).cancelPop(); Unit }
            13 -> (target as BmiFinishActivity).finish()
            14 -> (target as FloatNoteActivity).finish()
            15 -> (target as LevelOtherActivity).finish()
            16 -> (target as LightFeelingActivity).finish()
            17 -> (target as RulerOtherActivity).finish()
            18 -> (target as InputAddressActivity).finish()
            19 -> (target as PriceResultActivity).finish()
            20 -> (target as TimeResultActivity).finish()
            else -> Unit
        }
    }
}
