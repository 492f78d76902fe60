package com.elderex.qwkdwlsc.instrument

import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.os.Looper
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.instrument.ui.MagnifyingGlassActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SurfaceViewWithSurface::class, RecordingCaptureSession::class])
class MagnifierTest {
    private lateinit var activity: MagnifyingGlassActivity

    @Before
    fun addCameras() {
        CameraHost.grantCamera()
        CameraHost.addCamera("0", CameraCharacteristics.LENS_FACING_BACK)
        CameraHost.addCamera("1", CameraCharacteristics.LENS_FACING_FRONT, flash = false)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        RecordingCaptureSession.lastRequest = null
    }

    /** Opens the magnifier (from the tools tab, or straight) and lets its back camera start. */
    private fun open(fromToolsTab: Boolean) {
        activity = if (fromToolsTab) ToolsTab.launch(ToolsTab.tap(ToolsTab.open(), R.id.img_fdj))
        else Robolectric.buildActivity(MagnifyingGlassActivity::class.java).setup().get()
        CameraHost.surfaceCreated(activity.binding.cameraPreview)
        settle()
    }

    /** Lets the camera thread and the preview's delayed session start run. */
    private fun settle() {
        shadowOf(activity.backgroundHandler!!.looper).idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        shadowOf(activity.backgroundHandler!!.looper).idle()
    }

    private fun cropRegion(): Rect? = RecordingCaptureSession.lastRequest!!.get(CaptureRequest.SCALER_CROP_REGION)

    @Test
    fun magnifierZoomsInAndTurnsTheTorchOn() {
        open(fromToolsTab = true)
        assertEquals("0", activity.cameraDevice!!.id)
        assertNull(cropRegion())
        activity.binding.zoomInBtn.performClick()
        activity.binding.zoomInBtn.performClick()
        shadowOf(activity.backgroundHandler!!.looper).idle()
        assertEquals(Rect(1000, 750, 3000, 2250), cropRegion())
        assertEquals(10, activity.binding.zoomSeekbar.progress)
        activity.binding.imgFlashlight.performClick()
        assertTrue(shadowOf(CameraHost.cameraManager).getTorchMode("0"))
    }

    @Test
    fun zoomAndSeekBarMapOntoEachOtherWithinTheirBounds() {
        open(fromToolsTab = false)
        repeat(9) { activity.binding.zoomInBtn.performClick() }
        assertEquals(5f, activity.zoomLevel)
        assertEquals(40, activity.binding.zoomSeekbar.progress)
        val listener = shadowOf(activity.binding.zoomSeekbar).onSeekBarChangeListener
        listener.onProgressChanged(activity.binding.zoomSeekbar, 20, true)
        assertEquals(3f, activity.zoomLevel)
        listener.onProgressChanged(activity.binding.zoomSeekbar, 40, true)
        shadowOf(activity.backgroundHandler!!.looper).idle()
        assertEquals(Rect(1600, 1200, 2400, 1800), cropRegion())
        repeat(9) { activity.binding.zoomOutBtn.performClick() }
        assertEquals(1f, activity.zoomLevel)
        assertEquals(0, activity.binding.zoomSeekbar.progress)
    }
}
