package com.dream.baselib.network

import com.dream.baselib.utils.gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One Retrofit per key, built on first use from the config that init filled. The system property
 * [BASE_URL_PROPERTY], when set, takes the place of the configured base URL for every key: it
 * points the app at a server on this machine.
 */
object NetworkClient {
    const val BASE_URL_PROPERTY = "app.server.url"

    private val config = NetworkConfig()
    private val retrofits = HashMap<String, Retrofit>()

    @Synchronized
    fun init(block: (NetworkConfig) -> Any?) {
        block(config)
        retrofits.clear()
    }

    fun <T> getApiService(key: String, cls: Class<T>): T = retrofit(key).create(cls)

    @Synchronized
    private fun retrofit(key: String): Retrofit {
        val baseUrl = System.getProperty(BASE_URL_PROPERTY) ?: config.baseUrl
        retrofits[key]?.let { if (it.baseUrl().toString() == baseUrl) return it }
        val client = OkHttpClient.Builder().apply { config.okHttpInterceptors.forEach { addInterceptor(it) } }.build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .also { retrofits[key] = it }
    }
}
