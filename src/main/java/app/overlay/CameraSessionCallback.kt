/*
 * Capture-session callback that starts the live preview once a session is configured for the
 * magnifier (caseIndex 0) or the protractor (any other index). It checks that the activity still
 * holds a camera device and saves the session on the activity. It then sets the request builder to
 * continuous-picture autofocus and, unless the preview is paused, submits the built request as a
 * repeating request on the activity's background handler. A null builder leaves the session stored
 * with no request running.
 */
package app.overlay

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import com.dream.baselib.base.BaseActivity
import com.elderex.qwkdwlsc.instrument.ui.MagnifyingGlassActivity
import com.elderex.qwkdwlsc.instrument.ui.ProtractorActivity

class CameraSessionCallback(val activity:BaseActivity<*>,val requestBuilder: CaptureRequest.Builder?,val caseIndex:Int) : CameraCaptureSession.StateCallback() {
    override fun onConfigured(session: CameraCaptureSession) {
        when(caseIndex){
            0->{
                activity as MagnifyingGlassActivity
                activity.apply {
                    // CameraDeviceCallback sets cameraDevice to null on disconnect or error, so
                    // returning here leaves captureSession unchanged and starts nothing on a
                    // closed camera.
                    if (cameraDevice == null) return
                    captureSession = session
                    try {
                        requestBuilder?.apply {
                            set(
                                CaptureRequest.CONTROL_AF_MODE,
                                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                            )
                        }
                        val previewRequest = requestBuilder?.build()
                        previewRequest?.let {
                            // A paused preview keeps the stored session but submits no request;
                            // resuming goes through the click handlers, which create a new
                            // session.
                            if (!isPreviewPaused) {
                                session.setRepeatingRequest(it, null, backgroundHandler)
                            }
                        }
                    } catch (e: CameraAccessException) {
                        // Access failures are only logged, so the session stays stored with no
                        // preview running.
                        e.printStackTrace()
                    }
                }
            }
            else->{
                activity as ProtractorActivity
                activity.apply {
                    if (cameraDevice == null) return
                    captureSession = session
                    try {
                        requestBuilder?.apply {
                            set(
                                CaptureRequest.CONTROL_AF_MODE,
                                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                            )
                        }
                        val previewRequest = requestBuilder?.build()
                        previewRequest?.let {
                            if (!isPreviewPaused) {
                                session.setRepeatingRequest(it, null, backgroundHandler)
                            }
                        }
                    } catch (e: CameraAccessException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * A failed configuration is ignored: no session is stored and the activity is not told.
     */
    override fun onConfigureFailed(session: CameraCaptureSession) {
    }

}
