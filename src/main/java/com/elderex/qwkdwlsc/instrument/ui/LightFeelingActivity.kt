/*
 * Shows ambient light from the light sensor as a rounded lux number, a text band and a ring
 * clamped to 50000. initSensor looks up the sensor, and startSensorListening either registers for
 * it or writes "不支持" when the device has none. onResume and onPause re-register and unregister it
 * around visibility, and onDestroy unregisters it once more. Each reading updates all three views
 * together.
 */
package com.elderex.qwkdwlsc.instrument.ui

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityLightFeelingBinding
import kotlin.math.roundToInt
import ButtonStyler.setOnClickAction

class LightFeelingActivity : BaseActivity<ActivityLightFeelingBinding>(), SensorEventListener {
    // 默认常量
    companion object {
        const val DEFAULT_FLAG: Int = 0

    }

    private var sensorManager: SensorManager? = null
    private var lightSensor: Sensor? = null

    override fun initSensor() {
        // The sensor field stays null on devices without a light sensor, and every later step
        // checks for that null.
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager

        // 初始化光照传感器
        lightSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT)

    }

    override fun startSensorListening() {
        //插屏广告
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
        // When there is no sensor, placeholder text is written once and nothing is registered, so
        // onSensorChanged never updates these views.
        if (lightSensor == null) {
            binding.luxValue.text = "不支持"
            binding.luxDescription.text = "无法测量光照强度"
        } else {
            lightSensor?.let { sensor ->
                // 注册光照传感器监听器
                sensorManager?.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }
    override fun initView() {
    }

    override fun initListener() {
        val bacBtn = binding.backBtn
        bacBtn.setOnClickAction {
            finish()
        }

    }

    override fun onViewReady() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // 注销传感器监听器
        sensorManager?.unregisterListener(this)
    }

    override fun onPause() {
        super.onPause()
        sensorManager?.unregisterListener(this)
    }

    /**
     * This registers again only when a sensor was found, so devices without one skip registration
     * here as well.
     */
    override fun onResume() {
        super.onResume()
        lightSensor?.let { sensor ->
            sensorManager?.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        event?.let {
            if (it.sensor.type == Sensor.TYPE_LIGHT) {
                val lux = it.values[0]

                // 显示光照强度值
                binding.luxValue.text = lux.roundToInt().toString()

                // 根据光照强度显示不同的描述
                binding.luxDescription.text = when {
                    // The bands are checked in ascending order and the first match wins. For
                    // example, 123.6 lux fails every check below 200 and shows "室内正常光线", while the
                    // number view shows 124.
                    lux < 1 -> "极暗环境"
                    lux < 10 -> "很暗的环境"
                    lux < 50 -> "较暗的环境"
                    lux < 200 -> "室内正常光线"
                    lux < 500 -> "明亮的室内"
                    lux < 1000 -> "非常明亮的室内"
                    lux < 10000 -> "阴天户外"
                    lux < 25000 -> "晴天阴影下"
                    lux < 50000 -> "晴天直射阳光"
                    else -> "极强光照"
                }

                // 设置圆环进度
                val progress = lux.coerceIn(0f, 50000f).roundToInt()
                // Readings are clamped before rounding, so 60000 lux fills the ring at 50000, and
                // any negative value would show as 0.
                binding.progressRing.setProgress(progress)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }


}
