package com.elderex.qwkdwlsc.instrument.ui

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.View
import app.overlay.FlashLightClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.databinding.ActivityFlashlightBinding

/** Flashlight: the lamp image turns the torch of the first camera with a flash on and off. */
class FlashLightOtherActivity : BaseActivity<ActivityFlashlightBinding>() {
    lateinit var cameraManager: CameraManager
    var cameraId = ""
    var torchOn = false
    val errorText = "手电筒出错"

    override fun initView() {
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
        cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
        try {
            cameraId = cameraManager.cameraIdList.firstOrNull {
                cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            } ?: ""
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
        // Without a flash there is nothing to switch, as in the magnifier's torch button.
        binding.light.isEnabled = cameraId.isNotEmpty()
    }

    override fun initListener() {
        binding.back.setOnClickListener(FlashLightClickListener(this, 0))
        binding.light.setOnClickListener(FlashLightClickListener(this, 1))
    }

    /** Shows the lamp lit, with its glow, or dark. */
    fun setTorch(on: Boolean) {
        binding.light.setImageResource(if (on) R.drawable.sensors_flashlight_on else R.drawable.sensors_flashlight_off)
        binding.lightHikari.visibility = if (on) View.VISIBLE else View.INVISIBLE
    }

    /** Leaving the screen turns a lit torch off, as the magnifier does, so the lamp shows its state on return. */
    override fun onDestroy() {
        super.onDestroy()
        if (torchOn) {
            try {
                cameraManager.setTorchMode(cameraId, false)
                torchOn = false
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        }
    }
}
