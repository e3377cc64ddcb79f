/*
 * The three request states a Resource carries to the screens.
 */
package com.quarato.food.util

enum class Status {
    SUCCESS,
    MESSAGE,
    LOADING
}
