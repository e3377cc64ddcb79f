/*
 * Names each profile menu entry; ProfileFragment routes clicks by these values.
 */
package com.quarato.food.ui.fragment.profile

enum class ProfileIds {
    MY_ORDERS,
    MY_BALANCE,
    SETTINGS,
    POLICES_AND_PRIVACY,
    COMPLAINTS,
    ABOUT_US,
    VERSION_NUMBER
}
