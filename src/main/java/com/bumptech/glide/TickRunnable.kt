/*
 * Runs one of several screen tasks chosen by the integer type, casting target to the screen that
 * task expects and reading and writing that screen's fields directly. The clock, sound-level and
 * timing tasks reschedule themselves by posting this same instance again. That turns one run into
 * a repeating loop whose ticks share state only through the target's fields. The clock task posts
 * to the shared UI handler from AppContextHolder, while the sound-level and timing tasks post to
 * the target's own handler. Type 9 ends the process instead of looping.
 */
package com.bumptech.glide

import android.content.Context
import com.dream.baselib.utils.AppContextHolder
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.databinding.ActivityDecibelBinding
import com.elderex.qwkdwlsc.databinding.ActivityFloatAlarmBinding
import com.elderex.qwkdwlsc.instrument.entry.AlarmBean
import com.elderex.qwkdwlsc.instrument.ui.FloatAlarmActivity
import com.elderex.qwkdwlsc.instrument.ui.SoundLevelActivity
import com.elderex.qwkdwlsc.instrument.ui.SportsTimingActivity
import java.util.Date
import kotlinx.coroutines.AppStore

/**
 * 任务执行器类
 * 作用：按类型标识对目标对象执行对应的操作
 * 类型说明：
 *   6 - 浮动提醒界面时钟更新
 *   7 - 分贝仪实时数据采集和显示
 *   8 - 运动计时器逻辑
 *   9 - 退出应用进程
 */
