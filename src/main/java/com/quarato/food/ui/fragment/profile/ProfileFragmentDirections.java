/*
 * Supplies the navigation actions that lead from the profile screen to the settings,
 * policies-and-privacy, complaints, about-us, location-order and my-orders screens. Each static
 * method wraps one action id from R in a new ActionOnlyNavDirections that carries no arguments,
 * ready to be handed to navigation.
 */
package com.quarato.food.ui.fragment.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

public class ProfileFragmentDirections {
    /**
     * Private, so the class is only used through its static methods.
     */
    private ProfileFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionNavigationProfileToSettingsFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_settingsFragment);
    }

    @NonNull
    public static NavDirections actionNavigationProfileToPoliciesAndPrivacyFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_policiesAndPrivacyFragment);
    }

    @NonNull
    public static NavDirections actionNavigationProfileToComplaintsFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_complaintsFragment);
    }

    @NonNull
    public static NavDirections actionNavigationProfileToAboutUsFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_aboutUsFragment);
    }

    @NonNull
    public static NavDirections actionNavigationProfileToLocationOrderFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_locationOrderFragment);
    }

    @NonNull
    public static NavDirections actionNavigationProfileToMyOrdersFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_myOrdersFragment);
    }
}
