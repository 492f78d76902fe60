/*
 * Routes clicks on the flashlight screen: caseId 0 closes the activity, and any other id flips the
 * torch, reading and writing the activity's shared torchOn flag.
 */
package app.overlay

import android.hardware.camera2.CameraAccessException
import android.view.View
import com.elderex.qwkdwlsc.instrument.ui.FlashLightOtherActivity
import kotlinx.coroutines.AppStore

class FlashLightClickListener(private val activity: FlashLightOtherActivity, private val caseId: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (caseId) {
            0 -> { activity.finish()
             }
            // Toggles the torch; on a camera error the activity's error text is shown
            else -> { if (activity.torchOn) {
    try {
    // The flag and the view change only after setTorchMode returns, so a CameraAccessException
    // leaves torchOn matching the real torch.
    activity.cameraManager.setTorchMode(activity.cameraId, false)
    this.activity.torchOn = false
    activity.setTorch(false)
    } catch (e: CameraAccessException) {
    e.printStackTrace()
    AppStore.showToast(activity.errorText)
    }
    } else {
    try {
    // Same ordering as the off branch.
    activity.cameraManager.setTorchMode(activity.cameraId, true)
    this.activity.torchOn = true
    activity.setTorch(true)
    } catch (e: CameraAccessException) {
    e.printStackTrace()
    AppStore.showToast(activity.errorText)
    }
    }
             }
        }
    }
}
