package com.elderex.qwkdwlsc.instrument

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.databinding.ActivityDecibelBinding
import com.elderex.qwkdwlsc.instrument.ui.SoundLevelActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SoundLevelTest {
    /** Every sample the microphone gives has this amplitude. */
    private var amplitude: Short = 0

    private fun feedMicrophone() {
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                audioData.fill(amplitude, offsetInShorts, offsetInShorts + sizeInShorts)
                return sizeInShorts
            }
        })
    }

    private fun startMeter(): SoundLevelActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        feedMicrophone()
        return Robolectric.buildActivity(SoundLevelActivity::class.java).setup().get()
    }

    private fun sample(level: Int) {
        amplitude = level.toShort()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun litBands(binding: ActivityDecibelBinding): List<Int> =
        listOf(binding.info020, binding.info2040, binding.info4060, binding.info6080, binding.info80100, binding.info100120)
            .withIndex().filter { shadowOf(it.value.background).createdFromResId == R.drawable.qgfk_dbgw_o0cm7_0 }.map { it.index }

    @Test
    fun loudAndQuietSamplesShowTheirDecibelsAndBands() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        feedMicrophone()
        val activity = ToolsTab.launch<SoundLevelActivity>(ToolsTab.tap(ToolsTab.open(), R.id.img_fby))
        sample(32767)
        assertEquals("90分贝", activity.binding.decibelValue.text.toString())
        assertEquals(45f, activity.binding.decibelPointer.rotation)
        assertEquals(listOf(4), litBands(activity.binding))
        sample(33)
        assertEquals("30分贝", activity.binding.decibelValue.text.toString())
        assertEquals(listOf(1), litBands(activity.binding))
    }

    @Test
    fun bandsChangeJustPastTheirUpperEdges() {
        val binding = startMeter().binding
        // 20·log10(a / 32767) + 90 dB: 10 → 19.7, 11 → 20.5, 103 → 39.9, 104 → 40.0x, ...
        val edges = listOf(1 to 0, 10 to 0, 11 to 1, 103 to 1, 104 to 2, 1036 to 2, 1037 to 3, 10361 to 3, 10363 to 4)
        for ((level, band) in edges) {
            sample(level)
            assertEquals("amplitude $level", listOf(band), litBands(binding))
        }
        // Amplitude 1 is -0.3 dB: held at 0, the pointer at its left end.
        sample(1)
        assertEquals("0分贝", binding.decibelValue.text.toString())
        assertEquals(-90f, binding.decibelPointer.rotation)
    }

    @Test
    fun withTheMicrophoneRefusedTheMeterDoesNotOpen() {
        val main = ToolsTab.open()
        // Refused twice: a repeated request must not read as granted either.
        repeat(2) {
            assertNull(ToolsTab.tap(main, R.id.img_fby))
            assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(main).lastRequestedPermission.requestedPermissions.single())
            ToolsTab.refuse(main)
            assertNull(ToolsTab.started(main))
        }
    }

    @Test
    fun refusedMicrophoneStartsNoRecording() {
        val activity = Robolectric.buildActivity(SoundLevelActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isRecording)
        assertNull(activity.audioRecord)
        assertTrue(activity.isFinishing)
    }
}
