package com.dream.baselib.network

import okhttp3.Interceptor

/**
 * What NetworkClient builds its services from; filled by the block given to NetworkClient.init.
 */
class NetworkConfig {
    var baseUrl: String = ""
    var okHttpInterceptors: List<Interceptor> = emptyList()
}
