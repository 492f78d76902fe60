package app.address

import android.view.View
import com.elderex.qwkdwlsc.fast.activity.CompanyCallFestActivity

class CompanyCallClickListener(private val activity: CompanyCallFestActivity, private val kind: Int) : Function1<View, Unit> {

    /**
     * Kind 0 closes the screen. Kinds 1 to 10 each dial a fixed number, and any other kind dials
     * the last one.
     */
    override fun invoke(p1: View) {
        when(kind) {
            0 -> activity.finish()
            1 -> activity.dialPhone("95311")
            2 -> activity.dialPhone("95554")
            3 -> activity.dialPhone("950616")
            4 -> activity.dialPhone("95338")
            5 -> activity.dialPhone("11183")
            6 -> activity.dialPhone("95543")
            7 -> activity.dialPhone("11185")
            8 -> activity.dialPhone("95546")
            9 -> activity.dialPhone("95320")
            10 -> activity.dialPhone("95344")
            else -> activity.dialPhone("95349")
        }
    }
}
