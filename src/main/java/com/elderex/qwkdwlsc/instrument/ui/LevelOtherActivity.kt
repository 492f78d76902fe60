/*
 * Shows a bubble level driven by the accelerometer: a dot inside a circle, two pairs of white
 * lines on horizontal and vertical tracks, and two angle readouts. initSensor fetches the
 * SensorManager, and onResume then registers the listener and, once layout is done, centres the
 * lines and records how far each may travel. Each onSensorChanged call takes the X and Y values
 * and moves the dot, the lines and the text from them. onPause and onStop unregister the listener.
 * The layout state is kept in the fields so every sensor event can clamp against it.
 */
package com.elderex.qwkdwlsc.instrument.ui

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityLevelBinding
import ButtonStyler.setOnClickAction
import kotlin.math.atan2
import kotlin.math.sqrt

class LevelOtherActivity : BaseActivity<ActivityLevelBinding>(), SensorEventListener {
    // 默认常量
    companion object {
        const val DEFAULT_FLAG: Int = 0

    }

    override fun initSensor() {
        //插屏广告
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
        // This must run before onResume and onPause, because both use the lateinit sensorManager
        // and would throw if it were unset.
        sensorManager = getSystemService(SensorManager::class.java)!!
    }

    override fun startSensorListening() {
        //插屏广告
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)

    }
    override fun initView() {
    }

    override fun initListener() {
        val bntBack = binding.bntBack
        bntBack.setOnClickAction {
            finish()
        }

    }

    override fun onViewReady() {
    }
    private lateinit var sensorManager: SensorManager
    private lateinit var accSensor: Sensor
    // 核心变量定义
    /** 横向气泡的X轴最大偏移 */
    @JvmField var maxOffsetX = 0
    /** 纵向气泡的Y轴最大偏移 */
    @JvmField var maxOffsetY = 0
    /** 横向白色线条当前X轴坐标 */
    @JvmField var topLinX = 0f
    /** 纵向白色线条当前Y轴坐标 */
    @JvmField var leftLinY = 0f
    /** 横向白色线条初始X轴坐标 */
    @JvmField var baseTopX = 0f
    /** 纵向白色线条初始Y轴坐标 */
    @JvmField var baseLeftY = 0f
    /** 倾斜灵敏度 */
    private val sensitivity = 0.6f

    override fun onPause() {
        super.onPause()
        // 注销传感器
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // 1. 获取加速度传感器
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let { sensor ->
            accSensor = sensor
            // 2. 注册传感器监听
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
        }


        // 初始化白色线条位置和最大偏移（使用binding）
        // 横向白色线条默认垂直居中
        binding.leftView.post {
            // Runs in post so the views are already laid out and their heights are not 0. This
            // centers the line: a 400px track with a 40px line gives the track's y plus (400-40)/2 = 180.
            baseLeftY = binding.leftView.y + (binding.leftView.height - binding.leftLin.height) / 2f
            binding.leftLin.y =
                baseLeftY
            leftLinY = binding.leftLin.y
            binding.rightLin.y =
                binding.leftLin.y
            // This is the vertical travel range, the track height minus the line height: a 400px
            // track with a 40px line gives 360. onSensorChanged clamps the line to between the
            // track's y and y + 360. Before this callback runs the range is 0, so the line is
            // pinned to the track's y.
            maxOffsetY = binding.leftView.height - binding.leftLin.height
        }
        // 纵向白色线条默认水平居中
        binding.topView.post {
            baseTopX = binding.topView.x + (binding.topView.width - binding.topLin.width) / 2f
            binding.topLin.x =
                baseTopX
            topLinX = binding.topLin.x
            binding.bottomLin.x =
                binding.topLin.x
            // This is the horizontal counterpart of maxOffsetY: the track width minus the line
            // width. The same pinning happens before layout.
            maxOffsetX = binding.topView.width - binding.topLin.width
        }
    }

    /**
     * Each reading is mapped onto three outputs in turn (the dot, the white lines and the angle
     * text), and all are recomputed from this one event.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        // 过滤非加速度传感器
        if (event!!.sensor.type != Sensor.TYPE_ACCELEROMETER) return
        val gAxisX = event.values[0] // 横轴G值
        val gAxisY = event.values[1] // 纵轴G值
        Log.d(TAG, "onSensorChanged: $gAxisX $gAxisY")
        // 1. 小圆圈移动
        val circleView = binding.lvLevel
        // This is the farthest the dot's centre can go from the circle's centre while the dot
        // stays inside the ring. For example, an outer radius of 200 and a dot radius of 20 give
        // 180.
        val interRadius = circleView.outerRadius - circleView.dotRadius
        val transX = gAxisX * interRadius / 10
        val transY = gAxisY * interRadius / 10
        val distance = sqrt(transX * transX + transY * transY)
        // A reading that would push the dot past the rim is scaled back onto it, keeping its
        // direction. With interRadius 180, gX 9.8 and gY 5, trans is (176.4, 90) and distance is
        // about 198. The anchor then ends up about (160.3, 81.8) from the centre.
        if (distance > interRadius) {
            circleView.anchor.set(
                circleView.center.x + (transX * interRadius / distance), circleView
                    .center.y + (transY * interRadius / distance)
            )
        } else {
            circleView.anchor.set(
                circleView.center.x + transX,
                circleView.center.y + transY
            )
        }
        circleView.invalidate()


        // 2. 横/纵向白色线条移动
        val moveDeltaX = 40 * gAxisY * sensitivity
        leftLinY = (baseLeftY + moveDeltaX).coerceIn(0f + binding.leftView.y, maxOffsetY + binding.leftView.y)
        binding.leftLin.y =
            leftLinY
        binding.rightLin.y = leftLinY

        // The X value moves the vertical-track lines by 30px per unit, which is 50 × 0.6, clamped
        // to the track's x range.
        val moveDeltaY = 50 * gAxisX * sensitivity
        topLinX = (baseTopX + moveDeltaY).coerceIn(
            /*minimumValue = */0f + binding.topView.x,
            /*maximumValue = */maxOffsetX + binding.topView.x
        )
        binding.topLin.x = topLinX
        binding.bottomLin.x = topLinX

        //计算出具体角度
        // 纵轴角度 = 反正切(横轴G值 / 纵轴G值)
        val angleHorizontal = Math.toDegrees(atan2(gAxisY.toDouble(), gAxisX.toDouble())).toFloat()
        // The two angles are the same vector read from opposite axes. For positive X and Y they
        // add up to 90°, so gX 0 and gY 9.8 show 横 90.0° and 纵 0.0°.
        val angleVertical = Math.toDegrees(atan2(gAxisX.toDouble(), gAxisY.toDouble())).toFloat()
        val Hinfo = String.format("横:%.1f°", angleHorizontal)
        val Vinfo = String.format("纵:%.1f°", angleVertical)
        binding.tvHorizontal.text = Hinfo
        binding.tvVertical.text = Vinfo

    }

    /**
     * This repeats the unregister done in onPause, so the listener is also released when the
     * activity stops.
     */
    override fun onStop() {
        super.onStop()
        sensorManager.unregisterListener(this)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }


}
