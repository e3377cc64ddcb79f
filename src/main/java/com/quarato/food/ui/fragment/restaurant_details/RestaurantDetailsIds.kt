/*
 * Tile identifiers that the details fragment routes by. They are parceled by name, so renaming a
 * value changes what old parcels restore to.
 */
package com.quarato.food.ui.fragment.restaurant_details

enum class RestaurantDetailsIds {
    MENU,
    CONTACT_US,
    GALLERY,
    EVENTS,
    ABOUT_US,
    NEWS,
    BRANCHES
}
