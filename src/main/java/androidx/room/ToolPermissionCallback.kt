/*
 * Handles a permission result for a tool: when the Boolean argument is true, the fragment's
 * activity starts MagnifyingGlassActivity for index 1 or ProtractorActivity for any other index.
 * When it is false, nothing starts. The when has only an else branch, so this body runs for every
 * mode.
 */
package androidx.room

import android.content.Intent
import com.elderex.qwkdwlsc.instrument.InstrumentFragment
import com.elderex.qwkdwlsc.instrument.ui.MagnifyingGlassActivity
import com.elderex.qwkdwlsc.instrument.ui.ProtractorActivity

/** Shared callback holding an index; the mode chooses which callback body runs. */
class ToolPermissionCallback : Function1<Any?, Any?> {
    @JvmField
    val mode: Int

    /**
     * 1 picks the magnifier; every other value picks the protractor.
     */
    @JvmField
    val toolIndex: Int

    @JvmField
    val captured: Any?

    constructor(i: Int, fragment: InstrumentFragment) { mode = 1; toolIndex = i; captured = fragment }
    constructor(list: ArrayList<*>, i: Int) { mode = 0; toolIndex = i; captured = list }

    /**
     * The argument must be a non-null Boolean, and requireActivity throws if the fragment is not
     * attached.
     */
    override fun invoke(argument: Any?): Any? {
        val index = toolIndex
        val fragment = captured
        return when (mode) {
            else -> { val instrumentFragment = fragment as InstrumentFragment; val booleanValue = argument as Boolean; val i1 = InstrumentFragment.DEFAULT_MODE; if (booleanValue) { if (index == 1) { val context = instrumentFragment.requireActivity(); context.startActivity(Intent(context, MagnifyingGlassActivity::class.java)) } else { val context = instrumentFragment.requireActivity(); context.startActivity(Intent(context, ProtractorActivity::class.java)) } }; Unit }
        }
    }
}
