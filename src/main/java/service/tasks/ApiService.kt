/*
 * Declares the endpoints of a remote service as Retrofit suspend functions, plus a factory that
 * builds them. Every call is a form-encoded POST that sends its whole payload as one string field
 * named data and returns a BaseResponse. Four of them (revokeAuth, changePhone, checkStatus and
 * payIndex) also send an Authorization header. Callers get an implementation through
 * ApiServiceFactory.create and must call these methods from a coroutine.
 */
package service.tasks

import hc.ralsara.drum.model.entity.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {
    @FormUrlEncoded
    @POST("pay/vips")
    suspend fun payVips(
        @Field("data") data: String
    ): BaseResponse

    @FormUrlEncoded
    @POST("auth/revoke")
    suspend fun revokeAuth(
        @Field("data") data: String,
        @Header("Authorization") token: String
    ): BaseResponse

    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(
        @Field("data") data: String
    ): BaseResponse

    @FormUrlEncoded
    @POST("auth/check-version")
    suspend fun checkVersion(
        @Field("data") data: String
    ): BaseResponse

    @FormUrlEncoded
    @POST("auth/change-phone")
    suspend fun changePhone(
        @Field("data") data: String,
        @Header("Authorization") token: String
    ): BaseResponse

    @FormUrlEncoded
    @POST("auth/check-status")
    suspend fun checkStatus(
        @Field("data") data: String,
        @Header("Authorization") token: String
    ): BaseResponse


    @FormUrlEncoded
    @POST("auth/sms-code")
    suspend fun sendSmsCode(
        @Field("data") data: String
    ): BaseResponse

    @FormUrlEncoded
    @POST("user/check-notice")
    suspend fun checkNotice(
        @Field("data") data: String
    ): BaseResponse

    @FormUrlEncoded
    @POST("sample-user/status")
    suspend fun sampleUserStatus(
        @Field("data") data: String
    ): BaseResponse

    @FormUrlEncoded
    @POST("pay/index")
    suspend fun payIndex(
        @Field("data") data: String,
        @Header("Authorization") token: String
    ): BaseResponse

    object ApiServiceFactory {
        fun create(): ApiService {
            // Retrofit generates the implementation, and each call builds a new one from the
            // shared RetrofitDefaults instance.
            return RetrofitDefaults.retrofit.create(ApiService::class.java)
        }
    }
}
