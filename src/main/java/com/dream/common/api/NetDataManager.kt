package com.dream.common.api

import androidx.room.O0OOou168O0OOoua9au168_2
import com.dream.baselib.network.NetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The app server's data fetched at start. */
object NetDataManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Fetches the policy links: the reply goes to O0OOou168 case 6, a failure (its message) to case 7. */
    fun getPolicyLinks() {
        scope.launch {
            runCatching { NetworkClient.getApiService(CommonApi.KEY, CommonApi::class.java).getPolicyLinks() }
                .onSuccess { O0OOou168O0OOoua9au168_2(6).invoke(it) }
                .onFailure { O0OOou168O0OOoua9au168_2(7).invoke(it.message ?: it.toString()) }
        }
    }
}
