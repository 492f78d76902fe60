/*
 * Handles a click on the logistics chooser screen, with the case index fixed at construction
 * picking the action: 0 closes the screen, 1 through 7 mark that option on the activity, and any
 * other index returns the activity's logistics name to the caller and closes.
 */
package app.listener

import android.content.Intent
import android.view.View
import com.elderex.qwkdwlsc.query.activity.ChooseLogisticsActivity

class ChooseLogisticsClickListener(
    private val activity: ChooseLogisticsActivity,
    private val caseIndex: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Index 0 finishes without setting a result, and for 1 through 7 the value passed to
        // selectLogistics equals the index.
        when (caseIndex) {
            0 -> {
                activity.finish()
            }
            1 -> {
                activity.selectLogistics(1)
            }
            2 -> {
                activity.selectLogistics(2)
            }
            3 -> {
                activity.selectLogistics(3)
            }
            4 -> {
                activity.selectLogistics(4)
            }
            5-> {
                activity.selectLogistics(5)
            }

            6->{
                activity.selectLogistics(6)

            }
            7->{
                activity.selectLogistics(7)

            }
            else -> {
                val intent = Intent()
                intent.putExtra("select_logistics", activity.logisticsName)
                // -1 is Activity.RESULT_OK, and logisticsName is read when the click happens, not
                // when the listener is built.
                activity.setResult(-1, intent)
                activity.finish()
            }
        }
    }


}
