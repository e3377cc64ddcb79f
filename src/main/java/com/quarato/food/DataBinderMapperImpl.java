/*
 * Maps Android layout resource ids to data-binding classes for the app's screens, toolbar, list
 * rows and empty-state view. A static table turns each R.layout id into a local number from 1 to
 * 56. getDataBinder switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId runs the same
 * correspondence backward, from tag string to R.layout id, and convertBrIdToString turns a numeric
 * binding-variable id into its name. All lookup tables are filled once in static initializers and
 * only read afterward, and collectDependencies adds the base-adapters mapper from the androidx
 * data-binding library.
 */
package com.quarato.food;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.databinding.ActivityAuthBindingImpl;
import com.quarato.food.databinding.ActivityHomeBindingImpl;
import com.quarato.food.databinding.ActivityScreenSlideBindingImpl;
import com.quarato.food.databinding.CustomToolbarBindingImpl;
import com.quarato.food.databinding.FragmentAboutUsBindingImpl;
import com.quarato.food.databinding.FragmentBarcodeScannerBindingImpl;
import com.quarato.food.databinding.FragmentBottomSheetBindingImpl;
import com.quarato.food.databinding.FragmentBranchDetailsBindingImpl;
import com.quarato.food.databinding.FragmentBranchesBindingImpl;
import com.quarato.food.databinding.FragmentCartBindingImpl;
import com.quarato.food.databinding.FragmentCheckoutBindingImpl;
import com.quarato.food.databinding.FragmentComplaintsBindingImpl;
import com.quarato.food.databinding.FragmentContactUsBindingImpl;
import com.quarato.food.databinding.FragmentCreateAddressBindingImpl;
import com.quarato.food.databinding.FragmentGalleryBindingImpl;
import com.quarato.food.databinding.FragmentGalleryDetailsBindingImpl;
import com.quarato.food.databinding.FragmentHomeBindingImpl;
import com.quarato.food.databinding.FragmentImagePreviewBindingImpl;
import com.quarato.food.databinding.FragmentLocationOrderBindingImpl;
import com.quarato.food.databinding.FragmentLoginBindingImpl;
import com.quarato.food.databinding.FragmentMapBindingImpl;
import com.quarato.food.databinding.FragmentMenuBindingImpl;
import com.quarato.food.databinding.FragmentMyOrderBindingImpl;
import com.quarato.food.databinding.FragmentMyOrdersBindingImpl;
import com.quarato.food.databinding.FragmentNewsBindingImpl;
import com.quarato.food.databinding.FragmentNewsDetailsBindingImpl;
import com.quarato.food.databinding.FragmentOrderDetailsBindingImpl;
import com.quarato.food.databinding.FragmentPagesBindingImpl;
import com.quarato.food.databinding.FragmentPagesDetailsBindingImpl;
import com.quarato.food.databinding.FragmentPoliciesAndPrivacyBindingImpl;
import com.quarato.food.databinding.FragmentProfileBindingImpl;
import com.quarato.food.databinding.FragmentRateDriverBindingImpl;
import com.quarato.food.databinding.FragmentReservationBindingImpl;
import com.quarato.food.databinding.FragmentRestaurantDetailsBindingImpl;
import com.quarato.food.databinding.FragmentSettingsBindingImpl;
import com.quarato.food.databinding.FragmentSignupBindingImpl;
import com.quarato.food.databinding.FragmentSlideFirstPageBindingImpl;
import com.quarato.food.databinding.FragmentSlideSecondPageBindingImpl;
import com.quarato.food.databinding.FragmentSlideThirdPageBindingImpl;
import com.quarato.food.databinding.ItemAddsOnViewBindingImpl;
import com.quarato.food.databinding.ItemBranchViewBindingImpl;
import com.quarato.food.databinding.ItemCartViewBindingImpl;
import com.quarato.food.databinding.ItemCategoryViewBindingImpl;
import com.quarato.food.databinding.ItemGalleryDetailsViewBindingImpl;
import com.quarato.food.databinding.ItemGalleryViewBindingImpl;
import com.quarato.food.databinding.ItemHomeViewMainBindingImpl;
import com.quarato.food.databinding.ItemMenuSizeViewBindingImpl;
import com.quarato.food.databinding.ItemMenuViewBindingImpl;
import com.quarato.food.databinding.ItemMyOrderViewBindingImpl;
import com.quarato.food.databinding.ItemNewsViewBindingImpl;
import com.quarato.food.databinding.ItemPagesViewBindingImpl;
import com.quarato.food.databinding.ItemProfileViewBindingImpl;
import com.quarato.food.databinding.ItemRestaurantDetailsViewBindingImpl;
import com.quarato.food.databinding.ItemSearchListViewBindingImpl;
import com.quarato.food.databinding.ItemTypeViewBindingImpl;
import com.quarato.food.databinding.NoDataViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so the data-binding library calls these overrides and
 * application code does not. Each of the 56 layouts must appear in four places kept in step: a
 * LAYOUT_ constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a
 * tag in InnerLayoutIdLookup. A layout added to only some of them makes getDataBinder return null,
 * or getLayoutId return 0, for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder reads 0 as "not one of these layouts". No constant may use 0, and all values
   * must stay distinct because each one is a switch case label.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYSCREENSLIDE = 3;

  /**
   * custom_toolbar gets its own binding, looked up and tag-checked exactly like the screen
   * layouts, with the tag "layout/custom_toolbar_0".
   */
  private static final int LAYOUT_CUSTOMTOOLBAR = 4;

  /**
   * Constants 5 to 39 cover the fragment_ layouts. The whole 1..56 sequence follows the
   * alphabetical order of the layout names, and the static block and the switch use the same
   * order; that order only aids reading, since lookups never depend on it.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 5;

  private static final int LAYOUT_FRAGMENTBARCODESCANNER = 6;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 7;

  private static final int LAYOUT_FRAGMENTBRANCHDETAILS = 8;

  private static final int LAYOUT_FRAGMENTBRANCHES = 9;

  private static final int LAYOUT_FRAGMENTCART = 10;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 11;

  private static final int LAYOUT_FRAGMENTCOMPLAINTS = 12;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 13;

  private static final int LAYOUT_FRAGMENTCREATEADDRESS = 14;

  private static final int LAYOUT_FRAGMENTGALLERY = 15;

  private static final int LAYOUT_FRAGMENTGALLERYDETAILS = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 18;

  private static final int LAYOUT_FRAGMENTLOCATIONORDER = 19;

  private static final int LAYOUT_FRAGMENTLOGIN = 20;

  private static final int LAYOUT_FRAGMENTMAP = 21;

  private static final int LAYOUT_FRAGMENTMENU = 22;

  private static final int LAYOUT_FRAGMENTMYORDER = 23;

  private static final int LAYOUT_FRAGMENTMYORDERS = 24;

  private static final int LAYOUT_FRAGMENTNEWS = 25;

  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 26;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 27;

  private static final int LAYOUT_FRAGMENTPAGES = 28;

  private static final int LAYOUT_FRAGMENTPAGESDETAILS = 29;

  private static final int LAYOUT_FRAGMENTPOLICIESANDPRIVACY = 30;

  private static final int LAYOUT_FRAGMENTPROFILE = 31;

  private static final int LAYOUT_FRAGMENTRATEDRIVER = 32;

  private static final int LAYOUT_FRAGMENTRESERVATION = 33;

  private static final int LAYOUT_FRAGMENTRESTAURANTDETAILS = 34;

  private static final int LAYOUT_FRAGMENTSETTINGS = 35;

  private static final int LAYOUT_FRAGMENTSIGNUP = 36;

  private static final int LAYOUT_FRAGMENTSLIDEFIRSTPAGE = 37;

  private static final int LAYOUT_FRAGMENTSLIDESECONDPAGE = 38;

  private static final int LAYOUT_FRAGMENTSLIDETHIRDPAGE = 39;

  /**
   * Constants 40 to 55 cover the item_ layouts, whose bindings are created through the same
   * single-view path as the screen layouts.
   */
  private static final int LAYOUT_ITEMADDSONVIEW = 40;

  private static final int LAYOUT_ITEMBRANCHVIEW = 41;

  private static final int LAYOUT_ITEMCARTVIEW = 42;

  private static final int LAYOUT_ITEMCATEGORYVIEW = 43;

  private static final int LAYOUT_ITEMGALLERYDETAILSVIEW = 44;

  private static final int LAYOUT_ITEMGALLERYVIEW = 45;

  private static final int LAYOUT_ITEMHOMEVIEWMAIN = 46;

  private static final int LAYOUT_ITEMMENUSIZEVIEW = 47;

  private static final int LAYOUT_ITEMMENUVIEW = 48;

  private static final int LAYOUT_ITEMMYORDERVIEW = 49;

  private static final int LAYOUT_ITEMNEWSVIEW = 50;

  private static final int LAYOUT_ITEMPAGESVIEW = 51;

  private static final int LAYOUT_ITEMPROFILEVIEW = 52;

  private static final int LAYOUT_ITEMRESTAURANTDETAILSVIEW = 53;

  private static final int LAYOUT_ITEMSEARCHLISTVIEW = 54;

  private static final int LAYOUT_ITEMTYPEVIEW = 55;

  /**
   * The highest local id, 56, equals the number of layouts and the initial capacity given to the
   * lookup tables; a new layout would take 57.
   */
  private static final int LAYOUT_NODATAVIEW = 56;

  /**
   * Keyed by the R.layout resource id and valued by the local 1..56 number, so getDataBinder can
   * switch over small constants instead of resource ids. Filled only in the static block below and
   * only read afterward.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table. Each
    // R.layout id appears once here; putting the same id twice would keep only the later value,
    // because SparseIntArray.put replaces.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_slide, LAYOUT_ACTIVITYSCREENSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_scanner, LAYOUT_FRAGMENTBARCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet, LAYOUT_FRAGMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_details, LAYOUT_FRAGMENTBRANCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branches, LAYOUT_FRAGMENTBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaints, LAYOUT_FRAGMENTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_address, LAYOUT_FRAGMENTCREATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_details, LAYOUT_FRAGMENTGALLERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_preview, LAYOUT_FRAGMENTIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_order, LAYOUT_FRAGMENTLOCATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pages, LAYOUT_FRAGMENTPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pages_details, LAYOUT_FRAGMENTPAGESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policies_and_privacy, LAYOUT_FRAGMENTPOLICIESANDPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_driver, LAYOUT_FRAGMENTRATEDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation, LAYOUT_FRAGMENTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_details, LAYOUT_FRAGMENTRESTAURANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slide_first_page, LAYOUT_FRAGMENTSLIDEFIRSTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slide_second_page, LAYOUT_FRAGMENTSLIDESECONDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slide_third_page, LAYOUT_FRAGMENTSLIDETHIRDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adds_on_view, LAYOUT_ITEMADDSONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch_view, LAYOUT_ITEMBRANCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_view, LAYOUT_ITEMCARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_view, LAYOUT_ITEMCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_details_view, LAYOUT_ITEMGALLERYDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_view, LAYOUT_ITEMGALLERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_view_main, LAYOUT_ITEMHOMEVIEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_size_view, LAYOUT_ITEMMENUSIZEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_view, LAYOUT_ITEMMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_view, LAYOUT_ITEMMYORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_view, LAYOUT_ITEMNEWSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pages_view, LAYOUT_ITEMPAGESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_view, LAYOUT_ITEMPROFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_details_view, LAYOUT_ITEMRESTAURANTDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_list_view, LAYOUT_ITEMSEARCHLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_view, LAYOUT_ITEMTYPEVIEW);
    // Last of the 56 entries. Each line pairs a layout with the constant of the matching name, for
    // example R.layout.no_data_view with 56.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_view, LAYOUT_NODATAVIEW);
  }

  /**
   * Builds the binding for a layout whose root is a single view. An id absent from the table
   * yields null. A known id with a null tag throws RuntimeException. A known id whose tag differs
   * from the expected string throws IllegalArgumentException. Otherwise a new binding object is
   * returned. Nothing is cached, so every call constructs a fresh binding for the given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to the local number. SparseIntArray.get returns 0 for any
    // layoutId not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values name one of this mapper's layouts. A 0 skips straight to the null
    // return without touching the view, so an unregistered layoutId never needs a tag.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every case compares it. It is read only
      // after the id is known to belong here.
      final Object tag = view.getTag();
      // A missing tag on a registered layout is an error, not a null return, so a tagless root is
      // never mistaken for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern. It compares the tag to the exact string "layout/<name>_0"
      // with String.equals and constructs the matching BindingImpl from the component and view. If
      // the tag does not match, it throws IllegalArgumentException naming the layout and quoting
      // the received tag. Calling equals on the literal works for any tag type, since a non-String
      // tag simply compares unequal.
      switch(localizedLayoutId) {
        // Local id 1, reached from R.layout.activity_auth.
        case  LAYOUT_ACTIVITYAUTH: {
          // Example: a root tagged "layout/activity_auth_0" passes and gets
          // ActivityAuthBindingImpl. A root tagged "layout/activity_home_0" that reaches this case
          // fails, even though that tag is valid for another layout.
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but not the expected string. The message carries
          // the actual tag so it can be matched against the keys in InnerLayoutIdLookup.
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREENSLIDE: {
          if ("layout/activity_screen_slide_0".equals(tag)) {
            return new ActivityScreenSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOOLBAR: {
          if ("layout/custom_toolbar_0".equals(tag)) {
            return new CustomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODESCANNER: {
          if ("layout/fragment_barcode_scanner_0".equals(tag)) {
            return new FragmentBarcodeScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEET: {
          if ("layout/fragment_bottom_sheet_0".equals(tag)) {
            return new FragmentBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANCHDETAILS: {
          if ("layout/fragment_branch_details_0".equals(tag)) {
            return new FragmentBranchDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branch_details is invalid. Received: " + tag);
        }
        // fragment_branches (9) and fragment_branch_details (8) are separate cases with different
        // tags, and neither accepts the other's.
        case  LAYOUT_FRAGMENTBRANCHES: {
          if ("layout/fragment_branches_0".equals(tag)) {
            return new FragmentBranchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branches is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.fragment_cart looks up to 10, the switch lands here, and
        // the tag "layout/fragment_cart_0" yields FragmentCartBindingImpl.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINTS: {
          if ("layout/fragment_complaints_0".equals(tag)) {
            return new FragmentComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEADDRESS: {
          if ("layout/fragment_create_address_0".equals(tag)) {
            return new FragmentCreateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYDETAILS: {
          if ("layout/fragment_gallery_details_0".equals(tag)) {
            return new FragmentGalleryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_details is invalid. Received: " + tag);
        }
        // fragment_home (17) and activity_home (2) are distinct layouts with separate binding
        // classes. Their tags differ in the part after "layout/", so each case accepts only its
        // own.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEPREVIEW: {
          if ("layout/fragment_image_preview_0".equals(tag)) {
            return new FragmentImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONORDER: {
          if ("layout/fragment_location_order_0".equals(tag)) {
            return new FragmentLocationOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        // Cases 23 and 24 differ only by a trailing "s" in the layout name. Because equals is
        // exact, "layout/fragment_my_orders_0" is rejected here and accepted only in the next
        // case.
        case  LAYOUT_FRAGMENTMYORDER: {
          if ("layout/fragment_my_order_0".equals(tag)) {
            return new FragmentMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERS: {
          if ("layout/fragment_my_orders_0".equals(tag)) {
            return new FragmentMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
        }
        // fragment_news (25) and fragment_news_details (26) are likewise separate, since equals
        // never treats a shared prefix as a match.
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSDETAILS: {
          if ("layout/fragment_news_details_0".equals(tag)) {
            return new FragmentNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILS: {
          if ("layout/fragment_order_details_0".equals(tag)) {
            return new FragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGES: {
          if ("layout/fragment_pages_0".equals(tag)) {
            return new FragmentPagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGESDETAILS: {
          if ("layout/fragment_pages_details_0".equals(tag)) {
            return new FragmentPagesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pages_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICIESANDPRIVACY: {
          if ("layout/fragment_policies_and_privacy_0".equals(tag)) {
            return new FragmentPoliciesAndPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policies_and_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEDRIVER: {
          if ("layout/fragment_rate_driver_0".equals(tag)) {
            return new FragmentRateDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATION: {
          if ("layout/fragment_reservation_0".equals(tag)) {
            return new FragmentReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTAURANTDETAILS: {
          if ("layout/fragment_restaurant_details_0".equals(tag)) {
            return new FragmentRestaurantDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        // The three slide pages, 37 to 39, each have their own tag and binding class, so a view
        // from one page cannot be bound with another page's class.
        case  LAYOUT_FRAGMENTSLIDEFIRSTPAGE: {
          if ("layout/fragment_slide_first_page_0".equals(tag)) {
            return new FragmentSlideFirstPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slide_first_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSLIDESECONDPAGE: {
          if ("layout/fragment_slide_second_page_0".equals(tag)) {
            return new FragmentSlideSecondPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slide_second_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSLIDETHIRDPAGE: {
          if ("layout/fragment_slide_third_page_0".equals(tag)) {
            return new FragmentSlideThirdPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slide_third_page is invalid. Received: " + tag);
        }
        // First of the item_ cases. Item bindings take the same component and single root view as
        // screen bindings.
        case  LAYOUT_ITEMADDSONVIEW: {
          if ("layout/item_adds_on_view_0".equals(tag)) {
            return new ItemAddsOnViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adds_on_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANCHVIEW: {
          if ("layout/item_branch_view_0".equals(tag)) {
            return new ItemBranchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_branch_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTVIEW: {
          if ("layout/item_cart_view_0".equals(tag)) {
            return new ItemCartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYVIEW: {
          if ("layout/item_category_view_0".equals(tag)) {
            return new ItemCategoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYDETAILSVIEW: {
          if ("layout/item_gallery_details_view_0".equals(tag)) {
            return new ItemGalleryDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYVIEW: {
          if ("layout/item_gallery_view_0".equals(tag)) {
            return new ItemGalleryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIEWMAIN: {
          if ("layout/item_home_view_main_0".equals(tag)) {
            return new ItemHomeViewMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_view_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUSIZEVIEW: {
          if ("layout/item_menu_size_view_0".equals(tag)) {
            return new ItemMenuSizeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_size_view is invalid. Received: " + tag);
        }
        // item_menu_view (48) and item_menu_size_view (47) are separate entries. A row inflated
        // from one fails the tag check if it is passed with the other's layout id.
        case  LAYOUT_ITEMMENUVIEW: {
          if ("layout/item_menu_view_0".equals(tag)) {
            return new ItemMenuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDERVIEW: {
          if ("layout/item_my_order_view_0".equals(tag)) {
            return new ItemMyOrderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSVIEW: {
          if ("layout/item_news_view_0".equals(tag)) {
            return new ItemNewsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGESVIEW: {
          if ("layout/item_pages_view_0".equals(tag)) {
            return new ItemPagesViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pages_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEVIEW: {
          if ("layout/item_profile_view_0".equals(tag)) {
            return new ItemProfileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTAURANTDETAILSVIEW: {
          if ("layout/item_restaurant_details_view_0".equals(tag)) {
            return new ItemRestaurantDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLISTVIEW: {
          if ("layout/item_search_list_view_0".equals(tag)) {
            return new ItemSearchListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEVIEW: {
          if ("layout/item_type_view_0".equals(tag)) {
            return new ItemTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_view is invalid. Received: " + tag);
        }
        // Last case, local id 56. A local id with no case here would fall out of the switch and
        // reach the null return below, not an exception.
        case  LAYOUT_NODATAVIEW: {
          if ("layout/no_data_view_0".equals(tag)) {
            return new NoDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in the table (local id 0) or when a local id has no case. The
    // caller receives null and no exception.
    return null;
  }

  /**
   * Variant for a binding built over several root views. It validates input like the single-view
   * method but reads the tag from views[0] only. Its switch has no case labels, so for any
   * layoutId it either throws on a missing tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is never
    // read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method, where 0 means the id is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      // As in the single-view method, a registered layout with an untagged first view throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels this switch matches nothing, so control always falls through to the
      // null return.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id, using InnerLayoutIdLookup. Returns 0 for
   * a null tag or any unregistered string. For example, "layout/fragment_login_0" gives
   * R.layout.fragment_login, while "layout/fragment_login" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled first so a null tag returns 0 at once. The map stores no null key, so a lookup could
    // only miss anyway.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a separate nested class, so its map is built the first time this line
    // touches it, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values and a miss gives null. That null becomes 0 here; unboxing it
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name from InnerBrLookup. For example, 5 gives
   * "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 6 or -1, and that null goes
    // straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult alongside this one: here only the base-adapters mapper from the
   * androidx data-binding library. A new list and a new mapper instance are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names indexed by their numeric ids, 0 to 5. Like
   * InnerLayoutIdLookup, it is initialized on first use, here by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 maps to "_all". The named variables follow from 1 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "itemListener");
      sKeys.put(3, "itemQuantityObs");
      sKeys.put(4, "title");
      // Highest id, 5; any id above it has no name here.
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Maps each expected root tag back to its R.layout id, the inverse of the tag checks in
   * getDataBinder. Each key uses the same "layout/<name>_0" spelling as the matching case there,
   * so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 56 tags stored below; the keys are unique, so each put adds one entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Keys are matched through HashMap with String.equals, so spelling and case must be exact:
      // "Layout/activity_auth_0" would not be found.
      sKeys.put("layout/activity_auth_0", com.quarato.food.R.layout.activity_auth);
      sKeys.put("layout/activity_home_0", com.quarato.food.R.layout.activity_home);
      sKeys.put("layout/activity_screen_slide_0", com.quarato.food.R.layout.activity_screen_slide);
      sKeys.put("layout/custom_toolbar_0", com.quarato.food.R.layout.custom_toolbar);
      sKeys.put("layout/fragment_about_us_0", com.quarato.food.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_barcode_scanner_0", com.quarato.food.R.layout.fragment_barcode_scanner);
      sKeys.put("layout/fragment_bottom_sheet_0", com.quarato.food.R.layout.fragment_bottom_sheet);
      sKeys.put("layout/fragment_branch_details_0", com.quarato.food.R.layout.fragment_branch_details);
      sKeys.put("layout/fragment_branches_0", com.quarato.food.R.layout.fragment_branches);
      sKeys.put("layout/fragment_cart_0", com.quarato.food.R.layout.fragment_cart);
      sKeys.put("layout/fragment_checkout_0", com.quarato.food.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_complaints_0", com.quarato.food.R.layout.fragment_complaints);
      sKeys.put("layout/fragment_contact_us_0", com.quarato.food.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_create_address_0", com.quarato.food.R.layout.fragment_create_address);
      sKeys.put("layout/fragment_gallery_0", com.quarato.food.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_details_0", com.quarato.food.R.layout.fragment_gallery_details);
      sKeys.put("layout/fragment_home_0", com.quarato.food.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_preview_0", com.quarato.food.R.layout.fragment_image_preview);
      sKeys.put("layout/fragment_location_order_0", com.quarato.food.R.layout.fragment_location_order);
      sKeys.put("layout/fragment_login_0", com.quarato.food.R.layout.fragment_login);
      sKeys.put("layout/fragment_map_0", com.quarato.food.R.layout.fragment_map);
      sKeys.put("layout/fragment_menu_0", com.quarato.food.R.layout.fragment_menu);
      sKeys.put("layout/fragment_my_order_0", com.quarato.food.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_orders_0", com.quarato.food.R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_news_0", com.quarato.food.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_details_0", com.quarato.food.R.layout.fragment_news_details);
      sKeys.put("layout/fragment_order_details_0", com.quarato.food.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_pages_0", com.quarato.food.R.layout.fragment_pages);
      sKeys.put("layout/fragment_pages_details_0", com.quarato.food.R.layout.fragment_pages_details);
      sKeys.put("layout/fragment_policies_and_privacy_0", com.quarato.food.R.layout.fragment_policies_and_privacy);
      sKeys.put("layout/fragment_profile_0", com.quarato.food.R.layout.fragment_profile);
      sKeys.put("layout/fragment_rate_driver_0", com.quarato.food.R.layout.fragment_rate_driver);
      sKeys.put("layout/fragment_reservation_0", com.quarato.food.R.layout.fragment_reservation);
      sKeys.put("layout/fragment_restaurant_details_0", com.quarato.food.R.layout.fragment_restaurant_details);
      sKeys.put("layout/fragment_settings_0", com.quarato.food.R.layout.fragment_settings);
      sKeys.put("layout/fragment_signup_0", com.quarato.food.R.layout.fragment_signup);
      sKeys.put("layout/fragment_slide_first_page_0", com.quarato.food.R.layout.fragment_slide_first_page);
      sKeys.put("layout/fragment_slide_second_page_0", com.quarato.food.R.layout.fragment_slide_second_page);
      sKeys.put("layout/fragment_slide_third_page_0", com.quarato.food.R.layout.fragment_slide_third_page);
      sKeys.put("layout/item_adds_on_view_0", com.quarato.food.R.layout.item_adds_on_view);
      sKeys.put("layout/item_branch_view_0", com.quarato.food.R.layout.item_branch_view);
      sKeys.put("layout/item_cart_view_0", com.quarato.food.R.layout.item_cart_view);
      sKeys.put("layout/item_category_view_0", com.quarato.food.R.layout.item_category_view);
      sKeys.put("layout/item_gallery_details_view_0", com.quarato.food.R.layout.item_gallery_details_view);
      sKeys.put("layout/item_gallery_view_0", com.quarato.food.R.layout.item_gallery_view);
      sKeys.put("layout/item_home_view_main_0", com.quarato.food.R.layout.item_home_view_main);
      sKeys.put("layout/item_menu_size_view_0", com.quarato.food.R.layout.item_menu_size_view);
      sKeys.put("layout/item_menu_view_0", com.quarato.food.R.layout.item_menu_view);
      sKeys.put("layout/item_my_order_view_0", com.quarato.food.R.layout.item_my_order_view);
      sKeys.put("layout/item_news_view_0", com.quarato.food.R.layout.item_news_view);
      sKeys.put("layout/item_pages_view_0", com.quarato.food.R.layout.item_pages_view);
      sKeys.put("layout/item_profile_view_0", com.quarato.food.R.layout.item_profile_view);
      sKeys.put("layout/item_restaurant_details_view_0", com.quarato.food.R.layout.item_restaurant_details_view);
      sKeys.put("layout/item_search_list_view_0", com.quarato.food.R.layout.item_search_list_view);
      sKeys.put("layout/item_type_view_0", com.quarato.food.R.layout.item_type_view);
      // Final entry. The map now holds 56 tags, one for each LAYOUT_ constant.
      sKeys.put("layout/no_data_view_0", com.quarato.food.R.layout.no_data_view);
    }
  }
}
