/*
 * Shows a live Camera2 preview in a SurfaceView that can be magnified by cropping the sensor
 * around its centre, with controls for switching camera, torch, zoom and pause. All camera calls
 * are given backgroundHandler, so the HandlerThread must be running before a camera is opened or a
 * session is created. The camera's preview size comes from chooseOptimalSize, and
 * adjustPreviewLayout then sizes the view, deferring to a posted runnable until the view has been
 * measured. onResume starts the thread before it registers the surface callback and opens the
 * camera, and onPause undoes those steps.
 */
package com.elderex.qwkdwlsc.instrument.ui

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.HandlerThread
import android.util.Size
import android.view.SurfaceHolder
import androidx.constraintlayout.widget.ConstraintLayout
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.PermissionConstants as Permissions
import com.dream.baselib.utils.PermissionUtils as PermissionHelper
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityMagnifyingGlassBinding
import ButtonStyler.setClick as setClickAction
import app.overlay.CameraSessionCallback
import app.overlay.CameraDeviceCallback as CameraStateCallback
import app.overlay.MagnifierRunnable
import app.overlay.MagnifyingGlassClickHandler
import app.overlay.SeekBarProgressListener
import app.overlay.SizeWidthComparator
import app.overlay.SurfaceHolderCallback as SurfaceCallback
import kotlin.math.max

/**
 * Màn hình kính lúp - phóng to hình ảnh từ camera.
 */
class MagnifyingGlassActivity : BaseActivity<ActivityMagnifyingGlassBinding>() {

    var cameraDevice: CameraDevice? = null
    var backgroundThread: HandlerThread? = null
    var backgroundHandler: Handler? = null
    var cameraManager: CameraManager? = null
    var captureSession: CameraCaptureSession? = null
    var torchOn = false
    var useFrontCamera = false
    var cameraReleased = false
    var previewWidth = 0
    var previewHeight = 0
    /**
     * applyZoom maps this linearly onto seekbar progress 0–40 using minZoom and maxZoom, and
     * createPreviewSession turns it into a centred crop of the sensor.
     */
    @JvmField var zoomLevel = 1f
    @JvmField val maxZoom = 5f
    @JvmField val minZoom = 1f
    val zoomStep = 0.5f
    /**
     * Stays empty when the device has no flash or no back camera is found, and onDestroy checks
     * for that before calling setTorchMode.
     */
    var torchCameraId = ""
    var isPreviewPaused = false

    val surfaceCallback = SurfaceCallback(this, 0)

    /**
     * Only when the device reports a flash is a back camera id recorded for the torch; otherwise
     * the flashlight button is disabled and the method returns early.
     */
    override fun initCamera() {
        cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            binding.imgFlashlight.isEnabled = false
            return
        }

