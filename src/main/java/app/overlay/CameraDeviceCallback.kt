/*
 * Camera2 device-state callback shared by the magnifier and protractor screens, where caseIndex 0
 * casts the activity to MagnifyingGlassActivity and any other value to ProtractorActivity. On open
 * it stores the device on the activity, sizes the preview and posts a runnable with case 2 after
 * 200 ms. On disconnect or error it closes the device and clears the activity's reference, so
 * later steps see no open camera.
 */
package app.overlay

import android.hardware.camera2.CameraDevice
import com.dream.baselib.base.BaseActivity
import com.elderex.qwkdwlsc.instrument.ui.MagnifyingGlassActivity
import com.elderex.qwkdwlsc.instrument.ui.ProtractorActivity

class CameraDeviceCallback(val activity:BaseActivity<*>,val caseIndex:Int) : CameraDevice.StateCallback() {
    override fun onOpened(camera: CameraDevice) {
        when(caseIndex){
            0->{
                activity as MagnifyingGlassActivity
                activity.apply {
                    cameraDevice = camera

                    configurePreviewSize()

                    // The runnable runs on the preview view's thread 200 ms later, after
                    // configurePreviewSize has returned, not inside this callback.
                    getBinding().cameraPreview.postDelayed(MagnifierRunnable(this,2),200)
                }
            }
            else->{
                activity as ProtractorActivity
                activity.apply {
                    cameraDevice = camera

                    configurePreviewSize()

                    getBinding().cameraPreview.postDelayed(ProtractorRunnable(this,2),200)
                }
            }
        }
    }

    override fun onDisconnected(camera: CameraDevice) {
        when(caseIndex){
            0->{
                camera.close()
                activity as MagnifyingGlassActivity
                // A null cameraDevice makes CameraSessionCallback.onConfigured return early for
                // any session still being configured.
                activity.cameraDevice = null
            }
            else->{
                activity as ProtractorActivity
                camera.close()
                activity.cameraDevice = null
            }
        }
    }

    override fun onError(camera: CameraDevice, error: Int) {
        when(caseIndex){
            0->{
                camera.close()
                activity as MagnifyingGlassActivity
                activity.cameraDevice = null
            }
            else->{
                activity as ProtractorActivity
                camera.close()
                activity.cameraDevice = null
            }
        }

    }

    companion object{
        const val CASE_MAGNIFIER = 0
    }
}
