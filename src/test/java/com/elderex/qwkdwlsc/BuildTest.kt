package com.elderex.qwkdwlsc

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import com.elderex.qwkdwlsc.databinding.LayoutHeadBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuildTest {
    @Test
    fun bindingInflatesItsLayoutFromTheGeneratedResources() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = LayoutHeadBinding.inflate(LayoutInflater.from(context))
        assertEquals(R.id.title, binding.title.id)
        assertEquals(R.id.img_return, binding.imgReturn.id)
    }
}
