package com.dream.common.api

import com.dream.common.api.model.PolicyLinksResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The app server's common requests: the policy links and the feedback. */
interface CommonApi {
    @GET("/common/policy-links")
    suspend fun getPolicyLinks(): PolicyLinksResponse

    @FormUrlEncoded
    @POST("/common/feedback")
    suspend fun submitFeedback(@Field("content") content: String, @Field("contact") contact: String)

    companion object {
        const val KEY = "COMMON"
    }
}
