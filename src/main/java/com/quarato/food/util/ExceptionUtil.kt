package com.quarato.food.util

import android.app.Application
import com.google.gson.Gson
import com.quarato.food.R
import com.quarato.food.data.model.ErrorResponse
import retrofit2.HttpException
import java.io.IOException

object ExceptionUtil {
    /**
     * The text shown for a failed request: the server's message for an HTTP error, network_error
     * when the connection failed, else the exception's own message.
     */
    fun getErrorFromException(e: Exception, app: Application): String = when (e) {
        is HttpException -> try {
            Gson().fromJson(e.response()?.errorBody()?.string(), ErrorResponse::class.java)?.message
        } catch (parseError: Exception) {
            null
        } ?: e.message()
        is IOException -> app.getString(R.string.network_error)
        else -> e.message ?: e.toString()
    }
}
