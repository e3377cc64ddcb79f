/*
 * Declares one method that returns an object's identifying key, possibly null.
 */
package com.quarato.food.base

interface BaseParcelable {
    fun unique(): Any?
}
