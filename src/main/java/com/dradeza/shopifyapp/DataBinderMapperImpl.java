/*
 * Turns a layout resource id and an inflated root view into the matching typed ViewDataBinding for
 * this package's 78 layouts, and turns a root view's tag string back into its layout resource id.
 * A layout id is first translated through layoutIds into a small local index from 1 to 78. The
 * index picks a switch case, which checks the root view's tag against one exact string before
 * building the binding class. InnerLayoutIdLookup keys the same tag strings to the same layout ids
 * for getLayoutId, so every layout appears in several places that must agree: a constant, a
 * layoutIds entry, a switch case, an sKeys entry and an import. Both tables are static, filled
 * once during class initialization and only read afterward.
 */
package com.dradeza.shopifyapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradeza.shopifyapp.databinding.ActivityAllJudgeMeReviewsBinding;
import com.dradeza.shopifyapp.databinding.ActivityAllReviewListBinding;
import com.dradeza.shopifyapp.databinding.CustomVariantListitemBinding;
import com.dradeza.shopifyapp.databinding.MCategorygriditemBinding;
import com.dradeza.shopifyapp.databinding.MLeftmenufragmentBinding;
import com.dradeza.shopifyapp.databinding.MProductviewBinding;
import com.dradeza.shopifyapp.databinding.MWishitemBinding;
import com.dradeza.shopifyapp.databinding.DiscountCodeLayoutBinding;
import com.dradeza.shopifyapp.databinding.MCategoryitemBinding;
import com.dradeza.shopifyapp.databinding.MListitemBinding;
import com.dradeza.shopifyapp.databinding.MRegistrationBinding;
import com.dradeza.shopifyapp.databinding.MWishlistBinding;
import com.dradeza.shopifyapp.databinding.MAddressbottomsheetBinding;
import com.dradeza.shopifyapp.databinding.MCollectionItemBinding;
import com.dradeza.shopifyapp.databinding.MLoginBinding;
import com.dradeza.shopifyapp.databinding.MRegistrationpageBinding;
import com.dradeza.shopifyapp.databinding.OptionmenuDialogBinding;
import com.dradeza.shopifyapp.databinding.ActivityCollectionListMenuBinding;
import com.dradeza.shopifyapp.databinding.MAddressitemBinding;
import com.dradeza.shopifyapp.databinding.MCollectionlgridBinding;
import com.dradeza.shopifyapp.databinding.MLoginPageBinding;
import com.dradeza.shopifyapp.databinding.MSearchitemBinding;
import com.dradeza.shopifyapp.databinding.OrderListItemBinding;
import com.dradeza.shopifyapp.databinding.ActivityJudgeMeCreateReviewBinding;
import com.dradeza.shopifyapp.databinding.MAddresslistBinding;
import com.dradeza.shopifyapp.databinding.MCollectionlistBinding;
import com.dradeza.shopifyapp.databinding.MMultiplegridBinding;
import com.dradeza.shopifyapp.databinding.MSlideritemoneBinding;
import com.dradeza.shopifyapp.databinding.ProductGridItemsBinding;
import com.dradeza.shopifyapp.databinding.ActivityOrderDetailsBinding;
import com.dradeza.shopifyapp.databinding.MAddresslistMainBinding;
import com.dradeza.shopifyapp.databinding.MCollectionsliderBinding;
import com.dradeza.shopifyapp.databinding.MOrderitemBinding;
import com.dradeza.shopifyapp.databinding.MSlideritemtwoBinding;
import com.dradeza.shopifyapp.databinding.ProductListItemBinding;
import com.dradeza.shopifyapp.databinding.ActivityOrderSuccessBinding;
import com.dradeza.shopifyapp.databinding.MAutosearchBinding;
import com.dradeza.shopifyapp.databinding.MCustomisableListBinding;
import com.dradeza.shopifyapp.databinding.MOrderlistBinding;
import com.dradeza.shopifyapp.databinding.MSplashBinding;
import com.dradeza.shopifyapp.databinding.ReviewFormBinding;
import com.dradeza.shopifyapp.databinding.ActivityQuickAddBinding;
import com.dradeza.shopifyapp.databinding.ActivityVideoPlayerBinding;
import com.dradeza.shopifyapp.databinding.MBannerSliderBinding;
import com.dradeza.shopifyapp.databinding.MDynamicmenuBinding;
import com.dradeza.shopifyapp.databinding.MPersonalisedBinding;
import com.dradeza.shopifyapp.databinding.MStandlonebannerBinding;
import com.dradeza.shopifyapp.databinding.ReviewListItemBinding;
import com.dradeza.shopifyapp.databinding.ActivityZoomBinding;
import com.dradeza.shopifyapp.databinding.MBannerlayoutBinding;
import com.dradeza.shopifyapp.databinding.MFixedcustomisableBinding;
import com.dradeza.shopifyapp.databinding.MProductHvLayoutBinding;
import com.dradeza.shopifyapp.databinding.MTopbarBinding;
import com.dradeza.shopifyapp.databinding.SizeChartLayoutBinding;
import com.dradeza.shopifyapp.databinding.AllReviewListItemBinding;
import com.dradeza.shopifyapp.databinding.MCartitemBinding;
import com.dradeza.shopifyapp.databinding.MForgotbottomsheetBinding;
import com.dradeza.shopifyapp.databinding.MProductSliderBinding;
import com.dradeza.shopifyapp.databinding.MTopbarEndBinding;
import com.dradeza.shopifyapp.databinding.SortDialogLayoutBinding;
import com.dradeza.shopifyapp.databinding.CollectionMenuItemBinding;
import com.dradeza.shopifyapp.databinding.MCartlistBinding;
import com.dradeza.shopifyapp.databinding.MHomepageBinding;
import com.dradeza.shopifyapp.databinding.MProductitemBinding;
import com.dradeza.shopifyapp.databinding.MUserprofileBinding;
import com.dradeza.shopifyapp.databinding.SwatchesListBinding;
import com.dradeza.shopifyapp.databinding.CurrencyListItemBinding;
import com.dradeza.shopifyapp.databinding.MCategoryCircleBinding;
import com.dradeza.shopifyapp.databinding.MHomepageModifiedBinding;
import com.dradeza.shopifyapp.databinding.MProductlistitemBinding;
import com.dradeza.shopifyapp.databinding.MVariantoptionBinding;
import com.dradeza.shopifyapp.databinding.SwatchesListItemBinding;
import com.dradeza.shopifyapp.databinding.CurrencyListLayoutBinding;
import com.dradeza.shopifyapp.databinding.MCategorySquareBinding;
import com.dradeza.shopifyapp.databinding.MImagefragmentBinding;
import com.dradeza.shopifyapp.databinding.MProductmainBinding;
import com.dradeza.shopifyapp.databinding.MWebpageBinding;
import com.dradeza.shopifyapp.databinding.ZoomImageItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are the local indices stored as values in layoutIds and matched by the
   * switch in getDataBinder. They start at 1, not 0, because SparseIntArray.get returns 0 for a
   * key it does not hold, so 0 has to stay free to mean that a layout is not handled here. A
   * constant set to 0 would make its layout unreachable. Two equal constants would produce
   * duplicate case labels, and the class would not compile.
   */
  private static final int LAYOUT_ACTIVITYALLJUDGEMEREVIEWS = 1;
  private static final int LAYOUT_ACTIVITYALLREVIEWLIST = 2;
  private static final int LAYOUT_ACTIVITYCOLLECTIONLISTMENU = 3;
  private static final int LAYOUT_ACTIVITYJUDGEMECREATEREVIEW = 4;
  private static final int LAYOUT_ACTIVITYORDERDETAILS = 5;
  private static final int LAYOUT_ACTIVITYORDERSUCCESS = 6;
  private static final int LAYOUT_ACTIVITYQUICKADD = 7;
  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 8;
  private static final int LAYOUT_ACTIVITYZOOM = 9;
  private static final int LAYOUT_ALLREVIEWLISTITEM = 10;
  private static final int LAYOUT_COLLECTIONMENUITEM = 11;
  private static final int LAYOUT_CURRENCYLISTITEM = 12;
  private static final int LAYOUT_CURRENCYLISTLAYOUT = 13;
  private static final int LAYOUT_CUSTOMVARIANTLISTITEM = 14;
  private static final int LAYOUT_DISCOUNTCODELAYOUT = 15;
  private static final int LAYOUT_MADDRESSBOTTOMSHEET = 16;
  private static final int LAYOUT_MADDRESSITEM = 17;
  private static final int LAYOUT_MADDRESSLIST = 18;
  private static final int LAYOUT_MADDRESSLISTMAIN = 19;
  private static final int LAYOUT_MAUTOSEARCH = 20;
  private static final int LAYOUT_MBANNERSLIDER = 21;
  private static final int LAYOUT_MBANNERLAYOUT = 22;
  private static final int LAYOUT_MCARTITEM = 23;
  private static final int LAYOUT_MCARTLIST = 24;
  private static final int LAYOUT_MCATEGORYCIRCLE = 25;
  private static final int LAYOUT_MCATEGORYSQUARE = 26;
  private static final int LAYOUT_MCATEGORYGRIDITEM = 27;
  private static final int LAYOUT_MCATEGORYITEM = 28;
  private static final int LAYOUT_MCOLLECTIONITEM = 29;
  private static final int LAYOUT_MCOLLECTIONLGRID = 30;
  private static final int LAYOUT_MCOLLECTIONLIST = 31;
  private static final int LAYOUT_MCOLLECTIONSLIDER = 32;
  private static final int LAYOUT_MCUSTOMISABLELIST = 33;
  private static final int LAYOUT_MDYNAMICMENU = 34;
  private static final int LAYOUT_MFIXEDCUSTOMISABLE = 35;
  private static final int LAYOUT_MFORGOTBOTTOMSHEET = 36;
  private static final int LAYOUT_MHOMEPAGE = 37;
  private static final int LAYOUT_MHOMEPAGEMODIFIED = 38;
  private static final int LAYOUT_MIMAGEFRAGMENT = 39;
  private static final int LAYOUT_MLEFTMENUFRAGMENT = 40;
  private static final int LAYOUT_MLISTITEM = 41;
  private static final int LAYOUT_MLOGIN = 42;
  private static final int LAYOUT_MLOGINPAGE = 43;
  private static final int LAYOUT_MMULTIPLEGRID = 44;
  private static final int LAYOUT_MORDERITEM = 45;
  private static final int LAYOUT_MORDERLIST = 46;
  private static final int LAYOUT_MPERSONALISED = 47;
  private static final int LAYOUT_MPRODUCTHVLAYOUT = 48;
  private static final int LAYOUT_MPRODUCTSLIDER = 49;
  private static final int LAYOUT_MPRODUCTITEM = 50;
  private static final int LAYOUT_MPRODUCTLISTITEM = 51;
  private static final int LAYOUT_MPRODUCTMAIN = 52;
  private static final int LAYOUT_MPRODUCTVIEW = 53;
  private static final int LAYOUT_MREGISTRATION = 54;
  private static final int LAYOUT_MREGISTRATIONPAGE = 55;
  private static final int LAYOUT_MSEARCHITEM = 56;
  private static final int LAYOUT_MSLIDERITEMONE = 57;
  private static final int LAYOUT_MSLIDERITEMTWO = 58;
  private static final int LAYOUT_MSPLASH = 59;
  private static final int LAYOUT_MSTANDLONEBANNER = 60;
  private static final int LAYOUT_MTOPBAR = 61;
  private static final int LAYOUT_MTOPBAREND = 62;
  private static final int LAYOUT_MUSERPROFILE = 63;
  private static final int LAYOUT_MVARIANTOPTION = 64;
  private static final int LAYOUT_MWEBPAGE = 65;
  private static final int LAYOUT_MWISHITEM = 66;
  private static final int LAYOUT_MWISHLIST = 67;
  private static final int LAYOUT_OPTIONMENUDIALOG = 68;
  private static final int LAYOUT_ORDERLISTITEM = 69;
  private static final int LAYOUT_PRODUCTGRIDITEMS = 70;
  private static final int LAYOUT_PRODUCTLISTITEM = 71;
  private static final int LAYOUT_REVIEWFORM = 72;
  private static final int LAYOUT_REVIEWLISTITEM = 73;
  private static final int LAYOUT_SIZECHARTLAYOUT = 74;
  private static final int LAYOUT_SORTDIALOGLAYOUT = 75;
  private static final int LAYOUT_SWATCHESLIST = 76;
  private static final int LAYOUT_SWATCHESLISTITEM = 77;
  /**
   * The highest index, 78, equals the number of layouts and matches the initial capacities given
   * to layoutIds and sKeys. Adding a layout means adding index 79 here, a put in both static
   * blocks, a switch case and an import. The capacities are only sizing hints, so leaving them at
   * 78 costs a resize but never a wrong lookup.
   */
  private static final int LAYOUT_ZOOMIMAGEITEM = 78;

  // Maps layout resource ids to the local indices used in getDataBinder.
  private static final SparseIntArray layoutIds = new SparseIntArray(78);

  static {
    // Keys are R.layout resource ids and values are the local indices. SparseIntArray keeps its
    // keys sorted and finds them by binary search, so the order of these puts has no effect on
    // lookups. Putting the same resource id twice would silently keep only the later index.
    layoutIds.put(R.layout.activity_all_judge_me_reviews, LAYOUT_ACTIVITYALLJUDGEMEREVIEWS);
    layoutIds.put(R.layout.activity_all_review_list, LAYOUT_ACTIVITYALLREVIEWLIST);
    layoutIds.put(R.layout.activity_collection_list_menu, LAYOUT_ACTIVITYCOLLECTIONLISTMENU);
    layoutIds.put(R.layout.activity_judge_me_create_review, LAYOUT_ACTIVITYJUDGEMECREATEREVIEW);
    layoutIds.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    layoutIds.put(R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
    layoutIds.put(R.layout.activity_quick_add, LAYOUT_ACTIVITYQUICKADD);
    layoutIds.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    layoutIds.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    layoutIds.put(R.layout.all_review_list_item, LAYOUT_ALLREVIEWLISTITEM);
    layoutIds.put(R.layout.collection_menu_item, LAYOUT_COLLECTIONMENUITEM);
    layoutIds.put(R.layout.currency_list_item, LAYOUT_CURRENCYLISTITEM);
    layoutIds.put(R.layout.currency_list_layout, LAYOUT_CURRENCYLISTLAYOUT);
    layoutIds.put(R.layout.custom_variant_listitem, LAYOUT_CUSTOMVARIANTLISTITEM);
    layoutIds.put(R.layout.discount_code_layout, LAYOUT_DISCOUNTCODELAYOUT);
    layoutIds.put(R.layout.m_addressbottomsheet, LAYOUT_MADDRESSBOTTOMSHEET);
    layoutIds.put(R.layout.m_addressitem, LAYOUT_MADDRESSITEM);
    layoutIds.put(R.layout.m_addresslist, LAYOUT_MADDRESSLIST);
    layoutIds.put(R.layout.m_addresslist_main, LAYOUT_MADDRESSLISTMAIN);
    layoutIds.put(R.layout.m_autosearch, LAYOUT_MAUTOSEARCH);
    layoutIds.put(R.layout.m_banner_slider, LAYOUT_MBANNERSLIDER);
    layoutIds.put(R.layout.m_bannerlayout, LAYOUT_MBANNERLAYOUT);
    layoutIds.put(R.layout.m_cartitem, LAYOUT_MCARTITEM);
    layoutIds.put(R.layout.m_cartlist, LAYOUT_MCARTLIST);
    // R.layout.m_category_circle and R.layout.m_category_square get neighbouring indices 25 and
    // 26, while m_categorygriditem and m_categoryitem follow as 27 and 28. The order here tracks
    // the constants, not the alphabetical order of the resource names.
    layoutIds.put(R.layout.m_category_circle, LAYOUT_MCATEGORYCIRCLE);
    layoutIds.put(R.layout.m_category_square, LAYOUT_MCATEGORYSQUARE);
    layoutIds.put(R.layout.m_categorygriditem, LAYOUT_MCATEGORYGRIDITEM);
    layoutIds.put(R.layout.m_categoryitem, LAYOUT_MCATEGORYITEM);
    layoutIds.put(R.layout.m_collection_item, LAYOUT_MCOLLECTIONITEM);
    layoutIds.put(R.layout.m_collectionlgrid, LAYOUT_MCOLLECTIONLGRID);
    layoutIds.put(R.layout.m_collectionlist, LAYOUT_MCOLLECTIONLIST);
    layoutIds.put(R.layout.m_collectionslider, LAYOUT_MCOLLECTIONSLIDER);
    layoutIds.put(R.layout.m_customisable_list, LAYOUT_MCUSTOMISABLELIST);
    layoutIds.put(R.layout.m_dynamicmenu, LAYOUT_MDYNAMICMENU);
    layoutIds.put(R.layout.m_fixedcustomisable, LAYOUT_MFIXEDCUSTOMISABLE);
    layoutIds.put(R.layout.m_forgotbottomsheet, LAYOUT_MFORGOTBOTTOMSHEET);
    layoutIds.put(R.layout.m_homepage, LAYOUT_MHOMEPAGE);
    layoutIds.put(R.layout.m_homepage_modified, LAYOUT_MHOMEPAGEMODIFIED);
    layoutIds.put(R.layout.m_imagefragment, LAYOUT_MIMAGEFRAGMENT);
    layoutIds.put(R.layout.m_leftmenufragment, LAYOUT_MLEFTMENUFRAGMENT);
    layoutIds.put(R.layout.m_listitem, LAYOUT_MLISTITEM);
    layoutIds.put(R.layout.m_login, LAYOUT_MLOGIN);
    layoutIds.put(R.layout.m_login_page, LAYOUT_MLOGINPAGE);
    layoutIds.put(R.layout.m_multiplegrid, LAYOUT_MMULTIPLEGRID);
    layoutIds.put(R.layout.m_orderitem, LAYOUT_MORDERITEM);
    layoutIds.put(R.layout.m_orderlist, LAYOUT_MORDERLIST);
    layoutIds.put(R.layout.m_personalised, LAYOUT_MPERSONALISED);
    layoutIds.put(R.layout.m_product_hv_layout, LAYOUT_MPRODUCTHVLAYOUT);
    layoutIds.put(R.layout.m_product_slider, LAYOUT_MPRODUCTSLIDER);
    layoutIds.put(R.layout.m_productitem, LAYOUT_MPRODUCTITEM);
    layoutIds.put(R.layout.m_productlistitem, LAYOUT_MPRODUCTLISTITEM);
    layoutIds.put(R.layout.m_productmain, LAYOUT_MPRODUCTMAIN);
    layoutIds.put(R.layout.m_productview, LAYOUT_MPRODUCTVIEW);
    layoutIds.put(R.layout.m_registration, LAYOUT_MREGISTRATION);
    layoutIds.put(R.layout.m_registrationpage, LAYOUT_MREGISTRATIONPAGE);
    layoutIds.put(R.layout.m_searchitem, LAYOUT_MSEARCHITEM);
    layoutIds.put(R.layout.m_slideritemone, LAYOUT_MSLIDERITEMONE);
    layoutIds.put(R.layout.m_slideritemtwo, LAYOUT_MSLIDERITEMTWO);
    layoutIds.put(R.layout.m_splash, LAYOUT_MSPLASH);
    layoutIds.put(R.layout.m_standlonebanner, LAYOUT_MSTANDLONEBANNER);
    layoutIds.put(R.layout.m_topbar, LAYOUT_MTOPBAR);
    layoutIds.put(R.layout.m_topbar_end, LAYOUT_MTOPBAREND);
    layoutIds.put(R.layout.m_userprofile, LAYOUT_MUSERPROFILE);
    layoutIds.put(R.layout.m_variantoption, LAYOUT_MVARIANTOPTION);
    layoutIds.put(R.layout.m_webpage, LAYOUT_MWEBPAGE);
    layoutIds.put(R.layout.m_wishitem, LAYOUT_MWISHITEM);
    layoutIds.put(R.layout.m_wishlist, LAYOUT_MWISHLIST);
    layoutIds.put(R.layout.optionmenu_dialog, LAYOUT_OPTIONMENUDIALOG);
    layoutIds.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    layoutIds.put(R.layout.product_grid_items, LAYOUT_PRODUCTGRIDITEMS);
    layoutIds.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    layoutIds.put(R.layout.review_form, LAYOUT_REVIEWFORM);
    layoutIds.put(R.layout.review_list_item, LAYOUT_REVIEWLISTITEM);
    layoutIds.put(R.layout.size_chart_layout, LAYOUT_SIZECHARTLAYOUT);
    layoutIds.put(R.layout.sort_dialog_layout, LAYOUT_SORTDIALOGLAYOUT);
    layoutIds.put(R.layout.swatches_list, LAYOUT_SWATCHESLIST);
    layoutIds.put(R.layout.swatches_list_item, LAYOUT_SWATCHESLISTITEM);
    // After this last put the table holds 78 entries, one per local index. If a layout were left
    // out of this block, getDataBinder would return null for it even though a switch case exists,
    // because the lookup would yield 0 and the switch would never be reached.
    layoutIds.put(R.layout.zoom_image_item, LAYOUT_ZOOMIMAGEITEM);
  }

  /**
   * Returns a new list on each call holding one further mapper, from the androidx data binding
   * base adapters library, to be consulted alongside this one. The capacity of 1 matches that
   * single entry. This class never calls the method itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is constructed fresh inside each call, so two callers never receive
    // the same list or the same instance through this method.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the typed binding for a single root view in three steps. It translates the layout id to
   * a local index through layoutIds, requires the view to carry a tag, and dispatches on the index
   * to a case that compares the tag with the one string it accepts. Null is returned only for an
   * unrecognised layout id; every recognised id either yields a binding or throws. Example:
   * R.layout.m_cartlist gives index 24, which selects the LAYOUT_MCARTLIST case and succeeds only
   * if the tag equals "layout/m_cartlist_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An id that was never put in the static block, including 0, comes back as SparseIntArray's
    // default of 0. That value fails the test below and leads straight to the final return null,
    // without the view being inspected at all.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so a view with no tag passed
      // with an unknown layout id returns null rather than throwing. For recognised layouts, the
      // tag is the only check that the view matches the layout the caller named.
      final Object tag = view.getTag();
      if(tag == null) {
        // Throwing here keeps null reserved for unknown layout ids: a recognised id paired with an
        // untagged view is reported as an error instead of looking like a layout this class does
        // not handle.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: an exact String equality test against a single tag, the
      // binding constructor taking bindingComponent and view on success, and an
      // IllegalArgumentException that embeds the received tag otherwise. Because equals is called
      // on the literal with the tag as argument, a tag that is not a String just fails the
      // comparison and ends in that IllegalArgumentException, not a ClassCastException.
      switch(localizedLayoutId) {
        // The cases follow the order of the constants 1 to 78 only for readability. Java matches
        // int case labels by value, so reordering the cases changes nothing, as long as each
        // constant keeps exactly one case.
        case  LAYOUT_ACTIVITYALLJUDGEMEREVIEWS: {
          if ("layout/activity_all_judge_me_reviews_0".equals(tag)) {
            return new ActivityAllJudgeMeReviewsBinding(bindingComponent, view);
          }
          // The message includes the rejected tag. For example, a view tagged
          // "layout/activity_all_review_list_0" passed with this layout id reports that string,
          // which shows that the view and the layout id were paired wrongly.
          throw new IllegalArgumentException("The tag for activity_all_judge_me_reviews is invalid. Received: " + tag);
        }
        // R.layout.activity_all_review_list is index 2, while R.layout.all_review_list_item is
        // index 10 with its own binding class. The names overlap, but each case accepts only its
        // own full tag, so a view from one cannot be bound as the other.
        case  LAYOUT_ACTIVITYALLREVIEWLIST: {
          if ("layout/activity_all_review_list_0".equals(tag)) {
            return new ActivityAllReviewListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_review_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONLISTMENU: {
          if ("layout/activity_collection_list_menu_0".equals(tag)) {
            return new ActivityCollectionListMenuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_list_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJUDGEMECREATEREVIEW: {
          if ("layout/activity_judge_me_create_review_0".equals(tag)) {
            return new ActivityJudgeMeCreateReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_judge_me_create_review is invalid. Received: " + tag);
        }
        // Order-related layouts are spread over unrelated indices: activity_order_details is 5,
        // activity_order_success is 6, m_orderitem is 45, m_orderlist is 46 and order_list_item is
        // 69. Each index reaches only its own case, so similar names never share a binding class.
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSUCCESS: {
          if ("layout/activity_order_success_0".equals(tag)) {
            return new ActivityOrderSuccessBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKADD: {
          if ("layout/activity_quick_add_0".equals(tag)) {
            return new ActivityQuickAddBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        // R.layout.activity_zoom (index 9) and R.layout.zoom_image_item (index 78) both mention
        // zoom, but they map to different indices, tags and binding classes.
        case  LAYOUT_ACTIVITYZOOM: {
          if ("layout/activity_zoom_0".equals(tag)) {
            return new ActivityZoomBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLREVIEWLISTITEM: {
          if ("layout/all_review_list_item_0".equals(tag)) {
            return new AllReviewListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for all_review_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTIONMENUITEM: {
          if ("layout/collection_menu_item_0".equals(tag)) {
            return new CollectionMenuItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for collection_menu_item is invalid. Received: " + tag);
        }
        // Equality is exact, not a prefix test, so a view tagged "layout/currency_list_layout_0"
        // is rejected here with an IllegalArgumentException even though both names begin with
        // currency_list. Only the case for index 13 accepts it.
        case  LAYOUT_CURRENCYLISTITEM: {
          if ("layout/currency_list_item_0".equals(tag)) {
            return new CurrencyListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for currency_list_item is invalid. Received: " + tag);
        }
        // Index 13 accepts only "layout/currency_list_layout_0". A view tagged for index 12
        // reaching this case would throw even though it is also a currency layout, because the
        // caller's layout id, not the view, chooses the case.
        case  LAYOUT_CURRENCYLISTLAYOUT: {
          if ("layout/currency_list_layout_0".equals(tag)) {
            return new CurrencyListLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for currency_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMVARIANTLISTITEM: {
          if ("layout/custom_variant_listitem_0".equals(tag)) {
            return new CustomVariantListitemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_variant_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTCODELAYOUT: {
          if ("layout/discount_code_layout_0".equals(tag)) {
            return new DiscountCodeLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discount_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MADDRESSBOTTOMSHEET: {
          if ("layout/m_addressbottomsheet_0".equals(tag)) {
            return new MAddressbottomsheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_addressbottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MADDRESSITEM: {
          if ("layout/m_addressitem_0".equals(tag)) {
            return new MAddressitemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_addressitem is invalid. Received: " + tag);
        }
        // m_addresslist (index 18) and m_addresslist_main (index 19) share a prefix. The literal
        // "layout/m_addresslist_0" cannot match "layout/m_addresslist_main_0", so each tag reaches
        // only its own binding class.
        case  LAYOUT_MADDRESSLIST: {
          if ("layout/m_addresslist_0".equals(tag)) {
            return new MAddresslistBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_addresslist is invalid. Received: " + tag);
        }
        case  LAYOUT_MADDRESSLISTMAIN: {
          if ("layout/m_addresslist_main_0".equals(tag)) {
            return new MAddresslistMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_addresslist_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MAUTOSEARCH: {
          if ("layout/m_autosearch_0".equals(tag)) {
            return new MAutosearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_autosearch is invalid. Received: " + tag);
        }
        // m_banner_slider (index 21) and m_bannerlayout (index 22) differ only after the common
        // banner part. Each is matched by its full tag, including the underscore that
        // m_bannerlayout lacks.
        case  LAYOUT_MBANNERSLIDER: {
          if ("layout/m_banner_slider_0".equals(tag)) {
            return new MBannerSliderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_banner_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_MBANNERLAYOUT: {
          if ("layout/m_bannerlayout_0".equals(tag)) {
            return new MBannerlayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_bannerlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_MCARTITEM: {
          if ("layout/m_cartitem_0".equals(tag)) {
            return new MCartitemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_cartitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MCARTLIST: {
          if ("layout/m_cartlist_0".equals(tag)) {
            return new MCartlistBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_cartlist is invalid. Received: " + tag);
        }
        // m_category_circle and m_category_square are separate layouts with separate binding
        // classes, at indices 25 and 26. Swapping the layout id between them for the same view
        // ends in the invalid-tag exception rather than a binding of the wrong type.
        case  LAYOUT_MCATEGORYCIRCLE: {
          if ("layout/m_category_circle_0".equals(tag)) {
            return new MCategoryCircleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_category_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYSQUARE: {
          if ("layout/m_category_square_0".equals(tag)) {
            return new MCategorySquareBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_category_square is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYGRIDITEM: {
          if ("layout/m_categorygriditem_0".equals(tag)) {
            return new MCategorygriditemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_categorygriditem is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYITEM: {
          if ("layout/m_categoryitem_0".equals(tag)) {
            return new MCategoryitemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_categoryitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONITEM: {
          if ("layout/m_collection_item_0".equals(tag)) {
            return new MCollectionItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_collection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONLGRID: {
          if ("layout/m_collectionlgrid_0".equals(tag)) {
            return new MCollectionlgridBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_collectionlgrid is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONLIST: {
          if ("layout/m_collectionlist_0".equals(tag)) {
            return new MCollectionlistBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_collectionlist is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONSLIDER: {
          if ("layout/m_collectionslider_0".equals(tag)) {
            return new MCollectionsliderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_collectionslider is invalid. Received: " + tag);
        }
        case  LAYOUT_MCUSTOMISABLELIST: {
          if ("layout/m_customisable_list_0".equals(tag)) {
            return new MCustomisableListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_customisable_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MDYNAMICMENU: {
          if ("layout/m_dynamicmenu_0".equals(tag)) {
            return new MDynamicmenuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_dynamicmenu is invalid. Received: " + tag);
        }
        case  LAYOUT_MFIXEDCUSTOMISABLE: {
          if ("layout/m_fixedcustomisable_0".equals(tag)) {
            return new MFixedcustomisableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_fixedcustomisable is invalid. Received: " + tag);
        }
        case  LAYOUT_MFORGOTBOTTOMSHEET: {
          if ("layout/m_forgotbottomsheet_0".equals(tag)) {
            return new MForgotbottomsheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_forgotbottomsheet is invalid. Received: " + tag);
        }
        // R.layout.m_homepage maps to 37 and R.layout.m_homepage_modified maps to 38. A view
        // inflated from the modified layout must be passed with id 38, because this case rejects
        // "layout/m_homepage_modified_0".
        case  LAYOUT_MHOMEPAGE: {
          if ("layout/m_homepage_0".equals(tag)) {
            return new MHomepageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_homepage is invalid. Received: " + tag);
        }
        // The binding returned here is MHomepageModifiedBinding, not MHomepageBinding. Callers
        // that cast the result must use the class that matches the layout id they passed, or the
        // cast fails at run time.
        case  LAYOUT_MHOMEPAGEMODIFIED: {
          if ("layout/m_homepage_modified_0".equals(tag)) {
            return new MHomepageModifiedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_homepage_modified is invalid. Received: " + tag);
        }
        case  LAYOUT_MIMAGEFRAGMENT: {
          if ("layout/m_imagefragment_0".equals(tag)) {
            return new MImagefragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_imagefragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MLEFTMENUFRAGMENT: {
          if ("layout/m_leftmenufragment_0".equals(tag)) {
            return new MLeftmenufragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_leftmenufragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MLISTITEM: {
          if ("layout/m_listitem_0".equals(tag)) {
            return new MListitemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_listitem is invalid. Received: " + tag);
        }
        // m_login is index 42 and m_login_page is index 43. The exact comparison keeps
        // "layout/m_login_page_0" from being taken as "layout/m_login_0", although the shorter
        // name is a prefix of the longer.
        case  LAYOUT_MLOGIN: {
          if ("layout/m_login_0".equals(tag)) {
            return new MLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINPAGE: {
          if ("layout/m_login_page_0".equals(tag)) {
            return new MLoginPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MMULTIPLEGRID: {
          if ("layout/m_multiplegrid_0".equals(tag)) {
            return new MMultiplegridBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_multiplegrid is invalid. Received: " + tag);
        }
        case  LAYOUT_MORDERITEM: {
          if ("layout/m_orderitem_0".equals(tag)) {
            return new MOrderitemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_orderitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MORDERLIST: {
          if ("layout/m_orderlist_0".equals(tag)) {
            return new MOrderlistBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_orderlist is invalid. Received: " + tag);
        }
        case  LAYOUT_MPERSONALISED: {
          if ("layout/m_personalised_0".equals(tag)) {
            return new MPersonalisedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_personalised is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTHVLAYOUT: {
          if ("layout/m_product_hv_layout_0".equals(tag)) {
            return new MProductHvLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_product_hv_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTSLIDER: {
          if ("layout/m_product_slider_0".equals(tag)) {
            return new MProductSliderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_product_slider is invalid. Received: " + tag);
        }
        // m_productitem (50), m_productlistitem (51) and product_list_item (71) are three distinct
        // layouts. The first two are built as MProductitemBinding and MProductlistitemBinding
        // here, and the third further down as ProductListItemBinding.
        case  LAYOUT_MPRODUCTITEM: {
          if ("layout/m_productitem_0".equals(tag)) {
            return new MProductitemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTLISTITEM: {
          if ("layout/m_productlistitem_0".equals(tag)) {
            return new MProductlistitemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productlistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTMAIN: {
          if ("layout/m_productmain_0".equals(tag)) {
            return new MProductmainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productmain is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTVIEW: {
          if ("layout/m_productview_0".equals(tag)) {
            return new MProductviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productview is invalid. Received: " + tag);
        }
        // m_registration (54) and m_registrationpage (55) differ only by the trailing page, and
        // each case demands its full tag. A view from one layout passed with the other's id throws
        // here.
        case  LAYOUT_MREGISTRATION: {
          if ("layout/m_registration_0".equals(tag)) {
            return new MRegistrationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_MREGISTRATIONPAGE: {
          if ("layout/m_registrationpage_0".equals(tag)) {
            return new MRegistrationpageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_registrationpage is invalid. Received: " + tag);
        }
        case  LAYOUT_MSEARCHITEM: {
          if ("layout/m_searchitem_0".equals(tag)) {
            return new MSearchitemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_searchitem is invalid. Received: " + tag);
        }
        // The two slider item layouts, indices 57 and 58, have parallel tags ending in one and
        // two. Each case constructs its own binding class, so the two are never interchangeable
        // through this method.
        case  LAYOUT_MSLIDERITEMONE: {
          if ("layout/m_slideritemone_0".equals(tag)) {
            return new MSlideritemoneBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_slideritemone is invalid. Received: " + tag);
        }
        case  LAYOUT_MSLIDERITEMTWO: {
          if ("layout/m_slideritemtwo_0".equals(tag)) {
            return new MSlideritemtwoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_slideritemtwo is invalid. Received: " + tag);
        }
        case  LAYOUT_MSPLASH: {
          if ("layout/m_splash_0".equals(tag)) {
            return new MSplashBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_MSTANDLONEBANNER: {
          if ("layout/m_standlonebanner_0".equals(tag)) {
            return new MStandlonebannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_standlonebanner is invalid. Received: " + tag);
        }
        // m_topbar (61) and m_topbar_end (62) share a prefix. Only the literal "layout/m_topbar_0"
        // passes this case, and "layout/m_topbar_end_0" is left to index 62.
        case  LAYOUT_MTOPBAR: {
          if ("layout/m_topbar_0".equals(tag)) {
            return new MTopbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MTOPBAREND: {
          if ("layout/m_topbar_end_0".equals(tag)) {
            return new MTopbarEndBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_topbar_end is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSERPROFILE: {
          if ("layout/m_userprofile_0".equals(tag)) {
            return new MUserprofileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_userprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_MVARIANTOPTION: {
          if ("layout/m_variantoption_0".equals(tag)) {
            return new MVariantoptionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_variantoption is invalid. Received: " + tag);
        }
        case  LAYOUT_MWEBPAGE: {
          if ("layout/m_webpage_0".equals(tag)) {
            return new MWebpageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_webpage is invalid. Received: " + tag);
        }
        case  LAYOUT_MWISHITEM: {
          if ("layout/m_wishitem_0".equals(tag)) {
            return new MWishitemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_wishitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MWISHLIST: {
          if ("layout/m_wishlist_0".equals(tag)) {
            return new MWishlistBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONMENUDIALOG: {
          if ("layout/optionmenu_dialog_0".equals(tag)) {
            return new OptionmenuDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for optionmenu_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTITEM: {
          if ("layout/order_list_item_0".equals(tag)) {
            return new OrderListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTGRIDITEMS: {
          if ("layout/product_grid_items_0".equals(tag)) {
            return new ProductGridItemsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for product_grid_items is invalid. Received: " + tag);
        }
        // This case builds ProductListItemBinding for product_list_item at index 71. It is
        // unrelated to index 51, which builds MProductlistitemBinding for m_productlistitem
        // despite the near-identical spelling.
        case  LAYOUT_PRODUCTLISTITEM: {
          if ("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWFORM: {
          if ("layout/review_form_0".equals(tag)) {
            return new ReviewFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for review_form is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWLISTITEM: {
          if ("layout/review_list_item_0".equals(tag)) {
            return new ReviewListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for review_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIZECHARTLAYOUT: {
          if ("layout/size_chart_layout_0".equals(tag)) {
            return new SizeChartLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for size_chart_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SORTDIALOGLAYOUT: {
          if ("layout/sort_dialog_layout_0".equals(tag)) {
            return new SortDialogLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sort_dialog_layout is invalid. Received: " + tag);
        }
        // swatches_list (76) and swatches_list_item (77) are a pair like the currency and address
        // pairs. The shorter tag "layout/swatches_list_0" matches only here, because equals
        // compares whole strings.
        case  LAYOUT_SWATCHESLIST: {
          if ("layout/swatches_list_0".equals(tag)) {
            return new SwatchesListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for swatches_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SWATCHESLISTITEM: {
          if ("layout/swatches_list_item_0".equals(tag)) {
            return new SwatchesListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for swatches_list_item is invalid. Received: " + tag);
        }
        // This is the case for the highest index, 78. Since every constant from 1 to 78 has a
        // case, any positive value taken from layoutIds always lands on one of them and never
        // falls through the switch.
        case  LAYOUT_ZOOMIMAGEITEM: {
          if ("layout/zoom_image_item_0".equals(tag)) {
            return new ZoomImageItemBinding(bindingComponent, view);
          }
          // For this last case, as for all others, a wrong tag ends the call here with the
          // received value in the message. Control never reaches the return null below from inside
          // the switch.
          throw new IllegalArgumentException("The tag for zoom_image_item is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when localizedLayoutId is 0, that is, when the layout id was not
    // among the 78 keys, because every case either returns a binding or throws.
    return null;
  }

  /**
   * Handles a layout whose root is supplied as several views. It returns null for a null or empty
   * array. When the layout id is recognised, it checks only views[0] for a tag and throws if it is
   * missing; otherwise it returns null on every path, so none of the 78 layouts yields a binding
   * through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Testing for null and empty first means views[0] below is never read from an empty array,
    // which would throw ArrayIndexOutOfBoundsException, and a null array never causes a
    // NullPointerException here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected, and the
      // tag's value is not compared with any layout string in this overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverts the tag check of getDataBinder: a tag such as "layout/m_splash_0" returns
   * R.layout.m_splash. A tag that is not one of the 78 keys, including null since HashMap accepts
   * a null key in get, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The first access to InnerLayoutIdLookup triggers its class initialization, so the 78-entry
    // map is built on the first getLayoutId call rather than when this class loads. The JVM runs
    // that static block once even if several threads make the first call at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a null Integer would throw NullPointerException. 0
    // is a safe marker for an unknown tag, because Android never assigns 0 as a valid resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id to its name: id 0 gives "_all" and every other id gives null,
   * so no other variable names are resolved by this class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  /**
   * Holds the tag-to-layout-id table in a nested class so that it is initialized separately from
   * layoutIds, only when getLayoutId first needs it. Callers that only bind views never pay for
   * building it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 78 with HashMap's default load factor of 0.75 rounds up to a 128-bucket table
     * with a resize threshold of 96, so all 78 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each key is the exact literal that the matching getDataBinder case compares against, and
      // each value is the R.layout id that layoutIds turns into that case's index. For example,
      // "layout/m_cartlist_0" gives R.layout.m_cartlist, which layoutIds turns into 24, and the
      // case for 24 accepts that same tag. A key spelled differently from its case literal would
      // break this round trip for that one layout.
      sKeys.put("layout/activity_all_judge_me_reviews_0", R.layout.activity_all_judge_me_reviews);
      sKeys.put("layout/activity_all_review_list_0", R.layout.activity_all_review_list);
      sKeys.put("layout/activity_collection_list_menu_0", R.layout.activity_collection_list_menu);
      sKeys.put("layout/activity_judge_me_create_review_0", R.layout.activity_judge_me_create_review);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_success_0", R.layout.activity_order_success);
      sKeys.put("layout/activity_quick_add_0", R.layout.activity_quick_add);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_zoom_0", R.layout.activity_zoom);
      sKeys.put("layout/all_review_list_item_0", R.layout.all_review_list_item);
      sKeys.put("layout/collection_menu_item_0", R.layout.collection_menu_item);
      sKeys.put("layout/currency_list_item_0", R.layout.currency_list_item);
      sKeys.put("layout/currency_list_layout_0", R.layout.currency_list_layout);
      sKeys.put("layout/custom_variant_listitem_0", R.layout.custom_variant_listitem);
      sKeys.put("layout/discount_code_layout_0", R.layout.discount_code_layout);
      sKeys.put("layout/m_addressbottomsheet_0", R.layout.m_addressbottomsheet);
      sKeys.put("layout/m_addressitem_0", R.layout.m_addressitem);
      sKeys.put("layout/m_addresslist_0", R.layout.m_addresslist);
      sKeys.put("layout/m_addresslist_main_0", R.layout.m_addresslist_main);
      sKeys.put("layout/m_autosearch_0", R.layout.m_autosearch);
      sKeys.put("layout/m_banner_slider_0", R.layout.m_banner_slider);
      sKeys.put("layout/m_bannerlayout_0", R.layout.m_bannerlayout);
      sKeys.put("layout/m_cartitem_0", R.layout.m_cartitem);
      sKeys.put("layout/m_cartlist_0", R.layout.m_cartlist);
      sKeys.put("layout/m_category_circle_0", R.layout.m_category_circle);
      sKeys.put("layout/m_category_square_0", R.layout.m_category_square);
      sKeys.put("layout/m_categorygriditem_0", R.layout.m_categorygriditem);
      sKeys.put("layout/m_categoryitem_0", R.layout.m_categoryitem);
      sKeys.put("layout/m_collection_item_0", R.layout.m_collection_item);
      sKeys.put("layout/m_collectionlgrid_0", R.layout.m_collectionlgrid);
      sKeys.put("layout/m_collectionlist_0", R.layout.m_collectionlist);
      sKeys.put("layout/m_collectionslider_0", R.layout.m_collectionslider);
      sKeys.put("layout/m_customisable_list_0", R.layout.m_customisable_list);
      sKeys.put("layout/m_dynamicmenu_0", R.layout.m_dynamicmenu);
      sKeys.put("layout/m_fixedcustomisable_0", R.layout.m_fixedcustomisable);
      sKeys.put("layout/m_forgotbottomsheet_0", R.layout.m_forgotbottomsheet);
      sKeys.put("layout/m_homepage_0", R.layout.m_homepage);
      // The keys "layout/m_homepage_0" and "layout/m_homepage_modified_0" are distinct strings, so
      // the two homepage layouts keep separate entries and neither overwrites the other.
      sKeys.put("layout/m_homepage_modified_0", R.layout.m_homepage_modified);
      sKeys.put("layout/m_imagefragment_0", R.layout.m_imagefragment);
      sKeys.put("layout/m_leftmenufragment_0", R.layout.m_leftmenufragment);
      sKeys.put("layout/m_listitem_0", R.layout.m_listitem);
      sKeys.put("layout/m_login_0", R.layout.m_login);
      sKeys.put("layout/m_login_page_0", R.layout.m_login_page);
      sKeys.put("layout/m_multiplegrid_0", R.layout.m_multiplegrid);
      sKeys.put("layout/m_orderitem_0", R.layout.m_orderitem);
      sKeys.put("layout/m_orderlist_0", R.layout.m_orderlist);
      sKeys.put("layout/m_personalised_0", R.layout.m_personalised);
      sKeys.put("layout/m_product_hv_layout_0", R.layout.m_product_hv_layout);
      sKeys.put("layout/m_product_slider_0", R.layout.m_product_slider);
      sKeys.put("layout/m_productitem_0", R.layout.m_productitem);
      sKeys.put("layout/m_productlistitem_0", R.layout.m_productlistitem);
      sKeys.put("layout/m_productmain_0", R.layout.m_productmain);
      sKeys.put("layout/m_productview_0", R.layout.m_productview);
      sKeys.put("layout/m_registration_0", R.layout.m_registration);
      sKeys.put("layout/m_registrationpage_0", R.layout.m_registrationpage);
      sKeys.put("layout/m_searchitem_0", R.layout.m_searchitem);
      sKeys.put("layout/m_slideritemone_0", R.layout.m_slideritemone);
      sKeys.put("layout/m_slideritemtwo_0", R.layout.m_slideritemtwo);
      // "layout/m_splash_0" resolves to R.layout.m_splash, and that id maps to index 59 in
      // layoutIds, whose case accepts exactly this string. The same pattern holds for every entry
      // in this block.
      sKeys.put("layout/m_splash_0", R.layout.m_splash);
      sKeys.put("layout/m_standlonebanner_0", R.layout.m_standlonebanner);
      sKeys.put("layout/m_topbar_0", R.layout.m_topbar);
      sKeys.put("layout/m_topbar_end_0", R.layout.m_topbar_end);
      sKeys.put("layout/m_userprofile_0", R.layout.m_userprofile);
      sKeys.put("layout/m_variantoption_0", R.layout.m_variantoption);
      sKeys.put("layout/m_webpage_0", R.layout.m_webpage);
      sKeys.put("layout/m_wishitem_0", R.layout.m_wishitem);
      sKeys.put("layout/m_wishlist_0", R.layout.m_wishlist);
      sKeys.put("layout/optionmenu_dialog_0", R.layout.optionmenu_dialog);
      sKeys.put("layout/order_list_item_0", R.layout.order_list_item);
      sKeys.put("layout/product_grid_items_0", R.layout.product_grid_items);
      sKeys.put("layout/product_list_item_0", R.layout.product_list_item);
      sKeys.put("layout/review_form_0", R.layout.review_form);
      sKeys.put("layout/review_list_item_0", R.layout.review_list_item);
      sKeys.put("layout/size_chart_layout_0", R.layout.size_chart_layout);
      sKeys.put("layout/sort_dialog_layout_0", R.layout.sort_dialog_layout);
      sKeys.put("layout/swatches_list_0", R.layout.swatches_list);
      sKeys.put("layout/swatches_list_item_0", R.layout.swatches_list_item);
      // This is the last of 78 entries. The insertion order mirrors layoutIds and the constants
      // for readability only, since HashMap lookups do not depend on it. A duplicate key here
      // would silently replace the earlier value.
      sKeys.put("layout/zoom_image_item_0", R.layout.zoom_image_item);
    }
  }
}
