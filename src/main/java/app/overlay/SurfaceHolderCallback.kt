/*
 * Ties the camera to the preview SurfaceView's lifecycle for the magnifier (caseIndex 0) or the
 * protractor (any other index). Creating the surface opens the camera, a size change with both
 * sides positive only reconfigures the preview size, and destroying the surface releases the
 * camera. The camera is therefore held only while a surface exists to draw on.
 */
package app.overlay

import android.view.SurfaceHolder
import com.dream.baselib.base.BaseActivity
import com.elderex.qwkdwlsc.instrument.ui.MagnifyingGlassActivity
import com.elderex.qwkdwlsc.instrument.ui.ProtractorActivity

class SurfaceHolderCallback(val activity:BaseActivity<*>,val caseIndex:Int) : SurfaceHolder.Callback {
    override fun surfaceCreated(holder: SurfaceHolder) {
        when(caseIndex){
            0->{
                activity as MagnifyingGlassActivity
                activity.openCamera()
            }
            else->{
                activity as ProtractorActivity
                activity.openCamera()
            }
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // 不在这里重新创建会话
        if (width > 0 && height > 0) {
            // 配置Surface尺寸
            when(caseIndex){
                0->{
                    activity as MagnifyingGlassActivity
                    activity.configurePreviewSize()
                }
                else->{
                    activity as ProtractorActivity
                    activity.configurePreviewSize()
                }
            }

        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        when(caseIndex){
            0->{
                activity as MagnifyingGlassActivity
                activity.releaseCamera()
            }
            else->{
                activity as ProtractorActivity
                activity.releaseCamera()
            }
        }
    }

}
