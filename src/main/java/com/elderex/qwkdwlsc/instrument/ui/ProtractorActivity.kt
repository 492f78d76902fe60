/*
 * Shows a live preview from the first listed camera under a protractor image, sizing the preview
 * to a 3:4 box and the image to the same height. Once camera permission is granted, a background
 * HandlerThread starts and a surface callback is registered. When the surface is created the
 * camera opens, and onOpened builds a session with a repeating preview request; when the surface
 * changes, a stream size is chosen and the layout is resized. Camera callbacks run on
 * backgroundHandler and share cameraDevice and captureSession. onPause tears all of this down and
 * onResume rebuilds it.
 */
package com.elderex.qwkdwlsc.instrument.ui

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.HandlerThread
import android.util.Size
import android.view.SurfaceHolder

import androidx.constraintlayout.widget.ConstraintLayout

import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.PermissionConstants
import com.dream.baselib.utils.PermissionUtils
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityProtractorBinding

import kotlin.math.abs

import ButtonStyler.bindClick

class ProtractorActivity : BaseActivity<ActivityProtractorBinding>() {

    /**
     * Set in onOpened and cleared on disconnect, error or release; while null, the safe calls make
     * createCameraPreviewSession do nothing.
     */
    var cameraDevice: CameraDevice? = null
    private var backgroundThread: HandlerThread? = null
    /**
     * Receives the camera callbacks and the release posted on surface destruction; null after
     * stopBackgroundThread.
     */
    var backgroundHandler: Handler? = null
    private var cameraManager: CameraManager? = null
    var captureSession: CameraCaptureSession? = null
    /**
     * Toggled by the pause button and reset to false in onResume.
     */
    var isPreviewPaused = false

    override fun initServices() {
        // Must run before openCamera or configurePreviewSize, which return early while this is
        // null.
        cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    override fun initData() {
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
        // Both branches start the thread before adding the callback, so backgroundHandler exists
        // when surfaceCreated opens the camera.
        if (PermissionUtils.hasPermissions(this, PermissionConstants.CAMERA_PERMISSIONS)) {
            startBackgroundThread()
            getBinding().cameraPreview.holder.addCallback(surfaceCallback)
        } else {
            // If permission is denied, no thread or callback is set up here.
            PermissionUtils.requestPermission(this) { granted ->
                if (granted) {
                    startBackgroundThread()
                    getBinding().cameraPreview.holder.addCallback(surfaceCallback)
                }
            }
        }
    }

    override fun onInitFinished() {}

    override fun initListeners() {
        getBinding().backBtn.bindClick {
            finish()
        }
        getBinding().pauseBtn.bindClick {
            // 暂停或恢复预览
            isPreviewPaused = !isPreviewPaused
            // stopRepeating keeps the session and device open; resuming builds a new session
            // instead of restarting the old request.
            if (isPreviewPaused) {
                try {
                    captureSession?.stopRepeating()
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                } catch (e: CameraAccessException) {
                    e.printStackTrace()
                }
            } else {
                createCameraPreviewSession()
            }
        }
    }

    override fun initObservers() {}

    val surfaceCallback = object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {
            openCamera()
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            configurePreviewSize()
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            // Posted so the release runs on the same thread as the queued camera callbacks; if the
            // handler is already null, nothing is posted.
            backgroundHandler?.post {
                releaseCamera()
            }
        }
    }

    /**
     * 实例变量：实际预览尺寸
     */
    var previewWidth = 0
    var previewHeight = 0

