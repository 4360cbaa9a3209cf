/*
 * Builds the one OpenAIApi Retrofit service the app injects. An OkHttp client adds a Bearer
 * Authorization header to every request and allows reads of up to 60 seconds, and Gson converts
 * the bodies. As a Singleton it is built only once, so the base URL is fixed at first injection.
 */
package com.miritor.wanted.di

import com.miritor.wanted.constants.BASE_URL
import com.miritor.wanted.constants.openAIApiKey
import com.miritor.wanted.data.api.OpenAIApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    @Singleton
    fun provideOpenAIApi(): OpenAIApi {
        // The key is read per request: setValue loads it from Firestore after this client is built.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $openAIApiKey").build())
            }
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
        // A set chat.base.url system property overrides BASE_URL; Retrofit rejects a base URL that
        // lacks a trailing slash.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("chat.base.url") ?: BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(OpenAIApi::class.java)
    }
}
