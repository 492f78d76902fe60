/*
 * Protractor counterpart of the magnifier handler: caseIndex chooses between starting the camera
 * flow on a true Boolean, closing the screen, and toggling the preview pause.
 */
package app.overlay

import com.elderex.qwkdwlsc.instrument.ui.ProtractorActivity

class ProtractorClickHandler(val activity: ProtractorActivity, val caseIndex: Int) : (Any) -> Unit {
    override fun invoke(arg: Any) {
        when (caseIndex) {
            0 -> {
                val it = arg as Boolean
                if (it) {
                    activity.startBackgroundThread()
                    activity.getBinding().cameraPreview.getHolder()
                        .addCallback(activity.surfaceCallback)
                } else {
                    activity.finish()
                }
            }

            1 -> {
                activity.finish()
            }

            else -> {
                activity.isPreviewPaused = !activity.isPreviewPaused
                if (activity.isPreviewPaused) {
                    // Unlike the magnifier handler, exceptions from stopRepeating are not caught
                    // here and reach the caller.
                    activity.captureSession?.stopRepeating()
                } else {
                    activity.createCameraPreviewSession()
                }
            }
        }
    }
}
