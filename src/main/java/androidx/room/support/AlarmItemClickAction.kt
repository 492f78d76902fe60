package androidx.room.support

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elderex.qwkdwlsc.instrument.adapter.AlarmAdapter
import com.elderex.qwkdwlsc.instrument.entry.AlarmBean

/** Shared callback holding three captured values; the mode chooses which callback body runs. */
class AlarmItemClickAction(
    mode: Int,
    target: Any?,
    holder: Any?,
    bean: Any?
) : Function1<Any?, Any?> {
    /**
     * Mode 1 (and any other) runs the alarm item click handler.
     */
    @JvmField
    val mode: Int = mode

    @JvmField
    val capturedTarget: Any? = target

    @JvmField
    val capturedHolder: Any? = holder

    @JvmField
    val capturedBean: Any? = bean

    override fun invoke(argument: Any?): Any? {
        val bean = capturedBean
        val holder = capturedHolder
        val target = capturedTarget
        return when (mode) {
            else -> {
                val adapter = target as AlarmAdapter
                val viewHolder = holder as BaseViewHolder
                val alarmBean = bean as AlarmBean
                val view = argument as View
                val i = AlarmAdapter.defaultIndex
                // The holder's position is read at click time, so the selection follows the row's
                // current place in the list.
                adapter.selectedPosition = viewHolder.position
                // Pass the chosen alarm image on to the listener's owner, if one is set
                val listener = adapter.floatAlarmHolder
                // With no listener set, only the highlighted row changes.
                if (listener != null) {
                    val image = alarmBean.image
                    listener.activity.iconResId = image
                }
                // A full refresh is needed because both the old and the new selected rows change
                // their look.
                adapter.notifyDataSetChanged()
                Unit
            }
        }
    }
}
