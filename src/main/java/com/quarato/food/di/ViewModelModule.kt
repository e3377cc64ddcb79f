package com.quarato.food.di

import com.quarato.food.ui.activity.auth.AuthViewModel
import com.quarato.food.ui.activity.home.MainViewModel
import com.quarato.food.ui.fragment.about_us.AboutUsViewModel
import com.quarato.food.ui.fragment.auth.login.LoginViewModel
import com.quarato.food.ui.fragment.auth.signup.SignupViewModel
import com.quarato.food.ui.fragment.bottomsheet.BottomSheetViewModel
import com.quarato.food.ui.fragment.cart.CartViewModel
import com.quarato.food.ui.fragment.checkout.CheckoutViewModel
import com.quarato.food.ui.fragment.complaints.ComplaintsViewModel
import com.quarato.food.ui.fragment.home.HomeViewModel
import com.quarato.food.ui.fragment.image_preview.ImagePreviewViewModel
import com.quarato.food.ui.fragment.location_order.LocationOrderViewModel
import com.quarato.food.ui.fragment.map.MapViewModel
import com.quarato.food.ui.fragment.menu.MenuViewModel
import com.quarato.food.ui.fragment.my_order.MyOrderViewModel
import com.quarato.food.ui.fragment.policies_and_privacy.PoliciesAndPrivacyViewModel
import com.quarato.food.ui.fragment.profile.ProfileViewModel
import com.quarato.food.ui.fragment.profile.my_orders.MyOrdersViewModel
import com.quarato.food.ui.fragment.profile.my_orders.details.OrderDetailsViewModel
import com.quarato.food.ui.fragment.rate_driver.RateDriverViewModel
import com.quarato.food.ui.fragment.reservation.ReservationViewModel
import com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsViewModel
import com.quarato.food.ui.fragment.restaurant_details.about_us.PagesViewModel
import com.quarato.food.ui.fragment.restaurant_details.about_us.details.PagesDetailsViewModel
import com.quarato.food.ui.fragment.restaurant_details.branches.BranchesViewModel
import com.quarato.food.ui.fragment.restaurant_details.branches.details.BranchDetailsViewModel
import com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel
import com.quarato.food.ui.fragment.restaurant_details.gallery.GalleryViewModel
import com.quarato.food.ui.fragment.restaurant_details.gallery.details.GalleryDetailsViewModel
import com.quarato.food.ui.fragment.restaurant_details.news.NewsViewModel
import com.quarato.food.ui.fragment.restaurant_details.news.details.NewsDetailsViewModel
import com.quarato.food.ui.fragment.scanner.BarcodeScannerViewModel
import com.quarato.food.ui.fragment.settings.SettingsViewModel
import com.quarato.food.ui.fragment.slide.SlidePagesViewModel
import com.quarato.food.ui.fragment.user_address.CreateAddressViewModel

import org.koin.dsl.module

/**
 * Koin module registering a factory definition for each ViewModel.
 */
val viewModelModule = module {
    // Each factory makes Koin build a new instance on every lookup and keep none, so two screens
    // resolving the same type get separate objects unless the caller holds on to one. The lambda
    // ignores its parameters, so values passed with parametersOf never reach these no-argument
    // constructors.
    factory { _ -> AuthViewModel() }
    factory { _ -> MainViewModel() }
    factory { _ -> HomeViewModel() }
    factory { _ -> CartViewModel() }
    factory { _ -> ProfileViewModel() }
    factory { _ -> SlidePagesViewModel() }
    factory { _ -> LoginViewModel() }
    factory { _ -> SignupViewModel() }
    factory { _ -> MenuViewModel() }
    factory { _ -> PoliciesAndPrivacyViewModel() }
    factory { _ -> AboutUsViewModel() }
    factory { _ -> ComplaintsViewModel() }
    factory { _ -> SettingsViewModel() }
    factory { _ -> LocationOrderViewModel() }
    factory { _ -> MyOrderViewModel() }
    factory { _ -> ReservationViewModel() }
    factory { _ -> CheckoutViewModel() }
    factory { _ -> MapViewModel() }
    factory { _ -> BarcodeScannerViewModel() }
    factory { _ -> RateDriverViewModel() }
    factory { _ -> CreateAddressViewModel() }
    factory { _ -> BottomSheetViewModel() }
    factory { _ -> MyOrdersViewModel() }
    factory { _ -> OrderDetailsViewModel() }
    factory { _ -> RestaurantDetailsViewModel() }
    factory { _ -> PagesViewModel() }
    factory { _ -> NewsViewModel() }
    factory { _ -> PagesDetailsViewModel() }
    factory { _ -> NewsDetailsViewModel() }
    factory { _ -> GalleryViewModel() }
    factory { _ -> GalleryDetailsViewModel() }
    factory { _ -> ContactUsViewModel() }
    factory { _ -> BranchesViewModel() }
    factory { _ -> ImagePreviewViewModel() }
    // Definitions are keyed by class type, so each ViewModel is listed once; a second unqualified
    // definition of the same type would clash with the first. A ViewModel whose constructor takes
    // arguments must resolve them with get() inside its lambda, because nothing is injected for
    // it.
    factory { _ -> BranchDetailsViewModel() }
}
