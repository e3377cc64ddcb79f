package com.quarato.food.util

/**
 * The state of a request as the screens observe it. T is covariant, so Resource<Nothing> is a
 * Resource<Any>.
 */
class Resource<out T>(val status: Status, val message: String?) {
    companion object {
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null)

        fun <T> success(): Resource<T> = Resource(Status.SUCCESS, null)

        fun <T> message(message: String?): Resource<T> = Resource(Status.MESSAGE, message)
    }
}
