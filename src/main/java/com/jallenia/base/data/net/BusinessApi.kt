package com.jallenia.base.data.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The business server's answer: code SUCCESS_CODE means success, any other an error. */
class BaseResponse<T>(val code: Int, val msg: String?, val data: T)

class ApiException(val code: Int, message: String?) : Exception(message)

const val SUCCESS_CODE = 200

/** The business server's address; by default the stand-in server on this machine. */
var businessBaseUrl = "http://127.0.0.1:8090/"

interface BusinessApi {
    @FormUrlEncoded
    @POST("app/banner")
    suspend fun getAppBanner(@FieldMap params: HashMap<String, String>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("app/feedback")
    suspend fun feedback(@FieldMap params: HashMap<String, String>): BaseResponse<Any>
}

private var businessApi: Pair<String, BusinessApi>? = null

fun getBusinessApi(): BusinessApi {
    businessApi?.let { (url, api) -> if (url == businessBaseUrl) return api }
    val api = Retrofit.Builder()
        .baseUrl(businessBaseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(BusinessApi::class.java)
    businessApi = businessBaseUrl to api
    return api
}

/** Runs a server call: the data of a successful answer, or the error it reports or throws. */
suspend fun <T> execute(call: suspend () -> BaseResponse<T>): Result<T> = try {
    val response = call()
    if (response.code == SUCCESS_CODE) Result.Success(response.data)
    else Result.Error(ApiException(response.code, response.msg))
} catch (e: Exception) {
    Result.Error(e)
}
