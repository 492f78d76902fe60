package com.elderex.qwkdwlsc.instrument

import android.Manifest
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.View
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.instrument.ui.FlashLightOtherActivity
import com.elderex.qwkdwlsc.instrument.ui.ProtractorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SurfaceViewWithSurface::class])
class CameraToolsTest {

    @Test
    fun flashlightTurnsTheTorchOnAndOff() {
        CameraHost.addCamera("0", CameraCharacteristics.LENS_FACING_BACK)
        val activity = ToolsTab.launch<FlashLightOtherActivity>(ToolsTab.tap(ToolsTab.open(), R.id.img_sdt))
        activity.binding.light.performClick()
        assertTrue(shadowOf(CameraHost.cameraManager).getTorchMode("0"))
        assertEquals(View.VISIBLE, activity.binding.lightHikari.visibility)
        activity.binding.light.performClick()
        assertFalse(shadowOf(CameraHost.cameraManager).getTorchMode("0"))
        assertEquals(View.INVISIBLE, activity.binding.lightHikari.visibility)
    }

    @Test
    fun leavingTheFlashlightTurnsTheTorchOff() {
        CameraHost.addCamera("0", CameraCharacteristics.LENS_FACING_BACK)
        val screen = Robolectric.buildActivity(FlashLightOtherActivity::class.java).setup()
        screen.get().binding.light.performClick()
        screen.pause().stop().destroy()
        assertFalse(shadowOf(CameraHost.cameraManager).getTorchMode("0"))
    }

    @Test
    fun flashlightCameraErrorShowsItsToastAndKeepsTheTorchOff() {
        CameraHost.addCamera("0", CameraCharacteristics.LENS_FACING_BACK)
        val activity = Robolectric.buildActivity(FlashLightOtherActivity::class.java).setup().get()
        CameraHost.cameraManager.registerTorchCallback(object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                throw CameraAccessException(CameraAccessException.CAMERA_ERROR)
            }
        }, null)
        activity.binding.light.performClick()
        assertEquals(activity.errorText, ShadowToast.getTextOfLatestToast())
        assertFalse(activity.torchOn)
        assertEquals(View.INVISIBLE, activity.binding.lightHikari.visibility)
    }

    @Test
    fun protractorOpensItsCameraAndPauses() {
        CameraHost.grantCamera()
        CameraHost.addCamera("0", CameraCharacteristics.LENS_FACING_BACK)
        val activity = ToolsTab.launch<ProtractorActivity>(ToolsTab.tap(ToolsTab.open(), R.id.img_ljq))
        CameraHost.surfaceCreated(activity.binding.cameraPreview)
        shadowOf(activity.backgroundHandler!!.looper).idle()
        assertNotNull(activity.cameraDevice)
        assertNotNull(activity.captureSession)
        activity.binding.pauseBtn.performClick()
        assertTrue(activity.isPreviewPaused)
    }

    @Test
    fun aProtractorPausedBeforeLeavingIsLiveOnReturnAndTheNextTapPausesIt() {
        CameraHost.grantCamera()
        CameraHost.addCamera("0", CameraCharacteristics.LENS_FACING_BACK)
        val screen = Robolectric.buildActivity(ProtractorActivity::class.java).setup()
        val activity = screen.get()
        fun surfaceCreated() {
            CameraHost.surfaceCreated(activity.binding.cameraPreview)
            shadowOf(activity.backgroundHandler!!.looper).idle()
        }
        surfaceCreated()
        activity.binding.pauseBtn.performClick()
        screen.pause().stop().restart().start().resume()
        surfaceCreated()
        assertNotNull(activity.captureSession)
        activity.binding.pauseBtn.performClick()
        assertTrue(activity.isPreviewPaused)
    }

    @Test
    fun withTheCameraRefusedNeitherCameraScreenOpens() {
        CameraHost.addCamera("0", CameraCharacteristics.LENS_FACING_BACK)
        for (image in listOf(R.id.img_fdj, R.id.img_ljq)) {
            val main = ToolsTab.open()
            assertNull(ToolsTab.tap(main, image))
            assertEquals(Manifest.permission.CAMERA, shadowOf(main).lastRequestedPermission.requestedPermissions.single())
            ToolsTab.refuse(main)
            assertNull(ToolsTab.started(main))
        }
    }
}
