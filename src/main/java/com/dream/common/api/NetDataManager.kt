package com.dream.common.api

import androidx.room.AppCallback
import com.dream.baselib.network.NetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The app server's data fetched at start. */
object NetDataManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Fetches the policy links: the reply goes to AppCallback case 6, a failure (its message) to case 7. */
    fun getPolicyLinks() {
        scope.launch {
            runCatching { NetworkClient.getApiService(CommonApi.KEY, CommonApi::class.java).getPolicyLinks() }
                .onSuccess { AppCallback(6).invoke(it) }
                .onFailure { AppCallback(7).invoke(it.message ?: it.toString()) }
        }
    }
}
