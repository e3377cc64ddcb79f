/*
 * Registers each screen's ViewModel with Koin so activities and fragments can obtain them by
 * class. The first group passes Koin a ready-made definition value for each class, while the later
 * group writes the constructor call inline. Nothing is built when the module is declared. Each
 * definition runs only when its ViewModel is requested, so a missing dependency fails at that
 * request rather than at startup.
 */
package com.quarato.food.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Each entry maps one ViewModel class to its definition. Definitions are keyed by type with
 * no qualifier, so two entries for one class would collide. Every definition resolves
 * DataSourceManager, so a module providing it must also be loaded.
 */
val viewModelModule: Module =
  module {
    // The type argument is the key callers look the ViewModel up by, and it also fixes the type
    // the passed definition has to return.
    viewModel<com.quarato.food.ui.activity.auth.AuthViewModel>(definition = AuthViewModelDefinition)
    viewModel<com.quarato.food.ui.activity.home.MainViewModel>(definition = MainViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.policies_and_privacy.PoliciesAndPrivacyViewModel>(
        definition = PoliciesAndPrivacyViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.about_us.AboutUsViewModel>(
        definition = AboutUsViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.complaints.ComplaintsViewModel>(
        definition = ComplaintsViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.settings.SettingsViewModel>(
        definition = SettingsViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.location_order.LocationOrderViewModel>(
        definition = LocationOrderViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.my_order.MyOrderViewModel>(
        definition = MyOrderViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.reservation.ReservationViewModel>(
        definition = ReservationViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.checkout.CheckoutViewModel>(
        definition = CheckoutViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.map.MapViewModel>(definition = MapViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.scanner.BarcodeScannerViewModel>(
        definition = BarcodeScannerViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.rate_driver.RateDriverViewModel>(
        definition = RateDriverViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.user_address.CreateAddressViewModel>(
        definition = CreateAddressViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.bottomsheet.BottomSheetViewModel>(
        definition = BottomSheetViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.profile.my_orders.MyOrdersViewModel>(
        definition = MyOrdersViewModelDefinition)
    viewModel<com.quarato.food.ui.fragment.profile.my_orders.details.OrderDetailsViewModel>(
        definition = OrderDetailsViewModelDefinition)
    // MenuViewModel is keyed the same way even though its definition value is named as a creator;
    // Koin only cares about the value's type.
    viewModel<com.quarato.food.ui.fragment.menu.MenuViewModel>(definition = MenuViewModelCreator)
    // From here, each lambda's return type becomes the key. The single get() resolves the
    // constructor's one parameter by its declared type whenever a new instance is built.
    viewModel { com.quarato.food.ui.fragment.home.HomeViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.cart.CartViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.profile.ProfileViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.slide.SlidePagesViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.auth.login.LoginViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.auth.signup.SignupViewModel(get()) }
    // List and detail screens have separate entries, so each gets its own instance and shares no
    // state through Koin.
    viewModel { com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.restaurant_details.about_us.PagesViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.restaurant_details.about_us.details.PagesDetailsViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.restaurant_details.news.NewsViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.restaurant_details.news.details.NewsDetailsViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.restaurant_details.gallery.GalleryViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.restaurant_details.gallery.details.GalleryDetailsViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.restaurant_details.branches.BranchesViewModel(get()) }
    viewModel { com.quarato.food.ui.fragment.restaurant_details.branches.details.BranchDetailsViewModel(get()) }
    // A new ViewModel needs its own line here; requesting an unregistered class fails at runtime
    // with a Koin resolution error.
    viewModel { com.quarato.food.ui.fragment.image_preview.ImagePreviewViewModel(get()) }
  }
