package buttonstyler

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

object ButtonStyler {
    /** Gives view a background of color ("#RRGGBB") with corners of radius dp, outlined in strokeColor when given. */
    @JvmStatic
    fun setRoundBackground(view: View, color: String, radius: Float, strokeColor: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            cornerRadius = radius * density
            if (strokeColor != null) setStroke(density.toInt(), Color.parseColor(strokeColor))
        }
    }
}