        // findBackCameraId handles CameraAccessException itself, so this catch only sees other
        // exceptions and disables the flashlight button.
        try {
            torchCameraId = findBackCameraId() ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            binding.imgFlashlight.isEnabled = false
        }
    }

    override fun initAdAndPreview() {
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)

        val requestCode = PermissionHelper.requestCode
        // With camera permission the background thread starts before the surface callback is
        // registered, the same order onResume uses; without it, MagnifyingGlassClickHandler is
        // passed as the permission request's handler.
        if (PermissionHelper.hasPermission(this, Permissions.CAMERA)) {
            startBackgroundThread()
            binding.cameraPreview.holder.addCallback(surfaceCallback)
        } else {
            PermissionHelper.requestPermission(
                this,
                MagnifyingGlassClickHandler(this, 0)
            )
        }
    }

    override fun initData() {}

    override fun initListeners() {
        binding.run {
            // Each control gets its own MagnifyingGlassClickHandler, and the only thing that tells
            // them apart is the integer passed along with the activity.
            backBtn.setClickAction(MagnifyingGlassClickHandler(this@MagnifyingGlassActivity, 1))
            imgReverse.setClickAction(MagnifyingGlassClickHandler(this@MagnifyingGlassActivity, 2))
            imgFlashlight.setClickAction(MagnifyingGlassClickHandler(this@MagnifyingGlassActivity, 3))
            zoomInBtn.setClickAction(MagnifyingGlassClickHandler(this@MagnifyingGlassActivity, 4))
            zoomOutBtn.setClickAction(MagnifyingGlassClickHandler(this@MagnifyingGlassActivity, 5))
            pauseBtn.setClickAction(MagnifyingGlassClickHandler(this@MagnifyingGlassActivity, 6))
            zoomSeekbar.setOnSeekBarChangeListener(
                SeekBarProgressListener(this@MagnifyingGlassActivity, 1)
            )
        }
    }

    override fun initObservers() {}

    /**
     * Camera output sizes are landscape, so previewWidth is set against the view's height and
     * previewHeight against its width.
     */
    fun adjustPreviewLayout() {
        val screenWidth = binding.cameraPreview.width
        val screenHeight = binding.cameraPreview.height
        // A zero here means the view has not been laid out or no preview size has been chosen yet,
        // so a MagnifierRunnable is posted to the view's queue instead of sizing with zeros.
        if (screenWidth == 0 || screenHeight == 0 || previewWidth == 0 || previewHeight == 0) {
            binding.cameraPreview.post(MagnifierRunnable(this, 1))
            return
        }

        val scale =
            max(
                screenWidth.toFloat() / previewHeight.toFloat(),
                screenHeight.toFloat() / previewWidth.toFloat()
            )
        // Sets the surface buffers to the chosen camera output size, whatever size the view ends
        // up with on screen.
        binding.cameraPreview.holder.setFixedSize(previewWidth, previewHeight)

        val layoutParams = binding.cameraPreview.layoutParams as ConstraintLayout.LayoutParams
        // Fits the view into a 3:4 width-to-height box. A 1200×1400 view (ratio 0.857) becomes
        // 1050×1400, and a 1080×2000 view (ratio 0.54) becomes 1080×1440.
        if (screenWidth.toDouble() / screenHeight > 0.75) {
            layoutParams.width = (screenHeight * 0.75).toInt()
            layoutParams.height = screenHeight
        } else {
            layoutParams.width = screenWidth
            layoutParams.height = (screenWidth.toDouble() / 0.75).toInt()
        }
        binding.cameraPreview.layoutParams = layoutParams
    }

    /**
     * The session is closed before the device it belongs to, and both fields are nulled so
     * onResume's cameraDevice == null check will open the camera again.
     */
    fun releaseCamera() {
        captureSession?.close()
        captureSession = null
        cameraDevice?.close()
        cameraDevice = null
    }

    /**
     * Rebuilds the capture request and session from scratch on every call. With no open device the
     * builder is null and each later safe call does nothing.
     */
    fun createPreviewSession() {
        try {
            val surface = binding.cameraPreview.holder.surface
            val previewRequestBuilder =
                cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            previewRequestBuilder?.addTarget(surface)

            val cameraCharacteristics =
                cameraManager?.getCameraCharacteristics(cameraDevice?.id ?: "")
            val sensorActiveArraySize =
                cameraCharacteristics?.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)

            // Sensor 4000×3000 at zoom 2 gives a 2000×1500 crop at (1000, 750). At zoom 1 no crop
            // region is set, so the request keeps the template's default.
            if (sensorActiveArraySize != null && zoomLevel > 1f) {
                val sensorWidth = sensorActiveArraySize.width()
                val sensorHeight = sensorActiveArraySize.height()
                val cropWidth = (sensorWidth / zoomLevel).toInt()
                val cropHeight = (sensorHeight / zoomLevel).toInt()
                val cropX = (sensorWidth - cropWidth) / 2
                val cropY = (sensorHeight - cropHeight) / 2
                val cropRegion = Rect(cropX, cropY, cropX + cropWidth, cropY + cropHeight)
                previewRequestBuilder?.set(CaptureRequest.SCALER_CROP_REGION, cropRegion)
            }

            // The session is configured for the one preview surface and created on
            // backgroundHandler. The builder is handed to CameraSessionCallback together with the
            // activity.
            cameraDevice?.createCaptureSession(
                listOf(surface),
                CameraSessionCallback(this, previewRequestBuilder, 0),
                backgroundHandler
            )
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the first back-facing id in cameraIdList order. It returns null when there is no
     * manager, no such camera, or the camera service throws CameraAccessException.
     */
    fun findBackCameraId(): String? {
        try {
            for (id in cameraManager?.cameraIdList ?: return null) {
                val characteristics = cameraManager?.getCameraCharacteristics(id)
                val facing = characteristics?.get(CameraCharacteristics.LENS_FACING)
                if (facing == CameraCharacteristics.LENS_FACING_BACK) {
                    return id
                }
            }
        } catch (e: CameraAccessException) {
            // Ignore
        }
        return null
    }

    /**
     * Same search as findBackCameraId, but for the first front-facing lens.
     */
    fun findFrontCameraId(): String? {
        try {
            for (id in cameraManager?.cameraIdList ?: return null) {
                val characteristics = cameraManager?.getCameraCharacteristics(id)
                val facing = characteristics?.get(CameraCharacteristics.LENS_FACING)
                if (facing == CameraCharacteristics.LENS_FACING_FRONT) {
                    return id
                }
            }
        } catch (e: CameraAccessException) {
            // Ignore
        }
        return null
    }

    /**
     * onResume checks camera permission before calling this, and a SecurityException is still
     * caught. If no camera faces the chosen way, nothing is opened and nothing is reported.
     */
    @SuppressLint("MissingPermission")
    fun openCamera() {
        try {
            val cameraId = if (useFrontCamera) findFrontCameraId() else findBackCameraId()
            if (cameraId != null) {
                cameraManager?.openCamera(
                    cameraId,
                    CameraStateCallback(this, 0),
                    backgroundHandler
                )
            }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    fun configurePreviewSize() {
        try {
            // Uses the same facing choice as openCamera, so the preview size comes from the camera
            // that will actually be opened.
            val cameraId = if (useFrontCamera) findFrontCameraId() else findBackCameraId()
            if (cameraId != null) {
                val cameraCharacteristics = cameraManager?.getCameraCharacteristics(cameraId)
                val map =
                    cameraCharacteristics?.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                // Only the sizes this camera can deliver to a SurfaceHolder are considered.
                val sizes = map?.getOutputSizes(SurfaceHolder::class.java)
                if (sizes != null && sizes.isNotEmpty()) {
                    val screenWidth = binding.cameraPreview.width
                    val screenHeight = binding.cameraPreview.height
                    if (screenWidth > 0 && screenHeight > 0) {
                        val optimalSize = chooseOptimalSize(sizes, screenWidth, screenHeight)
                        previewWidth = optimalSize.width
                        previewHeight = optimalSize.height
                        adjustPreviewLayout()
                    } else {
                        // The view has not been measured yet, so the work is posted to run after a
                        // later layout pass.
                        binding.cameraPreview.post(MagnifierRunnable(this, 0))
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun startBackgroundThread() {
        // The thread must be started before its looper is read for the Handler.
        backgroundThread = HandlerThread("CameraBackground").also { it.start() }
        backgroundHandler = Handler(backgroundThread!!.looper)
    }

    fun stopBackgroundThread() {
        // quitSafely lets queued messages finish before join waits for the thread. If join is
        // interrupted, both fields stay set, and onResume will not start a new thread.
        backgroundThread?.quitSafely()
        try {
            backgroundThread?.join()
            backgroundThread = null
            backgroundHandler = null
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    fun applyZoom() {
        // Zoom 3 gives (3 − 1) / (5 − 1) × 40 = 20. Each 0.5 zoomStep is 5 progress units.
        val progress = ((zoomLevel - minZoom) / (maxZoom - minZoom) * 40).toInt()
        binding.zoomSeekbar.progress = progress
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseCamera()
        stopBackgroundThread()
        // The torch is switched off only if this screen turned it on and a torch camera id was
        // found.
        if (torchOn && torchCameraId.isNotEmpty()) {
            try {
                cameraManager?.setTorchMode(torchCameraId, false)
                torchOn = false
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The surface callback is removed before the thread stops and the camera is released.
        binding.cameraPreview.holder.removeCallback(surfaceCallback)
        stopBackgroundThread()
        releaseCamera()
    }

    override fun onResume() {
        super.onResume()
        // onPause nulls backgroundThread, so a resumed screen gets a fresh thread before any
        // camera call.
        if (backgroundThread == null) {
            startBackgroundThread()
        }
        binding.cameraPreview.holder.addCallback(surfaceCallback)
        // When no device is open and the surface is already valid, the camera is opened directly
        // instead of waiting for surface events.
        if (cameraDevice == null) {
            val requestCode = PermissionHelper.requestCode
            if (PermissionHelper.hasPermission(this, Permissions.CAMERA) &&
                binding.cameraPreview.holder.surface.isValid
            ) {
                openCamera()
            }
        }
    }

    companion object {
        const val DEFAULT_STATE = 0

        @JvmStatic
        fun chooseOptimalSize(sizes: Array<Size>, width: Int, height: Int): Size {
            // Kích thước camera nằm ngang: chiều rộng của nó so với chiều cao của view
            val bigEnough = mutableListOf<Size>()
            for (size in sizes) {
                // For example, a 1080×1920 view and a 3840×2160 size give 3840/1920 = 2 and
                // 2160/1080 = 2. The ratios match, so that size is returned.
                if (size.width > height && size.height > width) {
                    val ratio = size.width.toFloat() / height
                    val heightRatio = size.height.toFloat() / width
                    if (kotlin.math.abs(heightRatio - ratio) < 0.01f) {
                        return size
                    }
                }
                if (size.width == height && size.height == width) {
                    return size
                }
                // Sizes whose short side equals the view width are kept as fallbacks.
                // SizeWidthComparator, built with the view height, decides which one comes first.
                if (size.height == width) {
                    bigEnough.add(size)
                }
            }

            if (bigEnough.isNotEmpty()) {
                if (bigEnough.size > 1) {
                    bigEnough.sortWith(SizeWidthComparator(height, 0))
                }
                return bigEnough[0]
            }

            var optimalSize: Size? = null
            for (size in sizes) {
                // Accepts the first size whose short-to-long ratio is within 0.01 of 3:4, such as
                // 1440×1080 (1080/1440 = 0.75).
                if (kotlin.math.abs(
                        kotlin.math.min(size.width, size.height).toDouble() /
                            max(size.width, size.height) - 0.75
                    ) < 0.01
                ) {
                    optimalSize = size
                    break
                }
            }
            if (optimalSize == null) {
                for (size in sizes) {
                    if (size.width == 1080 && size.height == 1440) {
                        optimalSize = size
                        break
                    }
                }
                if (optimalSize == null) {
                    for (size in sizes) {
                        if (size.width == 720 && size.height == 960) {
                            optimalSize = size
                            break
                        }
                    }
                    // The last resort is the first listed size, so sizes must not be empty.
                    // configurePreviewSize checks this before calling.
                    return optimalSize ?: sizes[0]
                }
            }
            return optimalSize
        }
    }
}