    /**
     * 计算最佳预览尺寸
     */
    fun configurePreviewSize() {
        try {
            // An empty id list throws on get(0), and the generic catch below swallows it.
            val cameraId = cameraManager?.cameraIdList?.get(0) ?: return
            val characteristics = cameraManager?.getCameraCharacteristics(cameraId)
            val sizes = characteristics?.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                ?.getOutputSizes(SurfaceHolder::class.java)

            if (sizes.isNullOrEmpty()) return

            val availableWidth = getBinding().cameraPreview.width
            val availableHeight = getBinding().cameraPreview.height
            // Before layout the view reports zero; re-posting retries until it has a size.
            if (availableWidth <= 0 || availableHeight <= 0) {
                getBinding().cameraPreview.post { configurePreviewSize() }
                return
            }
            val bestSize = chooseOptimalSize(sizes, availableWidth, availableHeight)
            previewWidth = bestSize.width
            previewHeight = bestSize.height
            updatePreviewLayout()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 选择预览尺寸，填充优先
     */
    private fun chooseOptimalSize(
        choices: Array<Size>,
        availableWidth: Int,
        availableHeight: Int
    ): Size {
        val proportionalSizes = mutableListOf<Size>()
        val defaultPortraitRatio = 0.75f // 默认竖屏比例

        // 第一遍循环，判断宽高比是否在0.01范围内，如果是直接返回。
        for (size in choices) {
            // 判断是否是同方向的预览分辨率，如果是，直接返回。宽度高度比任意方向的要大，才可以。
            if (size.width > availableHeight && size.height > availableWidth) {
                // Stream width is matched to view height and height to view width (portrait view).
                // For a 1080x1920 view, 3840x2160 gives 3840/1920 = 2.0 and 2160/1080 = 2.0, so it
                // is returned. Only sizes larger on both axes are tested.
                val ratio = size.width.toFloat() / availableHeight
                if (abs(size.height.toFloat() / availableWidth - ratio) < 0.01f) {
                    return size
                }
            }

            // 如果存在宽高方向一致的就不用继续了
            if (size.width == availableHeight && size.height == availableWidth) {
                // Exact fit, e.g. 1920x1080 for a 1080x1920 view.
                return size
            }

            // 记录宽高方向等比的。命中这条的，就是无法完全吻合的，要选择缩放比例最小的那个，避免触发裁切。
            if (size.height == availableWidth) {
                // Same height as the view width but another width; e.g. for a 1080x2340 view, both
                // 1920x1080 and 2400x1080 are kept.
                proportionalSizes.add(size)
            }
        }

        // 如果有记录，选择差值最小的，就是缩放比例最小的
        if (proportionalSizes.isNotEmpty()) {
            if (proportionalSizes.size > 1) {
                // Closest width to the view height wins: |1920-2340| = 420 and |2400-2340| = 60,
                // so 2400x1080 is chosen.
                proportionalSizes.sortWith(compareBy<Size> { abs(it.width - availableHeight) })
            }
            return proportionalSizes[0]
        }

        // 判断宽高比是否为3:4，如果是直接返回
        var findFlag: Size? = null
        for (size in choices) {
            // This is the first size in choices whose height:width is 3:4 within 0.01. Its
            // orientation is not checked.
            if (abs(size.height.toDouble() / size.width - defaultPortraitRatio) < 0.01) {
                findFlag = size
                break
            }
        }
        if (findFlag != null) {
            return findFlag
        }

        // 走到这一步，说明既没有全的，也没有等比的，考虑换个判断条件，默认使用1080、720的。
        findFlag = null
        // 先考虑1080x1440。
        for (size in choices) {
            if (size.width == 1440 && size.height == 1080) {
                findFlag = size
                break
            }
        }
        if (findFlag == null) {
            // 再考虑720x960
            for (size in choices) {
                if (size.width == 960 && size.height == 720) {
                    findFlag = size
                    break
                }
            }
        }

        if (findFlag != null) {
            return findFlag
        }

        // 还找不到，只能随便取一个了
        return choices[0]
    }

    /**
     * 更新预览控件大小和位置
     */
    fun updatePreviewLayout() {
        val parentWidth = getBinding().cameraPreview.width
        val parentHeight = getBinding().cameraPreview.height

        if (parentWidth == 0 || parentHeight == 0 ||
            previewWidth == 0 || previewHeight == 0) {
            // Layout还没准备好，延迟执行
            getBinding().cameraPreview.post {
                updatePreviewLayout()
            }
            return
        }

        // 计算填充所需的缩放比例
        val scale = (parentWidth.toFloat() / previewHeight).coerceAtLeast(parentHeight.toFloat() / previewWidth)

        // 设置相机的绘图尺寸
        getBinding().cameraPreview.holder.setFixedSize(
            previewWidth,
            previewHeight
        )

        val previewMargin = getBinding().cameraPreview.layoutParams.let {
            it as ConstraintLayout.LayoutParams
        }

        // The view is resized to a 3:4 box inside its current size. For 1080x1920 the ratio is
        // 0.5625, so width stays 1080 and height becomes 1440. For 1200x1400 the ratio is about
        // 0.857, so height stays 1400 and width becomes 1050.
        val targetRatio = 0.75
        val currentRatio = parentWidth.toDouble() / parentHeight.toDouble()
        val scaledWidth: Int
        val scaledHeight: Int

        if (currentRatio > targetRatio) {
            scaledHeight = parentHeight
            scaledWidth = (scaledHeight * targetRatio).toInt()
        } else {
            scaledWidth = parentWidth
            scaledHeight = (scaledWidth / targetRatio).toInt()
        }
        previewMargin.width = scaledWidth
        previewMargin.height = scaledHeight
        getBinding().cameraPreview.layoutParams = previewMargin

        // 量角器图片高度与预览高度一致
        val rulerMargin = getBinding().protractorImage.layoutParams.let {
            it as ConstraintLayout.LayoutParams
        }
        // The protractor matches the preview height, and its width follows the image.
        rulerMargin.height = scaledHeight
        rulerMargin.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
        getBinding().protractorImage.layoutParams = rulerMargin
    }

    fun releaseCamera() {
        // The session closes before the device that owns it, and both fields are nulled so later
        // calls skip them.
        captureSession?.close()
        captureSession = null
        cameraDevice?.close()
        cameraDevice = null
    }

    fun startBackgroundThread() {
        backgroundThread = HandlerThread("CameraBackground").also { it.start() }
        // looper is non-null once start() has run.
        backgroundHandler = Handler(backgroundThread?.looper!!)
    }

    private fun stopBackgroundThread() {
        // quitSafely lets already-queued messages run, and join waits for the thread to end; the
        // fields are cleared only when join is not interrupted.
        backgroundThread?.quitSafely()
        try {
            backgroundThread?.join()
            backgroundThread = null
            backgroundHandler = null
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    fun openCamera() {
        try {
            val cameraId = cameraManager?.cameraIdList?.get(0) ?: return
            // State callbacks are delivered on backgroundHandler.
            cameraManager?.openCamera(cameraId, object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    cameraDevice = camera
                    createCameraPreviewSession()
                }

                // No reopen is attempted; the preview stays blank until the camera is opened
                // again.
                override fun onDisconnected(camera: CameraDevice) {
                    camera.close()
                    cameraDevice = null
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    camera.close()
                    cameraDevice = null
                }
            }, backgroundHandler)
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    fun createCameraPreviewSession() {
        try {
            val surface = getBinding().cameraPreview.holder.surface
            // With no open device, the builder is null and no session is created.
            val previewRequestBuilder = cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            previewRequestBuilder?.addTarget(surface)

            // The session has a single output, the preview surface, which is also the request's
            // only target.
            cameraDevice?.createCaptureSession(listOf(surface),
                object : CameraCaptureSession.StateCallback() {
                    override fun onConfigured(session: CameraCaptureSession) {
                        captureSession = session
                        previewRequestBuilder?.apply {
                            set(CaptureRequest.CONTROL_MODE, CameraMetadata.CONTROL_MODE_AUTO)
                            // No capture callback is needed; only frames to the surface matter.
                            captureSession?.setRepeatingRequest(build(), null, backgroundHandler)
                        }
                    }

                    // A failed configuration leaves the preview blank, with no retry.
                    override fun onConfigureFailed(session: CameraCaptureSession) {}
                }, backgroundHandler)
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        isPreviewPaused = false
        if (backgroundThread == null) {
            // onPause stopped the thread, so it is started again here.
            startBackgroundThread()
        }
        getBinding().cameraPreview.holder.addCallback(surfaceCallback)
        if (cameraDevice == null) {
            if (PermissionUtils.hasPermissions(this, PermissionConstants.CAMERA_PERMISSIONS)) {
                // If the surface survived the pause, surfaceCreated will not fire again, so the
                // camera is opened directly.
                if (getBinding().cameraPreview.holder.surface.isValid) {
                    openCamera()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The callback is removed first so that no surface event can post to the thread being
        // stopped.
        getBinding().cameraPreview.holder.removeCallback(surfaceCallback)
        stopBackgroundThread()
        releaseCamera()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe calls make a second release or stop after onPause do nothing further.
        releaseCamera()
        stopBackgroundThread()
    }

}
