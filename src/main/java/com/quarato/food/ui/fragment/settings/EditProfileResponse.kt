/*
 * Wraps the profile-edit reply and copies its returned fields onto a given user.
 */
package com.quarato.food.ui.fragment.settings

import com.google.gson.annotations.SerializedName
import com.quarato.food.data.model.User

data class EditProfileResponse(
    @SerializedName("data")
    var updatedUserData: UpdatedUserData? = null,
    @SerializedName("message")
    var message: String? = null
) {
    fun mapToUser(user: User): User {
        // With no data the user comes back unchanged; otherwise the passed object itself is
        // mutated and returned.
        updatedUserData?.let {
            user.apply {
                name = it.name
                email = it.email
                phone = it.phone
            }
        }
        return user
    }
}