class TickRunnable(
    val target: Any?,  // 任务的目标对象
    val type: Int      // 任务类型标识
) : Runnable {
    
    override fun run() {
        // Each branch casts target without checking it, so type and target must belong together or
        // a ClassCastException is thrown. Any other type does nothing.
        when (type) {
            // 6 - 浮动提醒界面时钟更新
            6 -> {
                (target as FloatAlarmActivity).let {
                    // 格式化当前时间并更新日期显示
                    val date = it.timeFormat.format(Date())!!
                    (it.binding as ActivityFloatAlarmBinding).tvDate.text = date
                    
                    // 清空并重新添加闹钟列表（不同图标）
                    it.clockList.clear()
                    // The list is cleared and rebuilt on every tick, so it holds exactly eight
                    // entries that share one date string and differ only in their icon, instead of
                    // growing by eight each second.
                    it.clockList.add(AlarmBean(R.drawable.idnk_alarm, date))
                    it.clockList.add(AlarmBean(R.drawable.idnk_alarm_0, date))
                    it.clockList.add(AlarmBean(R.drawable.idnk_alarm_1, date))
                    it.clockList.add(AlarmBean(R.drawable.idnk_alarm_2, date))
                    it.clockList.add(AlarmBean(R.drawable.idnk_alarm_3, date))
                    it.clockList.add(AlarmBean(R.drawable.idnk_alarm_4, date))
                    it.clockList.add(AlarmBean(R.drawable.idnk_alarm_5, date))
                    it.clockList.add(AlarmBean(R.drawable.idnk_alarm_6, date))
                    
                    // 更新适配器并延迟1秒后再次执行
                    it.clockAdapter.setList(it.clockList)
                    // Posting this same instance again every 1000 ms keeps the clock ticking.
                    // Nothing in this branch ends the loop, so it continues until this runnable is
                    // taken off the shared handler.
                    AppContextHolder.appContext.let { context: Context ->
                        AppContextHolder.uiHandler.value.postDelayed(this, 1000L)
                    }
                }
            }
            
            // 7 - 分贝仪实时数据采集和显示
            7 -> {
                (target as SoundLevelActivity).let {
                    // 检查是否正在录音且AudioRecord已初始化
                    if (!it.isRecording) {
                        // Returning without posting again ends the polling loop, so restarting it
                        // needs a fresh post of this runnable.
                        return
                    }
                    // A null recorder ends the loop the same way as a stopped recording.
                    val audioRecord = it.audioRecord ?: return
                    
                    // 读取音频数据
                    val buffer = ShortArray(it.bufferSize)
                    // For a ShortArray, AudioRecord.read returns the number of 16-bit samples read
                    // or a negative error code. On zero or an error, the UI is left unchanged but
                    // the 100 ms repost below still happens.
                    val bytesRead = audioRecord.read(buffer, 0, buffer.size)
                    
                    // 只有当读取到有效数据时才进行处理
                    if (bytesRead > 0) {
                        // 原始音频数据
                        val validData = buffer.sliceArray(0 until bytesRead)
                        
                        // 由均方根计算分贝值
                        var rawValue = 0.0
                        if (validData.isNotEmpty()) {
                            var sum = 0.0
                            for (sample in validData) {
                                // Short times Short is computed as an Int in Kotlin, and 32768
                                // squared (1,073,741,824) still fits, so no sample overflows
                                // before the widening to Double.
                                sum += (sample * sample).toDouble()
                            }
                            val rms = Math.sqrt(sum / validData.size)
                            if (rms > 0.0) {
                                // The RMS is scaled against full scale and shifted up by 90. So
                                // rms 32767 gives 90, rms 3277 gives about 70, and rms 1 gives
                                // about -0.3, which is clamped to 0. An rms of exactly 0 keeps
                                // rawValue at 0 rather than taking log10(0), which is negative
                                // infinity.
                                rawValue = Math.log10(rms / 32767.0) * 20 + 90
                            }
                        }
                        // Clamping keeps the pointer angle within -90 to 90 degrees. For example,
                        // 0 dB gives -90, 60 dB gives 0 and 120 dB gives 90.
                        val dbValue = rawValue.coerceIn(0.0, 120.0)
                        
                        // 更新UI显示
                        (it.binding as ActivityDecibelBinding).decibelValue.text = "${dbValue.toInt()}分贝"
                        
                        // 更新分贝仪指针旋转角度
                        val pointerAngle = (dbValue / 120.0 * 180.0 + -90.0).toFloat()
                        (it.binding as ActivityDecibelBinding).decibelPointer.rotation = pointerAngle
                        
                        // 重置所有分贝等级标识
                        (it.binding as ActivityDecibelBinding).info020.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7)
                        (it.binding as ActivityDecibelBinding).info2040.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7)
                        (it.binding as ActivityDecibelBinding).info4060.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7)
                        (it.binding as ActivityDecibelBinding).info6080.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7)
                        (it.binding as ActivityDecibelBinding).info80100.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7)
                        (it.binding as ActivityDecibelBinding).info100120.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7)
                        
                        // 根据分贝值激活对应的等级标识
                        when {
                            // The first matching branch wins and every upper bound is inclusive,
                            // so exactly 40 lights the 20-40 marker. Because all six markers were
                            // reset just above, only one is ever lit after a reading.
                            dbValue <= 20 -> {
                                // 0-20dB
                                (it.binding as ActivityDecibelBinding).info020.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7_0)
                            }
                            dbValue <= 40 -> {
                                // 20-40dB
                                (it.binding as ActivityDecibelBinding).info2040.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7_0)
                            }
                            dbValue <= 60 -> {
                                // 40-60dB
                                (it.binding as ActivityDecibelBinding).info4060.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7_0)
                            }
                            dbValue <= 80 -> {
                                // 60-80dB
                                (it.binding as ActivityDecibelBinding).info6080.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7_0)
                            }
                            dbValue <= 100 -> {
                                // 80-100dB
                                (it.binding as ActivityDecibelBinding).info80100.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7_0)
                            }
                            else -> {
                                // >100dB
                                (it.binding as ActivityDecibelBinding).info100120.setBackgroundResource(R.drawable.qgfk_dbgw_o0cm7_0)
                            }
                        }
                    }
                    
                    // 延迟100毫秒后继续更新
                    it.handler.postDelayed(this, 100L)
                }
            }
            
            // 8 - 运动计时处理
            8 -> {
                (target as SportsTimingActivity).let {
                    // 根据计时模式处理秒数
                    if (it.mode == 0) {
                        // 正计时模式：秒数递增
                        it.elapsedSeconds++
                    } else {
                        // 倒计时模式：秒数递减，检查是否结束
                        if (it.elapsedSeconds > 0) {
                            // Mode 0 counts up with no limit, and any other mode counts down. A
                            // countdown started at 3 shows 2, 1 and 0 on successive ticks. The
                            // next tick then finds 0 and takes the else branch.
                            it.elapsedSeconds--
                        } else {
                            // 倒计时结束处理
                            it.switchMode()
                            AppStore.showToast(
                                "倒计时结束！",
                                it
                            )
                            // Returning here skips both the display update and the repost, so the
                            // countdown loop stops after switchMode and the toast.
                            return
                        }
                    }
                    
                    // 更新秒表显示
                    it.updateStopwatchDisplay()
                    // 延迟1秒继续下一轮计时
                    it.handler.postDelayed(this, 1000L)
                }
            }
            
            // 9 - 退出应用进程
            9 -> {
                // Ends the whole process at once with status 0, without finishing activities one
                // by one, so nothing scheduled after this runnable gets to run.
                System.exit(0)
            }
        }
    }
}
