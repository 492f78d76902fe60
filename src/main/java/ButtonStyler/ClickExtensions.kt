package ButtonStyler

import android.view.View

/** Runs action with the clicked view on every click of this view. */
fun View.setClick(action: (View) -> Any?) {
    setOnClickListener { action(it) }
}

fun View.bindClick(action: (View) -> Any?) = setClick(action)

fun View.setOnClickAction(action: (View) -> Any?) = setClick(action)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

object ClickHelper {
    fun setOnClick(view: View, action: (View) -> Any?) = view.setClick(action)
}

object ClickUtils {
    fun setClickListener(view: View, action: (View) -> Any?) = view.setClick(action)
}
