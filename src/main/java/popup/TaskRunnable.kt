/*
 * Wraps one of several deferred UI or logging jobs in a Runnable: the mode picks the job, and arg1
 * to arg3 carry its inputs, which run casts to the types that mode expects. Mode 0 replaces any
 * showing usage popup held by the helper with a new one and ties the new popup to the activity
 * lifecycle. Mode 1 tints an hour picker and copies its value into a shared IntRef. Mode 2 appends
 * a formatted event record to a file in the external cache directory. If the arguments do not
 * match the mode, the cast fails with ClassCastException when run executes.
 */
package popup

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.PopupWindow
import android.widget.TextView
import com.dream.common.adn.SplashCallback
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.instrument.ui.SportsTimingActivity
import eventlog.EventLogFile
import filelog.FileLogger
import kotlin.jvm.internal.Ref
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter

/**
 * 按 mode 执行不同任务：0 显示弹窗，1 记录选择器数值，2 将事件写入文件，其余加载开屏广告
 */
class TaskRunnable(
    private val mode: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) : Runnable {

    /**
     * This constructor fixes mode 4: arg1 is the code id, arg2 the activity and arg3 the callback.
     * That mode loaded a splash ad through the ad SDK, a branch left out of this build.
     */
    constructor(
        codeId: String,
        activity: Activity,
        callback: SplashCallback
    ) : this(4, codeId, activity, callback)

    override fun run() {
        when (mode) {
            0 -> {
                val helper = arg1 as PopupHelper
                val activity = arg2 as Activity
                // Only the list itself is checked here; what its elements must be is left to
                // helper.buildMessage.
                val usageDataList = arg3 as List<*>
                handleShowAppUsageDialog(helper, activity, usageDataList)
            }

            1 -> {
                val activity = arg1 as SportsTimingActivity
                val hourPicker = arg2 as NumberPicker
                val selectedHourRef = arg3 as Ref.IntRef
                handleStartSports(activity, hourPicker, selectedHourRef)
            }

            2 -> {
                val fileLogger = arg1 as FileLogger
                val eventName = arg2 as String
                val eventParams = arg3 as Map<String, String>
                handleAppendEventToFile(fileLogger, eventName, eventParams)
            }
        }
    }

    // 处理各个方法的私有函数
    private fun handleShowAppUsageDialog(
        helper: PopupHelper,
        activity: Activity,
        usageDataList: List<*>
    ) {
        // The message is built before the liveness check below, so it is computed even when the
        // activity is finishing.
        val content = helper.buildMessage(activity, usageDataList)

        // A popup that is not showing is not cleared here; its reference is overwritten when the
        // new popup is stored below.
        helper.popupWindow?.let {
            if (it.isShowing) {
                it.dismiss()
                helper.popupWindow = null
            }
        }

        // 判断 Activity 是否存活
        if (activity.isFinishing || activity.isDestroyed) return

        val decorView = activity.window.decorView as ViewGroup
        // The decor view is passed only so the inflated layout gets proper layout params; false
        // keeps it from being attached.
        val popupView =
            LayoutInflater.from(activity).inflate(R.layout.dateusage, decorView, false)
        val popupWindow = PopupWindow(activity)
        // The popup is stored on the helper so the next call can find it and dismiss it.
        helper.popupWindow = popupWindow

        // 设置 PopupWindow 属性
        popupWindow.setContentView(popupView)
        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.animationStyle = android.R.style.Animation_Dialog
        // A background drawable, even a transparent one, lets the outside-touch setting below
        // dismiss the popup.
        popupWindow.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        popupWindow.isTouchable = true
        popupWindow.isOutsideTouchable = true

        // 设置内容
        popupView.findViewById<TextView>(R.id.message)!!.text = content

        // 显示 PopupWindow
        popupWindow.showAtLocation(decorView, Gravity.TOP, 0, 0)

        // 注册 Activity 生命周期回调
        val lifecycleCallback = PopupDismisser(popupWindow, 1, activity)
        // Activity.registerActivityLifecycleCallbacks exists only from API 29. On older versions
        // the callback goes on the application, which reports events for every activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.registerActivityLifecycleCallbacks(lifecycleCallback)
        } else {
            activity.application.registerActivityLifecycleCallbacks(lifecycleCallback)
        }
    }

    private fun handleStartSports(
        activity: SportsTimingActivity,
        hourPicker: NumberPicker,
        selectedHourRef: Ref.IntRef
    ) {
        activity.tintPickerText(hourPicker)
        // Writing through the IntRef lets the caller's captured local variable see the picker
        // value after this runnable has run.
        selectedHourRef.element = hourPicker.value
    }

    private fun handleAppendEventToFile(
        fileLogger: FileLogger,
        eventName: String,
        eventParams: Map<String, String>
    ) {
        val context = fileLogger.context ?: return
        // If externalCacheDir is null, the nullable plus turns it into the text "null", which
        // gives a relative path.
        val fileName = context.externalCacheDir?.path + File.separator + EventLogFile.NAME
        val file = File(fileName)
        val fileParent = file.parentFile
        // The write is skipped when the parent directory is missing and cannot be created.
        if (fileParent != null && !fileParent.exists() && !fileParent.mkdirs()) {
            return
        }
        if (!file.exists()) {
            try {
                if (!file.createNewFile()) {
                    return
                }
            } catch (e: IOException) {
                Log.e("FileUtils", "Error creating new file", e)
                return
            }
        }
        // Integer division truncates. A 10.9 MB file gives 10, which is not over 10, so appends go
        // on until the file reaches 11 MB (11534336 bytes).
        if (file.length() / (1024 * 1024) > 10) {
            Log.e("FileUtils", "File size is larger than 10MB")
            return
        }
        var outputStreamWriter: OutputStreamWriter? = null
        try {
            // The true flag opens the file in append mode, so earlier records are kept.
            val fos = FileOutputStream(file, true)
            outputStreamWriter = OutputStreamWriter(fos)
            // For event "open" with params {a=1}, the record is "Event code: open\nParams: \na:
            // 1\n\n"; the trailing blank line separates records.
            val eventBuilder = StringBuilder()
                .append("Event code: ").append(eventName).append("\n")
                .append("Params: ").append("\n")
            // Parameters are written in the map's own iteration order.
            for ((key, value) in eventParams) {
                eventBuilder.append(key).append(": ").append(value).append("\n")
            }
            eventBuilder.append("\n")
            outputStreamWriter.write(eventBuilder.toString())
            outputStreamWriter.flush()
        } catch (e: IOException) {
            Log.e("FileUtils", "Error appending event to file", e)
        } finally {
            // Closing the writer also closes the underlying FileOutputStream.
            if (outputStreamWriter != null) {
                try {
                    outputStreamWriter.close()
                } catch (e: IOException) {
                    Log.e("FileUtils", "Error closing OutputStreamWriter", e)
                }
            }
        }
    }
}
