package com.miritor.wanted.data.api

import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming

/** The OpenAI-compatible completions API; both calls stream their answer as `data:` lines. */
interface OpenAIApi {
    @Streaming
    @POST("completions")
    fun textCompletionsWithStream(@Body body: JsonObject): Call<ResponseBody>

    @Streaming
    @POST("chat/completions")
    fun textCompletionsTurboWithStream(@Body body: JsonObject): Call<ResponseBody>
}
