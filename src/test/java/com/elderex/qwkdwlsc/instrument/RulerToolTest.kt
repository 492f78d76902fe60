package com.elderex.qwkdwlsc.instrument

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.elderex.qwkdwlsc.instrument.ui.RulerOtherActivity
import com.elderex.qwkdwlsc.instrument.views.RulerShowView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class RulerToolTest {
    /** Spacing of the first two millimetre marks the ruler draws, and whether the 10th is longer. */
    private fun drawnMarks(): Pair<Float, Float> {
        // The tools tab opens the screen with a plain intent (InstrumentClickHandler case 8).
        val activity = Robolectric.buildActivity(RulerOtherActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RulerOtherActivity::class.java)).setup().visible().get()
        val ruler = activity.binding.rulerContainer.getChildAt(0) as RulerShowView
        val ydpi = activity.resources.displayMetrics.ydpi
        ruler.measure(0, 0)
        ruler.layout(0, 0, 400, (ydpi * 2).toInt())
        val canvas = Canvas(Bitmap.createBitmap(400, (ydpi * 2).toInt(), Bitmap.Config.ARGB_8888))
        ruler.draw(canvas)
        val shadow = shadowOf(canvas)
        val first = shadow.getDrawnLine(0)
        val second = shadow.getDrawnLine(1)
        val tenth = shadow.getDrawnLine(10)
        assertTrue(tenth.stopX > second.stopX)
        return (second.startY - first.startY) to ydpi
    }

    @Test
    fun markSpacingFollowsTheDisplayDpi() {
        val (mdpiSpacing, mdpiYdpi) = drawnMarks()
        assertEquals(mdpiYdpi / 25.4f, mdpiSpacing, 0.001f)
        RuntimeEnvironment.setQualifiers("xxhdpi")
        val (xxhdpiSpacing, xxhdpiYdpi) = drawnMarks()
        assertEquals(xxhdpiYdpi / 25.4f, xxhdpiSpacing, 0.001f)
        assertEquals(3f, xxhdpiYdpi / mdpiYdpi, 0.01f)
    }
}
