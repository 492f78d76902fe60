/*
 * Retrofit service with one suspend call that posts a form-encoded express query; the caller
 * supplies both headers and gets back the raw Response wrapping a FastMailEntry.
 */
package app.network

import com.elderex.qwkdwlsc.fast.bean.FastMailEntry
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface ExpressApi {


    //快递查询
    @FormUrlEncoded
    @POST("/express/query-v2")
    suspend fun queryExpress(
        @Header("Authorization") authorization: String,
        @Header("Content-Type") contentType: String,
        @Field("number") expressNo: String,
        @Field("mobile") phoneNumber: String,
        @Field("sort") sort: String
    ): Response<FastMailEntry>
}
