/*
 * Registers the Koin singletons for the network stack, with the Retrofit instance as the source of
 * the ApiService implementation. retrofitBuilder pairs a lenient Gson converter and a coroutine
 * call adapter with an OkHttp client. Each request passes through the header interceptor and then
 * the logging interceptor. All client timeouts are 120 seconds.
 */
package com.quarato.food.di

import android.app.Application
import com.google.gson.GsonBuilder
import com.quarato.food.data.model.User
import com.quarato.food.data.remote.network.ApiService
import com.quarato.food.util.AppUtil
import com.quarato.food.util.SharedPrefUtil
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

val networkModule = module {
    // Koin creates this once, on first request, from the Retrofit singleton below.
    single<ApiService> { get<Retrofit>().create(ApiService::class.java) }
    single { getHeaderInterceptor(get()) }
    single { retrofitBuilder(get()) }

}

fun getHeaderInterceptor(app: Application): Interceptor {
    // Preferences are read inside the lambda, so each request picks up the current token and
    // language without rebuilding the client.
    return Interceptor { chain ->
        //Obtain token
        // With no stored user, user is null and the header becomes "Bearer null".
        val user = SharedPrefUtil.getPrefs<User>(app, "userDataPref")

        // header() replaces any existing value under the same name rather than adding a second
        // one.
        val request =
            chain.request().newBuilder().header("Authorization", "Bearer ${user?.token}")
                .header("locale", SharedPrefUtil.getPrefLanguage(app))

        chain.proceed(request.build())
    }
}

private fun createOkHttpClient(app: Application): OkHttpClient {
    val httpClient = OkHttpClient.Builder()
    httpClient.addInterceptor(getHeaderInterceptor(app))
    // Added after the header interceptor, so logged requests include its headers; the token value
    // is redacted. Bodies hold passwords and user data, so only a debuggable build logs them.
    httpClient.addInterceptor(HttpLoggingInterceptor().apply {
        level = if (AppUtil.isDebuggable(app)) HttpLoggingInterceptor.Level.BODY
        else HttpLoggingInterceptor.Level.NONE
        redactHeader("Authorization")
    })
    httpClient.readTimeout(120, TimeUnit.SECONDS)
    httpClient.connectTimeout(120, TimeUnit.SECONDS)
    httpClient.writeTimeout(120, TimeUnit.SECONDS)
    return httpClient.build()
}

internal fun retrofitBuilder(app: Application): Retrofit {
    return Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .baseUrl(System.getProperty("food.api.url", "https://dashboard.example/"))
        .client(createOkHttpClient(app))
        .build()
}
