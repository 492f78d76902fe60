package androidx.room

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.elderex.qwkdwlsc.fast.activity.ExpressItemActivity
import com.elderex.qwkdwlsc.fast.adapter.FestDetailActivity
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
    /**
     * Chooses the branch in invoke: 0 through 22 each pick a fixed call, and any other value falls
     * through to the ForwardingFileSystem branch.
     */
    @JvmField
    val mode: Int = mode

    @JvmField
    val captured: Any? = target

    /**
     * Each branch casts the captured target and the argument to fixed types. A pairing that does
     * not fit the mode fails with ClassCastException only when the callback runs, not when it is
     * built.
     */
    override fun invoke(argument: Any?): Any? {
        val target = captured
        return when (mode) {
            // Calls the binding class's inflate(LayoutInflater) by reflection with a null
            // receiver, so that method must be static. A lookup or invocation failure is thrown to
            // the caller.
            8 -> (argument as Class<*>).getMethod("inflate", LayoutInflater::class.java).invoke(null, target as LayoutInflater) as ViewBinding
            // Returns a Boolean that is true only while the reference still holds this activity. A
            // cleared reference yields null and so false.
            9 -> (argument as WeakReference<*>).get() == target as Activity
            // Cases 10 to 20 share one shape: the clicked View is cast but not read, the activity
            // is finished, and Unit is returned.
            10 -> { val activity = target as ExpressItemActivity; val view = argument as View; val i = ExpressItemActivity.DEFAULT_FLAG; activity.finish() }
            // Two entries count as a match when their number fields are equal, even if every other
            // field differs.
            11 -> { val data = target as ExpressData; val data1 = argument as ExpressData; val i = FestDetailActivity.DEFAULT_FLAG; (data1.number == data.number) }
            12 -> { val view = target as MobileRemindPop; val view1 = argument as View; val i = MobileRemindPop.DEFAULT_VALUE; view.cancelPop(); Unit }
            13 -> { val activity = target as BmiFinishActivity; val view = argument as View; val i = BmiFinishActivity.ZERO_DEFAULT; activity.finish() }
            14 -> { val activity = target as FloatNoteActivity; val view = argument as View; val i = FloatNoteActivity.DEFAULT_INDEX; activity.finish() }
            15 -> { val activity = target as LevelOtherActivity; val view = argument as View; val i = LevelOtherActivity.DEFAULT_FLAG; activity.finish() }
            16 -> { val activity = target as LightFeelingActivity; val view = argument as View; val i = LightFeelingActivity.DEFAULT_FLAG; activity.finish() }
            17 -> { val activity = target as RulerOtherActivity; val view = argument as View; val i = RulerOtherActivity.DEFAULT_STATE; activity.finish() }
            18 -> { val activity = target as InputAddressActivity; val view = argument as View; val i = InputAddressActivity.DEFAULT_TAB; activity.finish() }
            19 -> { val activity = target as PriceResultActivity; val view = argument as View; val i = PriceResultActivity.DEFAULT_PRICE; activity.finish() }
            20 -> { val activity = target as TimeResultActivity; val view = argument as View; val i = TimeResultActivity.DEFAULT_DATE; activity.finish() }
            else -> Unit
        }
    }
}
