/*
 * Date helpers that format and compare millisecond timestamps using the device's default locale
 * and time zone.
 */
package com.dream.baselib.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    @SuppressLint("SimpleDateFormat")
    fun formatDateTime(timeMillis: Long): String {
        return SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.getDefault()
        ).format(Date(timeMillis))
    }

    /**
     * Returns true while the current time is before 23:59:59.999 of the target's calendar day; a
     * target at 08:00 today stays true until midnight, and one from yesterday gives false.
     */
    fun isBeforeEndOfDay(targetTime: Long): Boolean {
        // 获取当前时间戳
        val now = System.currentTimeMillis()
        // 将目标时间转换为当天的结束时间（23:59:59.999）
        val targetCalendar = Calendar.getInstance()
        targetCalendar.timeInMillis = targetTime
        targetCalendar.set(Calendar.HOUR_OF_DAY, 23)
        targetCalendar.set(Calendar.MINUTE, 59)
        targetCalendar.set(Calendar.SECOND, 59)
        targetCalendar.set(Calendar.MILLISECOND, 999)
        val endOfDay = targetCalendar.timeInMillis
        // 判断当前时间是否在目标时间的结束时间之前
        return now < endOfDay
    }

    /**
     * Compares calendar dates only, so 23:00 and 01:00 the next day give false despite being two
     * hours apart.
     */
    fun isSameDay(timestamp1: Long, timestamp2: Long): Boolean {
        // 创建一个SimpleDateFormat，用于格式化日期，忽略时间部分
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // 将两个时间戳格式化为日期字符串
        val date1 = sdf.format(Date(timestamp1))
        val date2 = sdf.format(Date(timestamp2))
        // 比较两个日期字符串是否相同
        return date1 == date2
    }
}
