/*
 * Action 0 closes the activity on a view click; any other action calls getTrackInfo for the
 * activity's tNumber, passing the String argument.
 */
package com.elderex.qwkdwlsc.fast.adapter

import android.view.View

class FestDetailAction(val activity: FestDetailActivity, val action: Int) :
    Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (action) {
            0 -> {
                it as View
                activity.finish()
            }

            else -> {
                it as String
                activity.viewModel.getTrackInfo(activity.tNumber, it)
            }
        }
    }
}
