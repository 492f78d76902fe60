/*
 * Function object for the magnifier screen's actions; caseIndex, fixed at construction, picks the
 * action, and only case 0 reads arg. Case 0 takes a Boolean: on true it starts the background
 * thread and attaches the surface callback, which later opens the camera, and on false it closes
 * the screen. The other cases close the screen, switch cameras, toggle the torch, step the zoom,
 * or pause and resume the preview, each working on state held by MagnifyingGlassActivity.
 */
package app.overlay

import android.hardware.camera2.CameraAccessException
import com.elderex.qwkdwlsc.instrument.ui.MagnifyingGlassActivity
import kotlinx.coroutines.AppStore

class MagnifyingGlassClickHandler(val activity: MagnifyingGlassActivity, val caseIndex: Int) : (Any) -> Unit {
    override fun invoke(arg: Any) {
        when (caseIndex) {
            0 -> {
                // A non-Boolean arg throws ClassCastException here.
                val it = arg as Boolean
                if (it) {
                    activity.startBackgroundThread()
                    // The surface callback is attached only after startBackgroundThread, and only on true.
                    activity.getBinding().cameraPreview.getHolder()
                        .addCallback(activity.surfaceCallback)
                } else {
                    activity.finish()
                }
            }

            1 -> {
                activity.finish()
            }

            2 -> {
                // The camera is released and reopened so the switched facing takes effect.
                activity.useFrontCamera = !activity.useFrontCamera
                activity.releaseCamera()
                activity.openCamera()
            }

            3 -> {
                // The torch only works for the back camera with a known torch id; torchOn is
                // flipped before the call and reset to false if the camera service refuses.
                if (!activity.useFrontCamera && activity.torchCameraId.length != 0) {
                    try {
                        activity.torchOn = !activity.torchOn
                        activity.cameraManager?.setTorchMode(
                            activity.torchCameraId,
                            activity.torchOn
                        )
                    } catch (e: CameraAccessException) {
                        e.printStackTrace()
                        AppStore.showToast("手电筒出错")
                        activity.torchOn = false
                    }

                }

            }

            4 -> {
                // applyZoom runs before createPreviewSession, so the new level is set before the
                // session is rebuilt.
                if (activity.zoomLevel < activity.maxZoom) {
                    activity.zoomLevel =
                        activity.zoomLevel + activity.zoomStep
                    activity.applyZoom()
                    activity.createPreviewSession()
                }
            }

            5 -> {
                if (activity.zoomLevel > activity.minZoom) {
                    activity.zoomLevel =
                        activity.zoomLevel - activity.zoomStep
                    activity.applyZoom()
                    activity.createPreviewSession()
                }
            }

            else -> {
                // Pausing only stops the repeating request. Resuming calls createPreviewSession.
                activity.isPreviewPaused = !activity.isPreviewPaused
                if (activity.isPreviewPaused) {
                    try {
                        // stopRepeating throws IllegalStateException on a closed session; both
                        // failures are only logged and the paused flag stays set.
                        activity.captureSession?.stopRepeating()
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    } catch (e: CameraAccessException) {
                        e.printStackTrace()
                    }
                } else {
                    activity.createPreviewSession()
                }
            }
        }
    }
}
