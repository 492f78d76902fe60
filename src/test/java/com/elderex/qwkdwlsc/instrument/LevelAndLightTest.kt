package com.elderex.qwkdwlsc.instrument

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.instrument.ui.LevelOtherActivity
import com.elderex.qwkdwlsc.instrument.ui.LightFeelingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class LevelAndLightTest {
    private val sensorManager = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)

    private fun addSensor(type: Int): Sensor = ShadowSensor.newInstance(type).also { shadowOf(sensorManager).addSensor(it) }

    private fun send(sensor: Sensor, vararg values: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build())
    }

    @Test
    fun levelReadingMovesTheBubbleAndShowsTheAngles() {
        val sensor = addSensor(Sensor.TYPE_ACCELEROMETER)
        val binding = ToolsTab.launch<LevelOtherActivity>(ToolsTab.tap(ToolsTab.open(), R.id.img_spy)).binding
        shadowOf(Looper.getMainLooper()).idle()
        val level = binding.lvLevel
        send(sensor, 0f, 0f, 9.8f)
        assertEquals("横:0.0°", binding.tvHorizontal.text.toString())
        assertEquals("纵:0.0°", binding.tvVertical.text.toString())
        assertEquals(level.center.x, level.anchor.x, 0.01f)
        send(sensor, 3f, 0f, 9.5f)
        // 3 of 10 g moves the dot 3/10 of the ring's inner radius (340 - 60) to the right.
        assertEquals(level.center.x + 84f, level.anchor.x, 0.01f)
        assertEquals(level.center.y, level.anchor.y, 0.01f)
        assertEquals("纵:90.0°", binding.tvVertical.text.toString())
    }

    @Test
    fun forwardTiltMovesTheSideLinesAndLeavesTheTopLines() {
        val sensor = addSensor(Sensor.TYPE_ACCELEROMETER)
        val binding = Robolectric.buildActivity(LevelOtherActivity::class.java).setup().get().binding
        shadowOf(Looper.getMainLooper()).idle()
        val sideY = binding.leftLin.y
        val topX = binding.topLin.x
        send(sensor, 0f, 3f, 9.5f)
        assertEquals(sideY + 40 * 3 * 0.6f, binding.leftLin.y, 0.01f)
        assertEquals(binding.leftLin.y, binding.rightLin.y, 0.01f)
        assertEquals(topX, binding.topLin.x, 0.01f)
    }

    @Test
    fun withoutAnAccelerometerTheLevelOpensWithItsLinesCentred() {
        val binding = Robolectric.buildActivity(LevelOtherActivity::class.java).setup().get().binding
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals((binding.leftView.height - binding.leftLin.height) / 2f, binding.leftLin.y, 0.01f)
    }

    @Test
    fun lightReadingShowsLuxItsBandAndTheRing() {
        val sensor = addSensor(Sensor.TYPE_LIGHT)
        val binding = ToolsTab.launch<LightFeelingActivity>(ToolsTab.tap(ToolsTab.open(), R.id.img_ggy)).binding
        send(sensor, 300f)
        assertEquals("300", binding.luxValue.text.toString())
        assertEquals("明亮的室内", binding.luxDescription.text.toString())
        assertEquals(300, binding.progressRing.progress)
    }

    @Test
    fun withoutALightSensorTheUnsupportedTextShows() {
        val binding = Robolectric.buildActivity(LightFeelingActivity::class.java).setup().get().binding
        assertEquals("不支持", binding.luxValue.text.toString())
        assertEquals("无法测量光照强度", binding.luxDescription.text.toString())
    }

    @Test
    fun luxBandsChangeAtTheirBounds() {
        val sensor = addSensor(Sensor.TYPE_LIGHT)
        val binding = Robolectric.buildActivity(LightFeelingActivity::class.java).setup().get().binding
        val bands = listOf(0.5f to "极暗环境", 1f to "很暗的环境", 10f to "较暗的环境", 50f to "室内正常光线",
            199.9f to "室内正常光线", 200f to "明亮的室内", 500f to "非常明亮的室内", 1000f to "阴天户外",
            10000f to "晴天阴影下", 25000f to "晴天直射阳光", 50000f to "极强光照")
        for ((lux, band) in bands) {
            send(sensor, lux)
            assertEquals("$lux lux", band, binding.luxDescription.text.toString())
        }
        send(sensor, 80000f)
        assertEquals(50000, binding.progressRing.progress)
    }
}
