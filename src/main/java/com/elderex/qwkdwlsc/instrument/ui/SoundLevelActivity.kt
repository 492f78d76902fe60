/*
 * Captures microphone audio as mono 16-bit PCM at 44100 Hz through an AudioRecord once
 * record-audio permission is held, and while recording it posts a TickRunnable to a main-looper
 * Handler. initData either asks for the permission, passing a SoundLevelClickHandler for the
 * result, or starts recording at once. onResume restarts recording when the permission is held and
 * isRecording is false, and onPause and onDestroy stop it. startRecording and stopRecording share
 * audioRecord, levelRunnable and isRecording, so each start is matched by a stop that clears all
 * three.
 */
package com.elderex.qwkdwlsc.instrument.ui

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import app.overlay.SoundLevelClickHandler
import com.bumptech.glide.TickRunnable
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.PermissionGroups
import com.dream.baselib.utils.PermissionUtils
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityDecibelBinding
import ButtonStyler.ClickUtils
import app.permission.PermissionFactory

class SoundLevelActivity : BaseActivity<ActivityDecibelBinding>() {
    var audioRecord: AudioRecord? = null
    val handler = Handler(Looper.getMainLooper())
    var levelRunnable: TickRunnable? = null
    var isRecording = false

    // 参数配置
    val sampleRate = 44100
    val channelConfig = AudioFormat.CHANNEL_IN_MONO
    val audioFormat = AudioFormat.ENCODING_PCM_16BIT
    /**
     * Minimum buffer size in bytes for the three settings above, computed once when the activity
     * is constructed.
     */
    val bufferSize = AudioRecord.getMinBufferSize(
        sampleRate,
        channelConfig,
        audioFormat
    )

    override fun initView() {
    }

    override fun initListener() {
        ClickUtils.setClickListener(binding.backBtn, SoundLevelClickHandler(this, 1))
    }

    override fun onReady() {
    }

    override fun initData() {
        if (!PermissionUtils.hasPermissions(this@SoundLevelActivity, PermissionGroups.RECORD_AUDIO)) {
            PermissionUtils.requestPermission(
                this,
                PermissionFactory.getRecordAudioPermission(),
                SoundLevelClickHandler(this, 0)
            )
        } else {
            startRecording()
        }
    }

    override fun showAd() {
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
    }

    fun startRecording() {
        try {
            // Each call builds a fresh recorder, since stopRecording releases and nulls the
            // previous one.
            audioRecord =
                AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, audioFormat, bufferSize)

                // Only an initialized recorder is started; otherwise nothing is posted and
                // isRecording stays false, so a later onResume tries again.
                if (audioRecord?.state == AudioRecord.STATE_INITIALIZED) {
                audioRecord?.startRecording()
                isRecording = true

                levelRunnable = TickRunnable(this, 7);


                handler.post(levelRunnable!!)
            }
        } catch (e: SecurityException) {
            // A SecurityException here means the permission was not granted at construction time;
            // it is printed and recording simply does not start.
            e.printStackTrace()
        }
    }

    fun stopRecording() {
        isRecording = false
        // Removes any pending posts of the runnable so no further tick runs after stopping.
        levelRunnable?.let { handler.removeCallbacks(it) }

        audioRecord?.apply {
            // stop and release are only called on an initialized recorder, but the field is nulled
            // either way so the next start builds a new one.
            if (state == AudioRecord.STATE_INITIALIZED) {
                stop()
                release()
            }
        }
        audioRecord = null
    }


    override fun onDestroy() {
        super.onDestroy()
        stopRecording()
    }

    override fun onPause() {
        super.onPause()
        // Stopping on pause pairs with the restart check in onResume.
        stopRecording()
    }

    override fun onResume() {
        super.onResume()
        // 恢复录音时重新获取权限状态
        if (PermissionUtils.hasPermissions(this, PermissionGroups.RECORD_AUDIO) && !isRecording) {
            startRecording()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
