package com.elderex.qwkdwlsc.instrument

import ButtonStyler.setClick
import androidx.room.ToolPermissionCallback
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.PermissionUtils
import com.elderex.qwkdwlsc.databinding.FragmentToolsBinding
import instrument.handlers.InstrumentClickHandler

/** The tools tab: fourteen tools, each opened by its image. */
class InstrumentFragment : BaseFragment<FragmentToolsBinding>() {

    override fun initListener() {
        val b = binding!!
        listOf(
            b.imgSpy, b.imgBmi, b.imgYdjs, b.imgZzms, b.imgFdj, b.imgJsq, b.imgFby,
            b.imgSdt, b.imgZc, b.imgLjq, b.imgXfsz, b.imgGgy, b.imgHlhs, b.imgXfbq
        ).forEachIndexed { i, image -> image.setClick(InstrumentClickHandler(i, this)) }
    }

    /** Opens the magnifier (1) or the protractor (2) once the camera permission is granted. */
    fun openTool(i: Int) {
        PermissionUtils.requestPermission(requireActivity(), ToolPermissionCallback(i, this))
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
