package com.elderex.qwkdwlsc.splash

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.room.SplashAdAction
import androidx.room.AppCallback
import com.dream.baselib.base.BaseActivity
import com.dream.common.api.NetDataManager
import com.elderex.qwkdwlsc.databinding.ActivitySplashBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.AppStore

/**
 * Launcher: fills the progress bar, then asks for the splash ad and goes on to the home screen.
 * Opened again with type "Foreground" when the app returns from the background; it then only closes.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    var progressJob: Job? = null

    override fun initData() {
        AppStore.put(true, "privacy_agreed")
        NetDataManager.getPolicyLinks()
        progressJob = lifecycleScope.launch {
            for (progress in 0..100 step 5) {
                binding.progressBar.progress = progress
                delay(50)
            }
            SplashAdAction(this@SplashActivity, 7).invoke()
        }
    }

    fun goNext() {
        if (intent.getStringExtra("type") != "Foreground") {
            startActivity(AppCallback(10).invoke(this) as Intent)
        }
        finish()
    }
}
