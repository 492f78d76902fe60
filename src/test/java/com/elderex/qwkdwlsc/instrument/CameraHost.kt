package com.elderex.qwkdwlsc.instrument

import android.Manifest
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSurfaceView

/** The camera host under Robolectric: cameras in the camera manager, the camera permission. */
object CameraHost {
    val cameraManager: CameraManager
        get() = RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java)!!

    fun addCamera(id: String, facing: Int, flash: Boolean = true) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val shadow = Shadow.extract<ShadowCameraCharacteristics>(characteristics)
        shadow.set(CameraCharacteristics.LENS_FACING, facing)
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 4000, 3000))
        shadowOf(cameraManager).addCamera(id, characteristics)
    }

    fun grantCamera() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    /** Tells the preview's surface callbacks that the surface exists, as the window does. */
    fun surfaceCreated(view: SurfaceView) {
        val holder = view.holder
        (holder as ShadowSurfaceView.FakeSurfaceHolder).callbacks.toList().forEach { it.surfaceCreated(holder) }
    }
}

/**
 * Robolectric's SurfaceView holder returns a null Surface, which a device never does; this one
 * returns a Surface that, like one not yet created by the window, is not valid.
 */
@Implements(SurfaceView::class)
class SurfaceViewWithSurface : ShadowSurfaceView() {
    private val holder = object : FakeSurfaceHolder() {
        private val surface = Surface()
        override fun getSurface(): Surface = surface
    }

    @Implementation
    override fun getHolder(): SurfaceHolder = holder
}

/** Robolectric's capture session, keeping the last repeating request so a test can read it. */
@Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl")
class RecordingCaptureSession : ShadowCameraCaptureSessionImpl() {
    @Implementation
    override fun setRepeatingRequest(request: CaptureRequest, listener: CameraCaptureSession.CaptureCallback?, handler: Handler?): Int {
        lastRequest = request
        return super.setRepeatingRequest(request, listener, handler)
    }

    companion object {
        @Volatile
        var lastRequest: CaptureRequest? = null
    }
}
