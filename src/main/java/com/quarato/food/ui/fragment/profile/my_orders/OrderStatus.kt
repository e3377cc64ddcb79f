/*
 * Holds order status codes as strings; only the new-order status is defined.
 */
package com.quarato.food.ui.fragment.profile.my_orders

object OrderStatus {
    const val NEW_ORDER = "new"
}
