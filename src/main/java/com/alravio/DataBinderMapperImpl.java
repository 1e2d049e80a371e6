/*
 * Routes Android data binding requests to the binding class that matches an inflated layout.
 * getDataBinder turns an R.layout id into a local number from 1 to 36 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals "layout/<layout
 * name>_0" and constructs the matching BindingImpl with the given component and view. getLayoutId
 * runs the other way, from tag string back to R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All lookup tables are static and filled once when their
 * class is initialised, so instances hold no state of their own.
 */
package com.alravio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alravio.databinding.ActivityAccountDetailsBindingImpl;
import com.alravio.databinding.ActivityAddMoneyBindingImpl;
import com.alravio.databinding.ActivityAddPaymentScreenShotBindingImpl;
import com.alravio.databinding.ActivityChooseFlowBindingImpl;
import com.alravio.databinding.ActivityCrossingBindingImpl;
import com.alravio.databinding.ActivityFeedbackAddBindingImpl;
import com.alravio.databinding.ActivityGameRateBindingImpl;
import com.alravio.databinding.ActivityGameTypeBindingImpl;
import com.alravio.databinding.ActivityHistoryGameBindingImpl;
import com.alravio.databinding.ActivityHomeBindingImpl;
import com.alravio.databinding.ActivityJantariBindingImpl;
import com.alravio.databinding.ActivityLoginBindingImpl;
import com.alravio.databinding.ActivityLoginScreenBindingImpl;
import com.alravio.databinding.ActivityMannualBindingImpl;
import com.alravio.databinding.ActivityMyAppliedGameBindingImpl;
import com.alravio.databinding.ActivityNotificationBindingImpl;
import com.alravio.databinding.ActivityNumbarToNumberBindingImpl;
import com.alravio.databinding.ActivityPaymentBindingImpl;
import com.alravio.databinding.ActivityProfileBindingImpl;
import com.alravio.databinding.ActivityRegisterBindingImpl;
import com.alravio.databinding.ActivityResetPinactivityBindingImpl;
import com.alravio.databinding.ActivitySendOtpBindingImpl;
import com.alravio.databinding.ActivitySignUpBindingImpl;
import com.alravio.databinding.ActivityStatusBindingImpl;
import com.alravio.databinding.ActivityTabBindingImpl;
import com.alravio.databinding.ActivityUpiBackendBindingImpl;
import com.alravio.databinding.ActivityUpiBindingImpl;
import com.alravio.databinding.ActivityUploadPaymentImageBindingImpl;
import com.alravio.databinding.ActivityVerifyOtpactivityBindingImpl;
import com.alravio.databinding.ActivityWebPageBindingImpl;
import com.alravio.databinding.ActivityWinHistoryBindingImpl;
import com.alravio.databinding.ActivityWithdrawBindingImpl;
import com.alravio.databinding.ActivityWithdrawHistoryBindingImpl;
import com.alravio.databinding.ActivityWithdrawViaAccountBindingImpl;
import com.alravio.databinding.FragmentHomeBindingImpl;
import com.alravio.databinding.FragmentJantriBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 36 layouts appears in four places that must agree: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the view-based getDataBinder switch, and a tag entry in
 * InnerLayoutIdLookup. Adding or renaming a layout means changing all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder relies on that 0 to tell foreign layout ids from its own, so no constant
   * may be 0 and each must be unique.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAILS = 1;

  private static final int LAYOUT_ACTIVITYADDMONEY = 2;

  private static final int LAYOUT_ACTIVITYADDPAYMENTSCREENSHOT = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEFLOW = 4;

  private static final int LAYOUT_ACTIVITYCROSSING = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACKADD = 6;

  private static final int LAYOUT_ACTIVITYGAMERATE = 7;

  private static final int LAYOUT_ACTIVITYGAMETYPE = 8;

  private static final int LAYOUT_ACTIVITYHISTORYGAME = 9;

  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYJANTARI = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYLOGINSCREEN = 13;

  private static final int LAYOUT_ACTIVITYMANNUAL = 14;

  private static final int LAYOUT_ACTIVITYMYAPPLIEDGAME = 15;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 16;

  private static final int LAYOUT_ACTIVITYNUMBARTONUMBER = 17;

  private static final int LAYOUT_ACTIVITYPAYMENT = 18;

  private static final int LAYOUT_ACTIVITYPROFILE = 19;

  private static final int LAYOUT_ACTIVITYREGISTER = 20;

  private static final int LAYOUT_ACTIVITYRESETPINACTIVITY = 21;

  private static final int LAYOUT_ACTIVITYSENDOTP = 22;

  private static final int LAYOUT_ACTIVITYSIGNUP = 23;

  private static final int LAYOUT_ACTIVITYSTATUS = 24;

  private static final int LAYOUT_ACTIVITYTAB = 25;

  private static final int LAYOUT_ACTIVITYUPI = 26;

  private static final int LAYOUT_ACTIVITYUPIBACKEND = 27;

  private static final int LAYOUT_ACTIVITYUPLOADPAYMENTIMAGE = 28;

  private static final int LAYOUT_ACTIVITYVERIFYOTPACTIVITY = 29;

  private static final int LAYOUT_ACTIVITYWEBPAGE = 30;

  private static final int LAYOUT_ACTIVITYWINHISTORY = 31;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 32;

  private static final int LAYOUT_ACTIVITYWITHDRAWHISTORY = 33;

  private static final int LAYOUT_ACTIVITYWITHDRAWVIAACCOUNT = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTJANTRI = 36;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants above. The initial capacity
   * of 36 equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Filled at class initialisation, before any getDataBinder call can read it. If an entry here
    // were missing, its layout would fall through to the null return in getDataBinder even though
    // a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_details, LAYOUT_ACTIVITYACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_payment_screen_shot, LAYOUT_ACTIVITYADDPAYMENTSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_flow, LAYOUT_ACTIVITYCHOOSEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crossing, LAYOUT_ACTIVITYCROSSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_add, LAYOUT_ACTIVITYFEEDBACKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_rate, LAYOUT_ACTIVITYGAMERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_type, LAYOUT_ACTIVITYGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_game, LAYOUT_ACTIVITYHISTORYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jantari, LAYOUT_ACTIVITYJANTARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_screen, LAYOUT_ACTIVITYLOGINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mannual, LAYOUT_ACTIVITYMANNUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_applied_game, LAYOUT_ACTIVITYMYAPPLIEDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_numbar_to_number, LAYOUT_ACTIVITYNUMBARTONUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pinactivity, LAYOUT_ACTIVITYRESETPINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_otp, LAYOUT_ACTIVITYSENDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status, LAYOUT_ACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi, LAYOUT_ACTIVITYUPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi_backend, LAYOUT_ACTIVITYUPIBACKEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_payment_image, LAYOUT_ACTIVITYUPLOADPAYMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otpactivity, LAYOUT_ACTIVITYVERIFYOTPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_page, LAYOUT_ACTIVITYWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_win_history, LAYOUT_ACTIVITYWINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_history, LAYOUT_ACTIVITYWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_via_account, LAYOUT_ACTIVITYWITHDRAWVIAACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jantri, LAYOUT_FRAGMENTJANTRI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_home yields 10 and selects the LAYOUT_ACTIVITYHOME case, while an
    // id absent from the table, or the value 0, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check entirely, so a view without a tag is only an error for
    // layouts this mapper lists.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which form of the layout was inflated; only the "_0" form
      // is accepted below.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException before the switch, so the message is the same
      // for every layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 36 has a case, and each case either returns or throws. So, with no
      // default, a positive localizedLayoutId never reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTDETAILS: {
          // equals is called on the literal, so a tag that is not a String, or a String with
          // another suffix such as "_1", fails the test without a ClassCastException and lands on
          // the throw below.
          if ("layout/activity_account_details_0".equals(tag)) {
            return new ActivityAccountDetailsBindingImpl(component, view);
          }
          // Throwing here instead of falling through keeps a view whose tag names some other
          // layout from being wrapped by the wrong binding class. The message includes the
          // received tag.
          throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMONEY: {
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPAYMENTSCREENSHOT: {
          if ("layout/activity_add_payment_screen_shot_0".equals(tag)) {
            return new ActivityAddPaymentScreenShotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_payment_screen_shot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEFLOW: {
          if ("layout/activity_choose_flow_0".equals(tag)) {
            return new ActivityChooseFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROSSING: {
          if ("layout/activity_crossing_0".equals(tag)) {
            return new ActivityCrossingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crossing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKADD: {
          if ("layout/activity_feedback_add_0".equals(tag)) {
            return new ActivityFeedbackAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERATE: {
          if ("layout/activity_game_rate_0".equals(tag)) {
            return new ActivityGameRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMETYPE: {
          if ("layout/activity_game_type_0".equals(tag)) {
            return new ActivityGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYGAME: {
          if ("layout/activity_history_game_0".equals(tag)) {
            return new ActivityHistoryGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJANTARI: {
          if ("layout/activity_jantari_0".equals(tag)) {
            return new ActivityJantariBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jantari is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Distinct from activity_login above: each has its own resource id, local number (13
        // versus 12) and tag, so matching is exact and never by prefix.
        case  LAYOUT_ACTIVITYLOGINSCREEN: {
          if ("layout/activity_login_screen_0".equals(tag)) {
            return new ActivityLoginScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANNUAL: {
          if ("layout/activity_mannual_0".equals(tag)) {
            return new ActivityMannualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mannual is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYAPPLIEDGAME: {
          if ("layout/activity_my_applied_game_0".equals(tag)) {
            return new ActivityMyAppliedGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_applied_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMBARTONUMBER: {
          if ("layout/activity_numbar_to_number_0".equals(tag)) {
            return new ActivityNumbarToNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_numbar_to_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_reset_pinactivity maps to 21, and the tag must be exactly
        // "layout/activity_reset_pinactivity_0" for ActivityResetPinactivityBindingImpl to be
        // built.
        case  LAYOUT_ACTIVITYRESETPINACTIVITY: {
          if ("layout/activity_reset_pinactivity_0".equals(tag)) {
            return new ActivityResetPinactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_pinactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDOTP: {
          if ("layout/activity_send_otp_0".equals(tag)) {
            return new ActivitySendOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATUS: {
          if ("layout/activity_status_0".equals(tag)) {
            return new ActivityStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPI: {
          if ("layout/activity_upi_0".equals(tag)) {
            return new ActivityUpiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi is invalid. Received: " + tag);
        }
        // activity_upi and activity_upi_backend share a prefix yet are separate cases, 26 and 27.
        // The exact tag comparison keeps one from being bound with the other's class.
        case  LAYOUT_ACTIVITYUPIBACKEND: {
          if ("layout/activity_upi_backend_0".equals(tag)) {
            return new ActivityUpiBackendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi_backend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPAYMENTIMAGE: {
          if ("layout/activity_upload_payment_image_0".equals(tag)) {
            return new ActivityUploadPaymentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_payment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTPACTIVITY: {
          if ("layout/activity_verify_otpactivity_0".equals(tag)) {
            return new ActivityVerifyOtpactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otpactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPAGE: {
          if ("layout/activity_web_page_0".equals(tag)) {
            return new ActivityWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINHISTORY: {
          if ("layout/activity_win_history_0".equals(tag)) {
            return new ActivityWinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_win_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWHISTORY: {
          if ("layout/activity_withdraw_history_0".equals(tag)) {
            return new ActivityWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWVIAACCOUNT: {
          if ("layout/activity_withdraw_via_account_0".equals(tag)) {
            return new ActivityWithdrawViaAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_via_account is invalid. Received: " + tag);
        }
        // Fragment layouts use the same tag scheme as activity layouts, with the layout file name
        // between "layout/" and "_0".
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Last case, number 36, matching the capacity given to both lookup tables.
        case  LAYOUT_FRAGMENTJANTRI: {
          if ("layout/fragment_jantri_0".equals(tag)) {
            return new FragmentJantriBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jantri is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller that
    // this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are not looked
      // at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown ids and also for known ids whose first view carries a tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-cuts to 0, the same value that an unrecognised tag produces.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_home_0" yields R.layout.activity_home, while
    // "layout/activity_home_1" or "activity_home" is absent and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly on a miss would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder: Java initialises it on first access to sKeys, so the table is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry; no other binding-variable names are known to this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId, initialised lazily on first access in the
   * same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 36 up to 64 buckets with a resize threshold of 48 at the default 0.75 load
     * factor, so the 36 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key must match, character for character, the literal compared in the corresponding
      // getDataBinder case. A mismatch would make getLayoutId and getDataBinder disagree about the
      // same layout.
      sKeys.put("layout/activity_account_details_0", R.layout.activity_account_details);
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_add_payment_screen_shot_0", R.layout.activity_add_payment_screen_shot);
      sKeys.put("layout/activity_choose_flow_0", R.layout.activity_choose_flow);
      sKeys.put("layout/activity_crossing_0", R.layout.activity_crossing);
      sKeys.put("layout/activity_feedback_add_0", R.layout.activity_feedback_add);
      sKeys.put("layout/activity_game_rate_0", R.layout.activity_game_rate);
      sKeys.put("layout/activity_game_type_0", R.layout.activity_game_type);
      sKeys.put("layout/activity_history_game_0", R.layout.activity_history_game);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_jantari_0", R.layout.activity_jantari);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_screen_0", R.layout.activity_login_screen);
      sKeys.put("layout/activity_mannual_0", R.layout.activity_mannual);
      sKeys.put("layout/activity_my_applied_game_0", R.layout.activity_my_applied_game);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_numbar_to_number_0", R.layout.activity_numbar_to_number);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_reset_pinactivity_0", R.layout.activity_reset_pinactivity);
      sKeys.put("layout/activity_send_otp_0", R.layout.activity_send_otp);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_status_0", R.layout.activity_status);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_upi_0", R.layout.activity_upi);
      sKeys.put("layout/activity_upi_backend_0", R.layout.activity_upi_backend);
      sKeys.put("layout/activity_upload_payment_image_0", R.layout.activity_upload_payment_image);
      sKeys.put("layout/activity_verify_otpactivity_0", R.layout.activity_verify_otpactivity);
      sKeys.put("layout/activity_web_page_0", R.layout.activity_web_page);
      sKeys.put("layout/activity_win_history_0", R.layout.activity_win_history);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_history_0", R.layout.activity_withdraw_history);
      sKeys.put("layout/activity_withdraw_via_account_0", R.layout.activity_withdraw_via_account);
      // The last two keys cover fragment layouts; with them the map holds 36 entries, one per
      // LAYOUT_ constant.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_jantri_0", R.layout.fragment_jantri);
    }
  }
}
