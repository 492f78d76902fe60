package buttonstyler

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

object ButtonStyler {
    /** A rounded background of [color] ("#RRGGBB") with [radiusDp] corners; [strokeColor], if given, draws a 1 dp border. */
    fun setRoundBackground(view: View, color: String, radiusDp: Float, strokeColor: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            cornerRadius = radiusDp * density
            strokeColor?.let { setStroke(density.toInt().coerceAtLeast(1), Color.parseColor(it)) }
        }
    }
}
