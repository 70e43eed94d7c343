/*
 * Resolves Android data binding requests for this app's layouts. A layout resource id is first
 * turned into a dense internal id from 1 to 135, the root view's tag is checked against that
 * layout's exact 'layout/<name>_0' string, and the matching binding implementation class is then
 * constructed. getDataBinder hands each internal id to one of three switch helpers chosen by (id -
 * 1) / 50, so the constants, the lookup table and the helpers must stay in step. Two lazily built
 * tables work the other way: one turns a tag string back into a resource id, the other turns a BR
 * id into its property name. collectDependencies returns two further mappers from libraries.
 */
package com.example.marry;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.marry.databinding.ActiivtySettingBindingImpl;
import com.example.marry.databinding.ActivityAboutUsBindingImpl;
import com.example.marry.databinding.ActivityAddAlbumLayoutBindingImpl;
import com.example.marry.databinding.ActivityAlbumLayoutBindingImpl;
import com.example.marry.databinding.ActivityAppAittleAssistantDetailsBindingImpl;
import com.example.marry.databinding.ActivityAppLittleAssistantLayoutBindingImpl;
import com.example.marry.databinding.ActivityAuthenticationBindingImpl;
import com.example.marry.databinding.ActivityBaseWebBindingImpl;
import com.example.marry.databinding.ActivityBlacklistBindingImpl;
import com.example.marry.databinding.ActivityBuyNowBindingImpl;
import com.example.marry.databinding.ActivityCancellationBindingImpl;
import com.example.marry.databinding.ActivityCashToBeWithdrawnBindingImpl;
import com.example.marry.databinding.ActivityContractAgreementBindingImpl;
import com.example.marry.databinding.ActivityConversationLayoutBindingImpl;
import com.example.marry.databinding.ActivityDynamicDetailsLayoutBindingImpl;
import com.example.marry.databinding.ActivityEditUserProfileBindingImpl;
import com.example.marry.databinding.ActivityEmotionalClassroomBindingImpl;
import com.example.marry.databinding.ActivityFeedbackAndSuggestionsBindingImpl;
import com.example.marry.databinding.ActivityHelpBindingImpl;
import com.example.marry.databinding.ActivityHelpDetailsBindingImpl;
import com.example.marry.databinding.ActivityHomeSearchBindingImpl;
import com.example.marry.databinding.ActivityImproveDataLayout2BindingImpl;
import com.example.marry.databinding.ActivityImproveDataLayout3BindingImpl;
import com.example.marry.databinding.ActivityImproveDataLayoutBindingImpl;
import com.example.marry.databinding.ActivityInnerMonologueBindingImpl;
import com.example.marry.databinding.ActivityInviteFriendsBindingImpl;
import com.example.marry.databinding.ActivityLoginBindingImpl;
import com.example.marry.databinding.ActivityMainBindingImpl;
import com.example.marry.databinding.ActivityManualWiringBindingImpl;
import com.example.marry.databinding.ActivityMatchmakerEditUserProfileBindingImpl;
import com.example.marry.databinding.ActivityMyActivitiesDetailsBindingImpl;
import com.example.marry.databinding.ActivityMyCertificationBindingImpl;
import com.example.marry.databinding.ActivityMyCommentsBindingImpl;
import com.example.marry.databinding.ActivityMyGiftBindingImpl;
import com.example.marry.databinding.ActivityMyHobbiesBindingImpl;
import com.example.marry.databinding.ActivityMyOrderBindingImpl;
import com.example.marry.databinding.ActivityMyProfitBindingImpl;
import com.example.marry.databinding.ActivityMyTrendsBindingImpl;
import com.example.marry.databinding.ActivityMyWalletBindingImpl;
import com.example.marry.databinding.ActivityOpenUpMatchmakerBindingImpl;
import com.example.marry.databinding.ActivityOpeninResultBindingImpl;
import com.example.marry.databinding.ActivityPartnerBindingImpl;
import com.example.marry.databinding.ActivityPhysicalStoreBillBindingImpl;
import com.example.marry.databinding.ActivityPhysicalStoreBindingImpl;
import com.example.marry.databinding.ActivityPrivacyLayoutBindingImpl;
import com.example.marry.databinding.ActivityPwdLoginBindingImpl;
import com.example.marry.databinding.ActivityRankingListBindingImpl;
import com.example.marry.databinding.ActivityRechargeLayoutBindingImpl;
import com.example.marry.databinding.ActivityRechargeOpeninResultBindingImpl;
import com.example.marry.databinding.ActivityRechargePhysicalStoreBindingImpl;
import com.example.marry.databinding.ActivityRegisterBindingImpl;
import com.example.marry.databinding.ActivityReplyToCommentsBindingImpl;
import com.example.marry.databinding.ActivitySingleAndMatchmakerBindingImpl;
import com.example.marry.databinding.ActivitySoulTestBindingImpl;
import com.example.marry.databinding.ActivitySoulTestNextBindingImpl;
import com.example.marry.databinding.ActivityStartLoginBindingImpl;
import com.example.marry.databinding.ActivitySuccessSoulTestBindingImpl;
import com.example.marry.databinding.ActivityUpdatePhoneBindingImpl;
import com.example.marry.databinding.ActivityUpdatePwdBindingImpl;
import com.example.marry.databinding.ActivityUpgradePartnerBindingImpl;
import com.example.marry.databinding.ActivityUserDetailsBindingImpl;
import com.example.marry.databinding.ActivityWelComeBindingImpl;
import com.example.marry.databinding.AddAlbumPhotoItemLayoutBindingImpl;
import com.example.marry.databinding.AlbumPhotoItemLayoutBindingImpl;
import com.example.marry.databinding.AlertReminderActivationDialogLayoutBindingImpl;
import com.example.marry.databinding.AlertViewLayoutBindingImpl;
import com.example.marry.databinding.AmapSelectActivityBindingImpl;
import com.example.marry.databinding.AppLittleAssistantItemLayoutBindingImpl;
import com.example.marry.databinding.BaseBottomLayoutBindingImpl;
import com.example.marry.databinding.BaseLeadWireDialogLayoutBindingImpl;
import com.example.marry.databinding.BaseRechargeDialogLayoutBindingImpl;
import com.example.marry.databinding.BaseRecyclerViewLayoutBindingImpl;
import com.example.marry.databinding.BaselayoutBindingImpl;
import com.example.marry.databinding.BlacklistItemLayoutBindingImpl;
import com.example.marry.databinding.BottomGiftDialogLayoutBindingImpl;
import com.example.marry.databinding.BottomGiftItemLayoutBindingImpl;
import com.example.marry.databinding.BottomSharedDialogLayoutBindingImpl;
import com.example.marry.databinding.BottomSharedItemBindingImpl;
import com.example.marry.databinding.BottomSharedPosterItemBindingImpl;
import com.example.marry.databinding.CashToBeWithdrawnItemBindingImpl;
import com.example.marry.databinding.ConditionSearchFragmentLayoutBindingImpl;
import com.example.marry.databinding.DynamicDetailsItemBindingImpl;
import com.example.marry.databinding.DynamicFragmentItemLayoutBindingImpl;
import com.example.marry.databinding.DynamicFragmentLayoutBindingImpl;
import com.example.marry.databinding.DynamicPhotoItemBindingImpl;
import com.example.marry.databinding.DynamicPopupWindowLayoutBindingImpl;
import com.example.marry.databinding.EmotionalClassroomItemBindingImpl;
import com.example.marry.databinding.HelpItemLayoutBindingImpl;
import com.example.marry.databinding.HomeFollowDialogItemBindingImpl;
import com.example.marry.databinding.HomeFollowDialogLayoutBindingImpl;
import com.example.marry.databinding.HomeFragmentLayoutBindingImpl;
import com.example.marry.databinding.HomeTagsItemLayoutBindingImpl;
import com.example.marry.databinding.InviteFriendsDialogLayoutBindingImpl;
import com.example.marry.databinding.InviteFriendsItemBindingImpl;
import com.example.marry.databinding.LayoutHeaderBarBindingImpl;
import com.example.marry.databinding.LiWuPopupLayoutBindingImpl;
import com.example.marry.databinding.MatchmakerDialogLayoutBindingImpl;
import com.example.marry.databinding.MatchmakerFragmentLayoutBindingImpl;
import com.example.marry.databinding.MeFragmentLayoutBindingImpl;
import com.example.marry.databinding.MePhotoItemLayoutBindingImpl;
import com.example.marry.databinding.MeSharedBannerItemBindingImpl;
import com.example.marry.databinding.MemberGetGladItemLayoutBindingImpl;
import com.example.marry.databinding.MessageFragmentLayoutBindingImpl;
import com.example.marry.databinding.MyActivitiesItemBindingImpl;
import com.example.marry.databinding.MyCommentsItemLayoutBindingImpl;
import com.example.marry.databinding.MyGiftLiwuTagItemLayoutBindingImpl;
import com.example.marry.databinding.MyOrderItemBindingImpl;
import com.example.marry.databinding.MyProfitItemBindingImpl;
import com.example.marry.databinding.MyTrendsItemLayoutBindingImpl;
import com.example.marry.databinding.MyWalletItemBindingImpl;
import com.example.marry.databinding.PartnerItemBindingImpl;
import com.example.marry.databinding.PerfectUserMessageDialogBindingImpl;
import com.example.marry.databinding.PhysicalStoreBillItemLayoutBindingImpl;
import com.example.marry.databinding.PreciseSearchFragmentLayoutBindingImpl;
import com.example.marry.databinding.PrivacyDialogLayoutBindingImpl;
import com.example.marry.databinding.ProgressDialogBindingImpl;
import com.example.marry.databinding.RankingListItemBindingImpl;
import com.example.marry.databinding.ReleaseNewsItemLayoutBindingImpl;
import com.example.marry.databinding.ReleaseNewsLayoutBindingImpl;
import com.example.marry.databinding.ReplyToCommentsItemBindingImpl;
import com.example.marry.databinding.SelectedFragmentLayoutBindingImpl;
import com.example.marry.databinding.SelectedItemLayoutBindingImpl;
import com.example.marry.databinding.SharedPosterDialogBindingImpl;
import com.example.marry.databinding.SingleAndMatchmakerPopupBindingImpl;
import com.example.marry.databinding.SingleItemLayoutBindingImpl;
import com.example.marry.databinding.SuccesstestlabelItemLayoutBindingImpl;
import com.example.marry.databinding.ToEncounterFragmentLayoutBindingImpl;
import com.example.marry.databinding.ToencounterItemLayoutBindingImpl;
import com.example.marry.databinding.UploadAppMessageDialogBindingImpl;
import com.example.marry.databinding.UserDetailsLiwuTagItemLayoutBindingImpl;
import com.example.marry.databinding.UserDetailsPhotoItemLayoutBindingImpl;
import com.example.marry.databinding.UserDetailsTagItemLayoutBindingImpl;
import com.example.marry.databinding.UserListActivityBindingImpl;
import com.example.marry.databinding.UserListItemLayoutBindingImpl;
import com.example.marry.databinding.ViewDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. Every field and table is static, so
 * instances hold no state of their own, and every lookup reads tables built once at class
 * initialization. Each of the 135 layouts appears in four places that must agree: a LAYOUT_
 * constant, a put in the static block below, a case in one helper, and an entry in
 * InnerLayoutIdLookup. Adding a layout means touching all four places. Its constant also decides
 * which of the three helpers must hold its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as 'layout not handled here', so a layout given id 0 could never be
   * reached. The values run from 1 to 135 in ascending order of the layout resource names. For
   * example, actiivty_setting sorts before activity_about_us because 'i' precedes 'v'.
   */
  private static final int LAYOUT_ACTIIVTYSETTING = 1;

  /**
   * Id 2 gives (2 - 1) / 50 = 0 in getDataBinder. So activity_about_us, like every id from 1 to
   * 50, is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYADDALBUMLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYALBUMLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYAPPAITTLEASSISTANTDETAILS = 5;

  private static final int LAYOUT_ACTIVITYAPPLITTLEASSISTANTLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 7;

  private static final int LAYOUT_ACTIVITYBASEWEB = 8;

  private static final int LAYOUT_ACTIVITYBLACKLIST = 9;

  private static final int LAYOUT_ACTIVITYBUYNOW = 10;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 11;

  private static final int LAYOUT_ACTIVITYCASHTOBEWITHDRAWN = 12;

  private static final int LAYOUT_ACTIVITYCONTRACTAGREEMENT = 13;

  private static final int LAYOUT_ACTIVITYCONVERSATIONLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYDYNAMICDETAILSLAYOUT = 15;

  private static final int LAYOUT_ACTIVITYEDITUSERPROFILE = 16;

  private static final int LAYOUT_ACTIVITYEMOTIONALCLASSROOM = 17;

  private static final int LAYOUT_ACTIVITYFEEDBACKANDSUGGESTIONS = 18;

  private static final int LAYOUT_ACTIVITYHELP = 19;

  private static final int LAYOUT_ACTIVITYHELPDETAILS = 20;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 21;

  private static final int LAYOUT_ACTIVITYIMPROVEDATALAYOUT = 22;

  /**
   * activity_improve_data_layout2 gets 23, one more than activity_improve_data_layout at 22. A
   * name that is a prefix of another sorts before it, and the 3 variant follows at 24.
   */
  private static final int LAYOUT_ACTIVITYIMPROVEDATALAYOUT2 = 23;

  private static final int LAYOUT_ACTIVITYIMPROVEDATALAYOUT3 = 24;

  private static final int LAYOUT_ACTIVITYINNERMONOLOGUE = 25;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 26;

  private static final int LAYOUT_ACTIVITYLOGIN = 27;

  /**
   * activity_main is 28, and (28 - 1) / 50 = 0 keeps it in the first helper.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 28;

  private static final int LAYOUT_ACTIVITYMANUALWIRING = 29;

  private static final int LAYOUT_ACTIVITYMATCHMAKEREDITUSERPROFILE = 30;

  private static final int LAYOUT_ACTIVITYMYACTIVITIESDETAILS = 31;

  private static final int LAYOUT_ACTIVITYMYCERTIFICATION = 32;

  private static final int LAYOUT_ACTIVITYMYCOMMENTS = 33;

  private static final int LAYOUT_ACTIVITYMYGIFT = 34;

  private static final int LAYOUT_ACTIVITYMYHOBBIES = 35;

  private static final int LAYOUT_ACTIVITYMYORDER = 36;

  private static final int LAYOUT_ACTIVITYMYPROFIT = 37;

  private static final int LAYOUT_ACTIVITYMYTRENDS = 38;

  private static final int LAYOUT_ACTIVITYMYWALLET = 39;

  private static final int LAYOUT_ACTIVITYOPENUPMATCHMAKER = 40;

  /**
   * activity_openin_result (41) follows activity_open_up_matchmaker (40). The character after
   * 'open' is '_' in one name and 'i' in the other, and '_' sorts first.
   */
  private static final int LAYOUT_ACTIVITYOPENINRESULT = 41;

  private static final int LAYOUT_ACTIVITYPARTNER = 42;

  private static final int LAYOUT_ACTIVITYPHYSICALSTORE = 43;

  /**
   * activity_physical_store_bill (44) follows activity_physical_store (43) because the shorter
   * name is a prefix of the longer. The two layouts have separate constants, tag strings and
   * binding classes.
   */
  private static final int LAYOUT_ACTIVITYPHYSICALSTOREBILL = 44;

  private static final int LAYOUT_ACTIVITYPRIVACYLAYOUT = 45;

  private static final int LAYOUT_ACTIVITYPWDLOGIN = 46;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 47;

  private static final int LAYOUT_ACTIVITYRECHARGELAYOUT = 48;

  private static final int LAYOUT_ACTIVITYRECHARGEOPENINRESULT = 49;

  /**
   * 50 is the largest id of the first group, since (50 - 1) / 50 = 0. The case for this constant
   * therefore has to stay in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYRECHARGEPHYSICALSTORE = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so activity_register is built by
   * internalGetViewDataBinding1 rather than the first helper.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 51;

  private static final int LAYOUT_ACTIVITYREPLYTOCOMMENTS = 52;

  private static final int LAYOUT_ACTIVITYSINGLEANDMATCHMAKER = 53;

  private static final int LAYOUT_ACTIVITYSOULTEST = 54;

  private static final int LAYOUT_ACTIVITYSOULTESTNEXT = 55;

  private static final int LAYOUT_ACTIVITYSTARTLOGIN = 56;

  private static final int LAYOUT_ACTIVITYSUCCESSSOULTEST = 57;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 58;

  private static final int LAYOUT_ACTIVITYUPDATEPWD = 59;

  private static final int LAYOUT_ACTIVITYUPGRADEPARTNER = 60;

  private static final int LAYOUT_ACTIVITYUSERDETAILS = 61;

  /**
   * Id 62 gives (62 - 1) / 50 = 1. The constant drops the underscores of activity_wel_come, but
   * the tag literal and the put keep the resource spelling.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 62;

  private static final int LAYOUT_ADDALBUMPHOTOITEMLAYOUT = 63;

  private static final int LAYOUT_ALBUMPHOTOITEMLAYOUT = 64;

  private static final int LAYOUT_ALERTREMINDERACTIVATIONDIALOGLAYOUT = 65;

  private static final int LAYOUT_ALERTVIEWLAYOUT = 66;

  private static final int LAYOUT_AMAPSELECTACTIVITY = 67;

  private static final int LAYOUT_APPLITTLEASSISTANTITEMLAYOUT = 68;

  private static final int LAYOUT_BASEBOTTOMLAYOUT = 69;

  private static final int LAYOUT_BASELEADWIREDIALOGLAYOUT = 70;

  private static final int LAYOUT_BASERECHARGEDIALOGLAYOUT = 71;

  private static final int LAYOUT_BASERECYCLERVIEWLAYOUT = 72;

  /**
   * baselayout is 73, right after base_recycler_view_layout at 72. After 'base', '_' sorts before
   * 'l', so every base_ name precedes baselayout.
   */
  private static final int LAYOUT_BASELAYOUT = 73;

  private static final int LAYOUT_BLACKLISTITEMLAYOUT = 74;

  private static final int LAYOUT_BOTTOMGIFTDIALOGLAYOUT = 75;

  private static final int LAYOUT_BOTTOMGIFTITEMLAYOUT = 76;

  private static final int LAYOUT_BOTTOMSHAREDDIALOGLAYOUT = 77;

  private static final int LAYOUT_BOTTOMSHAREDITEM = 78;

  private static final int LAYOUT_BOTTOMSHAREDPOSTERITEM = 79;

  private static final int LAYOUT_CASHTOBEWITHDRAWNITEM = 80;

  private static final int LAYOUT_CONDITIONSEARCHFRAGMENTLAYOUT = 81;

  private static final int LAYOUT_DYNAMICDETAILSITEM = 82;

  private static final int LAYOUT_DYNAMICFRAGMENTITEMLAYOUT = 83;

  private static final int LAYOUT_DYNAMICFRAGMENTLAYOUT = 84;

  private static final int LAYOUT_DYNAMICPHOTOITEM = 85;

  private static final int LAYOUT_DYNAMICPOPUPWINDOWLAYOUT = 86;

  private static final int LAYOUT_EMOTIONALCLASSROOMITEM = 87;

  private static final int LAYOUT_HELPITEMLAYOUT = 88;

  private static final int LAYOUT_HOMEFOLLOWDIALOGITEM = 89;

  private static final int LAYOUT_HOMEFOLLOWDIALOGLAYOUT = 90;

  private static final int LAYOUT_HOMEFRAGMENTLAYOUT = 91;

  private static final int LAYOUT_HOMETAGSITEMLAYOUT = 92;

  private static final int LAYOUT_INVITEFRIENDSDIALOGLAYOUT = 93;

  private static final int LAYOUT_INVITEFRIENDSITEM = 94;

  private static final int LAYOUT_LAYOUTHEADERBAR = 95;

  private static final int LAYOUT_LIWUPOPUPLAYOUT = 96;

  private static final int LAYOUT_MATCHMAKERDIALOGLAYOUT = 97;

  private static final int LAYOUT_MATCHMAKERFRAGMENTLAYOUT = 98;

  private static final int LAYOUT_MEFRAGMENTLAYOUT = 99;

  /**
   * 100 closes the second group, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_MEPHOTOITEMLAYOUT = 100;

  /**
   * 101 opens the third group. me_shared_banner_item gets 101 and member_get_glad_item gets 102
   * because, after 'me', '_' sorts before 'm'.
   */
  private static final int LAYOUT_MESHAREDBANNERITEM = 101;

  private static final int LAYOUT_MEMBERGETGLADITEMLAYOUT = 102;

  private static final int LAYOUT_MESSAGEFRAGMENTLAYOUT = 103;

  private static final int LAYOUT_MYACTIVITIESITEM = 104;

  private static final int LAYOUT_MYCOMMENTSITEMLAYOUT = 105;

  private static final int LAYOUT_MYGIFTLIWUTAGITEMLAYOUT = 106;

  private static final int LAYOUT_MYORDERITEM = 107;

  private static final int LAYOUT_MYPROFITITEM = 108;

  private static final int LAYOUT_MYTRENDSITEMLAYOUT = 109;

  private static final int LAYOUT_MYWALLETITEM = 110;

  private static final int LAYOUT_PARTNERITEM = 111;

  private static final int LAYOUT_PERFECTUSERMESSAGEDIALOG = 112;

  private static final int LAYOUT_PHYSICALSTOREBILLITEMLAYOUT = 113;

  private static final int LAYOUT_PRECISESEARCHFRAGMENTLAYOUT = 114;

  private static final int LAYOUT_PRIVACYDIALOGLAYOUT = 115;

  private static final int LAYOUT_PROGRESSDIALOG = 116;

  private static final int LAYOUT_RANKINGLISTITEM = 117;

  private static final int LAYOUT_RELEASENEWSITEMLAYOUT = 118;

  private static final int LAYOUT_RELEASENEWSLAYOUT = 119;

  private static final int LAYOUT_REPLYTOCOMMENTSITEM = 120;

  private static final int LAYOUT_SELECTEDFRAGMENTLAYOUT = 121;

  private static final int LAYOUT_SELECTEDITEMLAYOUT = 122;

  private static final int LAYOUT_SHAREDPOSTERDIALOG = 123;

  private static final int LAYOUT_SINGLEANDMATCHMAKERPOPUP = 124;

  private static final int LAYOUT_SINGLEITEMLAYOUT = 125;

  private static final int LAYOUT_SUCCESSTESTLABELITEMLAYOUT = 126;

  /**
   * to_encounter_fragment_layout is 127 and toencounter_item_layout is 128. Their names differ by
   * one underscore, and '_' sorting before 'e' puts the fragment layout first.
   */
  private static final int LAYOUT_TOENCOUNTERFRAGMENTLAYOUT = 127;

  private static final int LAYOUT_TOENCOUNTERITEMLAYOUT = 128;

  private static final int LAYOUT_UPLOADAPPMESSAGEDIALOG = 129;

  private static final int LAYOUT_USERDETAILSLIWUTAGITEMLAYOUT = 130;

  private static final int LAYOUT_USERDETAILSPHOTOITEMLAYOUT = 131;

  private static final int LAYOUT_USERDETAILSTAGITEMLAYOUT = 132;

  private static final int LAYOUT_USERLISTACTIVITY = 133;

  private static final int LAYOUT_USERLISTITEMLAYOUT = 134;

  /**
   * 135 is both the highest id and the number of layouts. It is also the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys. (135 - 1) / 50 = 2 routes it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWDIALOG = 135;

  /**
   * Keys are layout resource ids, which are large, scattered integers. A SparseIntArray keeps them
   * as sorted keys found by binary search and maps them onto the dense range 1 to 135, which
   * avoids an array indexed by resource id. The initial capacity of 135 equals the number of puts
   * below, so the backing arrays do not have to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(135);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs a resource id with its internal constant. If two puts shared a resource id,
    // the later would replace the earlier, and one internal id could no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_setting, LAYOUT_ACTIIVTYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_album_layout, LAYOUT_ACTIVITYADDALBUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_layout, LAYOUT_ACTIVITYALBUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_aittle_assistant_details, LAYOUT_ACTIVITYAPPAITTLEASSISTANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_little_assistant_layout, LAYOUT_ACTIVITYAPPLITTLEASSISTANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_web, LAYOUT_ACTIVITYBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blacklist, LAYOUT_ACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_now, LAYOUT_ACTIVITYBUYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_to_be_withdrawn, LAYOUT_ACTIVITYCASHTOBEWITHDRAWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_agreement, LAYOUT_ACTIVITYCONTRACTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation_layout, LAYOUT_ACTIVITYCONVERSATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_details_layout, LAYOUT_ACTIVITYDYNAMICDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_profile, LAYOUT_ACTIVITYEDITUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emotional_classroom, LAYOUT_ACTIVITYEMOTIONALCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_and_suggestions, LAYOUT_ACTIVITYFEEDBACKANDSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_details, LAYOUT_ACTIVITYHELPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    // activity_improve_data_layout, activity_improve_data_layout2 and
    // activity_improve_data_layout3 are three separate resources with internal ids 22, 23 and 24.
    // The digit is part of the resource name, so each also needs its own tag literal and its own
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improve_data_layout, LAYOUT_ACTIVITYIMPROVEDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improve_data_layout2, LAYOUT_ACTIVITYIMPROVEDATALAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improve_data_layout3, LAYOUT_ACTIVITYIMPROVEDATALAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inner_monologue, LAYOUT_ACTIVITYINNERMONOLOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manual_wiring, LAYOUT_ACTIVITYMANUALWIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matchmaker_edit_user_profile, LAYOUT_ACTIVITYMATCHMAKEREDITUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_activities_details, LAYOUT_ACTIVITYMYACTIVITIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_certification, LAYOUT_ACTIVITYMYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_comments, LAYOUT_ACTIVITYMYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gift, LAYOUT_ACTIVITYMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_hobbies, LAYOUT_ACTIVITYMYHOBBIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profit, LAYOUT_ACTIVITYMYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_trends, LAYOUT_ACTIVITYMYTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_up_matchmaker, LAYOUT_ACTIVITYOPENUPMATCHMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_openin_result, LAYOUT_ACTIVITYOPENINRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner, LAYOUT_ACTIVITYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physical_store, LAYOUT_ACTIVITYPHYSICALSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physical_store_bill, LAYOUT_ACTIVITYPHYSICALSTOREBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_layout, LAYOUT_ACTIVITYPRIVACYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_login, LAYOUT_ACTIVITYPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_layout, LAYOUT_ACTIVITYRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_openin_result, LAYOUT_ACTIVITYRECHARGEOPENINRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_physical_store, LAYOUT_ACTIVITYRECHARGEPHYSICALSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply_to_comments, LAYOUT_ACTIVITYREPLYTOCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_and_matchmaker, LAYOUT_ACTIVITYSINGLEANDMATCHMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_soul_test, LAYOUT_ACTIVITYSOULTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_soul_test_next, LAYOUT_ACTIVITYSOULTESTNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_login, LAYOUT_ACTIVITYSTARTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success_soul_test, LAYOUT_ACTIVITYSUCCESSSOULTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_pwd, LAYOUT_ACTIVITYUPDATEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_partner, LAYOUT_ACTIVITYUPGRADEPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_details, LAYOUT_ACTIVITYUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wel_come, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_album_photo_item_layout, LAYOUT_ADDALBUMPHOTOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.album_photo_item_layout, LAYOUT_ALBUMPHOTOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_reminder_activation_dialog_layout, LAYOUT_ALERTREMINDERACTIVATIONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_view_layout, LAYOUT_ALERTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amap_select_activity, LAYOUT_AMAPSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_little_assistant_item_layout, LAYOUT_APPLITTLEASSISTANTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_bottom_layout, LAYOUT_BASEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_lead_wire_dialog_layout, LAYOUT_BASELEADWIREDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_recharge_dialog_layout, LAYOUT_BASERECHARGEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_recycler_view_layout, LAYOUT_BASERECYCLERVIEWLAYOUT);
    // baselayout and base_recycler_view_layout are different resources. Swapping their constants
    // (73 and 72) would send a baselayout root to the case expecting
    // 'layout/base_recycler_view_layout_0', which then throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselayout, LAYOUT_BASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blacklist_item_layout, LAYOUT_BLACKLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_gift_dialog_layout, LAYOUT_BOTTOMGIFTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_gift_item_layout, LAYOUT_BOTTOMGIFTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_shared_dialog_layout, LAYOUT_BOTTOMSHAREDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_shared_item, LAYOUT_BOTTOMSHAREDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_shared_poster_item, LAYOUT_BOTTOMSHAREDPOSTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_to_be_withdrawn_item, LAYOUT_CASHTOBEWITHDRAWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_search_fragment_layout, LAYOUT_CONDITIONSEARCHFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_details_item, LAYOUT_DYNAMICDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_fragment_item_layout, LAYOUT_DYNAMICFRAGMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_fragment_layout, LAYOUT_DYNAMICFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_photo_item, LAYOUT_DYNAMICPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_popup_window_layout, LAYOUT_DYNAMICPOPUPWINDOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emotional_classroom_item, LAYOUT_EMOTIONALCLASSROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_item_layout, LAYOUT_HELPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_follow_dialog_item, LAYOUT_HOMEFOLLOWDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_follow_dialog_layout, LAYOUT_HOMEFOLLOWDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_layout, LAYOUT_HOMEFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tags_item_layout, LAYOUT_HOMETAGSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friends_dialog_layout, LAYOUT_INVITEFRIENDSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friends_item, LAYOUT_INVITEFRIENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_bar, LAYOUT_LAYOUTHEADERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.li_wu_popup_layout, LAYOUT_LIWUPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matchmaker_dialog_layout, LAYOUT_MATCHMAKERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matchmaker_fragment_layout, LAYOUT_MATCHMAKERFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_layout, LAYOUT_MEFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_photo_item_layout, LAYOUT_MEPHOTOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_shared_banner_item, LAYOUT_MESHAREDBANNERITEM);
    // member_get_glad_item_layout pairs with 102, one past me_shared_banner_item. Both ids fall in
    // the third group, because (102 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_get_glad_item_layout, LAYOUT_MEMBERGETGLADITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment_layout, LAYOUT_MESSAGEFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activities_item, LAYOUT_MYACTIVITIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_comments_item_layout, LAYOUT_MYCOMMENTSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_gift_liwu_tag_item_layout, LAYOUT_MYGIFTLIWUTAGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_item, LAYOUT_MYORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_profit_item, LAYOUT_MYPROFITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_trends_item_layout, LAYOUT_MYTRENDSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_wallet_item, LAYOUT_MYWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_item, LAYOUT_PARTNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.perfect_user_message_dialog, LAYOUT_PERFECTUSERMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.physical_store_bill_item_layout, LAYOUT_PHYSICALSTOREBILLITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.precise_search_fragment_layout, LAYOUT_PRECISESEARCHFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_dialog_layout, LAYOUT_PRIVACYDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ranking_list_item, LAYOUT_RANKINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.release_news_item_layout, LAYOUT_RELEASENEWSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.release_news_layout, LAYOUT_RELEASENEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reply_to_comments_item, LAYOUT_REPLYTOCOMMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_fragment_layout, LAYOUT_SELECTEDFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_item_layout, LAYOUT_SELECTEDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_poster_dialog, LAYOUT_SHAREDPOSTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_and_matchmaker_popup, LAYOUT_SINGLEANDMATCHMAKERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_item_layout, LAYOUT_SINGLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successtestlabel_item_layout, LAYOUT_SUCCESSTESTLABELITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.to_encounter_fragment_layout, LAYOUT_TOENCOUNTERFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toencounter_item_layout, LAYOUT_TOENCOUNTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_app_message_dialog, LAYOUT_UPLOADAPPMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_details_liwu_tag_item_layout, LAYOUT_USERDETAILSLIWUTAGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_details_photo_item_layout, LAYOUT_USERDETAILSPHOTOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_details_tag_item_layout, LAYOUT_USERDETAILSTAGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_activity, LAYOUT_USERLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_item_layout, LAYOUT_USERLISTITEMLAYOUT);
    // Last entry. After it the table holds 135 keys, which matches its initial capacity and the
    // highest internal id, LAYOUT_VIEWDIALOG.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog, LAYOUT_VIEWDIALOG);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts the view only if its tag equals
   * the exact string for that layout; otherwise it throws IllegalArgumentException naming the
   * layout and the tag received. The tag comes from getDataBinder, which has already rejected
   * null. Because the literal is the receiver of equals, a tag of another type, such as an
   * Integer, simply compares unequal and also ends in the exception instead of a
   * ClassCastException.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense value from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id, which is
    // why the case labels are the LAYOUT_ constants. A raw R.layout value passed here would match
    // no case and fall through to the null at the end.
    switch(internalId) {
      // Internal id 1: (1 - 1) / 50 = 0, so getDataBinder sends it here. The check below compares
      // against 'layout/actiivty_setting_0' exactly, spelling included. The tag on the root view
      // must therefore carry the same resource name.
      case  LAYOUT_ACTIIVTYSETTING: {
        if ("layout/actiivty_setting_0".equals(tag)) {
          return new ActiivtySettingBindingImpl(component, view);
        }
        // Reached when the id says actiivty_setting but the root view carries another tag, for
        // example 'layout/activity_main_0'. The message then reads 'The tag for actiivty_setting
        // is invalid. Received: layout/activity_main_0'. Throwing here stops
        // ActiivtySettingBindingImpl from being built over the view tree of another layout.
        throw new IllegalArgumentException("The tag for actiivty_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDALBUMLAYOUT: {
        if ("layout/activity_add_album_layout_0".equals(tag)) {
          return new ActivityAddAlbumLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_album_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALBUMLAYOUT: {
        if ("layout/activity_album_layout_0".equals(tag)) {
          return new ActivityAlbumLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPAITTLEASSISTANTDETAILS: {
        if ("layout/activity_app_aittle_assistant_details_0".equals(tag)) {
          return new ActivityAppAittleAssistantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_aittle_assistant_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLITTLEASSISTANTLAYOUT: {
        if ("layout/activity_app_little_assistant_layout_0".equals(tag)) {
          return new ActivityAppLittleAssistantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_little_assistant_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEWEB: {
        if ("layout/activity_base_web_0".equals(tag)) {
          return new ActivityBaseWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLACKLIST: {
        if ("layout/activity_blacklist_0".equals(tag)) {
          return new ActivityBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blacklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYNOW: {
        if ("layout/activity_buy_now_0".equals(tag)) {
          return new ActivityBuyNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_now is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATION: {
        if ("layout/activity_cancellation_0".equals(tag)) {
          return new ActivityCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHTOBEWITHDRAWN: {
        if ("layout/activity_cash_to_be_withdrawn_0".equals(tag)) {
          return new ActivityCashToBeWithdrawnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_to_be_withdrawn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTAGREEMENT: {
        if ("layout/activity_contract_agreement_0".equals(tag)) {
          return new ActivityContractAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSATIONLAYOUT: {
        if ("layout/activity_conversation_layout_0".equals(tag)) {
          return new ActivityConversationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICDETAILSLAYOUT: {
        if ("layout/activity_dynamic_details_layout_0".equals(tag)) {
          return new ActivityDynamicDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITUSERPROFILE: {
        if ("layout/activity_edit_user_profile_0".equals(tag)) {
          return new ActivityEditUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMOTIONALCLASSROOM: {
        if ("layout/activity_emotional_classroom_0".equals(tag)) {
          return new ActivityEmotionalClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emotional_classroom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKANDSUGGESTIONS: {
        if ("layout/activity_feedback_and_suggestions_0".equals(tag)) {
          return new ActivityFeedbackAndSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_and_suggestions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPDETAILS: {
        if ("layout/activity_help_details_0".equals(tag)) {
          return new ActivityHelpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCH: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPROVEDATALAYOUT: {
        if ("layout/activity_improve_data_layout_0".equals(tag)) {
          return new ActivityImproveDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_data_layout is invalid. Received: " + tag);
      }
      // Case 23 checks for 'layout/activity_improve_data_layout2_0'. A root tagged with the plain
      // activity_improve_data_layout string fails here and throws, even though the two names share
      // a prefix.
      case  LAYOUT_ACTIVITYIMPROVEDATALAYOUT2: {
        if ("layout/activity_improve_data_layout2_0".equals(tag)) {
          return new ActivityImproveDataLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_data_layout2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPROVEDATALAYOUT3: {
        if ("layout/activity_improve_data_layout3_0".equals(tag)) {
          return new ActivityImproveDataLayout3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_data_layout3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINNERMONOLOGUE: {
        if ("layout/activity_inner_monologue_0".equals(tag)) {
          return new ActivityInnerMonologueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inner_monologue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main is internal id 28. Since (28 - 1) / 50 = 0, it is one of the fifty cases in
      // this helper.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANUALWIRING: {
        if ("layout/activity_manual_wiring_0".equals(tag)) {
          return new ActivityManualWiringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manual_wiring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHMAKEREDITUSERPROFILE: {
        if ("layout/activity_matchmaker_edit_user_profile_0".equals(tag)) {
          return new ActivityMatchmakerEditUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matchmaker_edit_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACTIVITIESDETAILS: {
        if ("layout/activity_my_activities_details_0".equals(tag)) {
          return new ActivityMyActivitiesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_activities_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCERTIFICATION: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMMENTS: {
        if ("layout/activity_my_comments_0".equals(tag)) {
          return new ActivityMyCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGIFT: {
        if ("layout/activity_my_gift_0".equals(tag)) {
          return new ActivityMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYHOBBIES: {
        if ("layout/activity_my_hobbies_0".equals(tag)) {
          return new ActivityMyHobbiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_hobbies is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFIT: {
        if ("layout/activity_my_profit_0".equals(tag)) {
          return new ActivityMyProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTRENDS: {
        if ("layout/activity_my_trends_0".equals(tag)) {
          return new ActivityMyTrendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_trends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENUPMATCHMAKER: {
        if ("layout/activity_open_up_matchmaker_0".equals(tag)) {
          return new ActivityOpenUpMatchmakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_up_matchmaker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENINRESULT: {
        if ("layout/activity_openin_result_0".equals(tag)) {
          return new ActivityOpeninResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_openin_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARTNER: {
        if ("layout/activity_partner_0".equals(tag)) {
          return new ActivityPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHYSICALSTORE: {
        if ("layout/activity_physical_store_0".equals(tag)) {
          return new ActivityPhysicalStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_physical_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHYSICALSTOREBILL: {
        if ("layout/activity_physical_store_bill_0".equals(tag)) {
          return new ActivityPhysicalStoreBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_physical_store_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYLAYOUT: {
        if ("layout/activity_privacy_layout_0".equals(tag)) {
          return new ActivityPrivacyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPWDLOGIN: {
        if ("layout/activity_pwd_login_0".equals(tag)) {
          return new ActivityPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKINGLIST: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGELAYOUT: {
        if ("layout/activity_recharge_layout_0".equals(tag)) {
          return new ActivityRechargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEOPENINRESULT: {
        if ("layout/activity_recharge_openin_result_0".equals(tag)) {
          return new ActivityRechargeOpeninResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_openin_result is invalid. Received: " + tag);
      }
      // Internal id 50 is the last case of this helper: (50 - 1) / 50 = 0. Id 51 gives 50 / 50 = 1
      // and belongs to internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYRECHARGEPHYSICALSTORE: {
        if ("layout/activity_recharge_physical_store_0".equals(tag)) {
          return new ActivityRechargePhysicalStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_physical_store is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, which means it lies outside 1 to 50.
    // getDataBinder sends only ids with (id - 1) / 50 == 0 here, and each of those fifty ids has a
    // case. So a constant and its case must stay in the same group for this null to stay
    // unreachable.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, the second group of fifty. It follows the same
   * check-the-tag-then-construct pattern as internalGetViewDataBinding0. The caller picks the
   * helper from the id alone, so a case placed in the wrong helper is never reached. Each helper's
   * switch holds at most fifty branches.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the group: LAYOUT_ACTIVITYREGISTER is 51, and (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation, so a non-String tag is
        // printed through its toString. The layout named in the message is fixed to
        // activity_register, whatever tag arrived.
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLYTOCOMMENTS: {
        if ("layout/activity_reply_to_comments_0".equals(tag)) {
          return new ActivityReplyToCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_to_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEANDMATCHMAKER: {
        if ("layout/activity_single_and_matchmaker_0".equals(tag)) {
          return new ActivitySingleAndMatchmakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_and_matchmaker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOULTEST: {
        if ("layout/activity_soul_test_0".equals(tag)) {
          return new ActivitySoulTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_soul_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOULTESTNEXT: {
        if ("layout/activity_soul_test_next_0".equals(tag)) {
          return new ActivitySoulTestNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_soul_test_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTLOGIN: {
        if ("layout/activity_start_login_0".equals(tag)) {
          return new ActivityStartLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCCESSSOULTEST: {
        if ("layout/activity_success_soul_test_0".equals(tag)) {
          return new ActivitySuccessSoulTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_success_soul_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPHONE: {
        if ("layout/activity_update_phone_0".equals(tag)) {
          return new ActivityUpdatePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPWD: {
        if ("layout/activity_update_pwd_0".equals(tag)) {
          return new ActivityUpdatePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPGRADEPARTNER: {
        if ("layout/activity_upgrade_partner_0".equals(tag)) {
          return new ActivityUpgradePartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_partner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDETAILS: {
        if ("layout/activity_user_details_0".equals(tag)) {
          return new ActivityUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_details is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYWELCOME is 62, and the resource is activity_wel_come. The constant drops
      // the underscores, but the tag literal and the binding class keep the resource spelling, so
      // text searches should use activity_wel_come.
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_wel_come_0".equals(tag)) {
          return new ActivityWelComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wel_come is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDALBUMPHOTOITEMLAYOUT: {
        if ("layout/add_album_photo_item_layout_0".equals(tag)) {
          return new AddAlbumPhotoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_album_photo_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMPHOTOITEMLAYOUT: {
        if ("layout/album_photo_item_layout_0".equals(tag)) {
          return new AlbumPhotoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_photo_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTREMINDERACTIVATIONDIALOGLAYOUT: {
        if ("layout/alert_reminder_activation_dialog_layout_0".equals(tag)) {
          return new AlertReminderActivationDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_reminder_activation_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTVIEWLAYOUT: {
        if ("layout/alert_view_layout_0".equals(tag)) {
          return new AlertViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AMAPSELECTACTIVITY: {
        if ("layout/amap_select_activity_0".equals(tag)) {
          return new AmapSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amap_select_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLITTLEASSISTANTITEMLAYOUT: {
        if ("layout/app_little_assistant_item_layout_0".equals(tag)) {
          return new AppLittleAssistantItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_little_assistant_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEBOTTOMLAYOUT: {
        if ("layout/base_bottom_layout_0".equals(tag)) {
          return new BaseBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELEADWIREDIALOGLAYOUT: {
        if ("layout/base_lead_wire_dialog_layout_0".equals(tag)) {
          return new BaseLeadWireDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_lead_wire_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASERECHARGEDIALOGLAYOUT: {
        if ("layout/base_recharge_dialog_layout_0".equals(tag)) {
          return new BaseRechargeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_recharge_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASERECYCLERVIEWLAYOUT: {
        if ("layout/base_recycler_view_layout_0".equals(tag)) {
          return new BaseRecyclerViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_recycler_view_layout is invalid. Received: " + tag);
      }
      // Internal id 73, and (73 - 1) / 50 = 1. The tag must be exactly 'layout/baselayout_0'. A
      // root tagged 'layout/base_bottom_layout_0' or 'layout/base_recycler_view_layout_0' is
      // rejected by the throw below.
      case  LAYOUT_BASELAYOUT: {
        if ("layout/baselayout_0".equals(tag)) {
          return new BaselayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselayout is invalid. Received: " + tag);
      }
      case  LAYOUT_BLACKLISTITEMLAYOUT: {
        if ("layout/blacklist_item_layout_0".equals(tag)) {
          return new BlacklistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blacklist_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMGIFTDIALOGLAYOUT: {
        if ("layout/bottom_gift_dialog_layout_0".equals(tag)) {
          return new BottomGiftDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_gift_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMGIFTITEMLAYOUT: {
        if ("layout/bottom_gift_item_layout_0".equals(tag)) {
          return new BottomGiftItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_gift_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHAREDDIALOGLAYOUT: {
        if ("layout/bottom_shared_dialog_layout_0".equals(tag)) {
          return new BottomSharedDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_shared_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHAREDITEM: {
        if ("layout/bottom_shared_item_0".equals(tag)) {
          return new BottomSharedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_shared_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHAREDPOSTERITEM: {
        if ("layout/bottom_shared_poster_item_0".equals(tag)) {
          return new BottomSharedPosterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_shared_poster_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHTOBEWITHDRAWNITEM: {
        if ("layout/cash_to_be_withdrawn_item_0".equals(tag)) {
          return new CashToBeWithdrawnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_to_be_withdrawn_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONDITIONSEARCHFRAGMENTLAYOUT: {
        if ("layout/condition_search_fragment_layout_0".equals(tag)) {
          return new ConditionSearchFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for condition_search_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILSITEM: {
        if ("layout/dynamic_details_item_0".equals(tag)) {
          return new DynamicDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICFRAGMENTITEMLAYOUT: {
        if ("layout/dynamic_fragment_item_layout_0".equals(tag)) {
          return new DynamicFragmentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_fragment_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICFRAGMENTLAYOUT: {
        if ("layout/dynamic_fragment_layout_0".equals(tag)) {
          return new DynamicFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICPHOTOITEM: {
        if ("layout/dynamic_photo_item_0".equals(tag)) {
          return new DynamicPhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_photo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICPOPUPWINDOWLAYOUT: {
        if ("layout/dynamic_popup_window_layout_0".equals(tag)) {
          return new DynamicPopupWindowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_popup_window_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EMOTIONALCLASSROOMITEM: {
        if ("layout/emotional_classroom_item_0".equals(tag)) {
          return new EmotionalClassroomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotional_classroom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPITEMLAYOUT: {
        if ("layout/help_item_layout_0".equals(tag)) {
          return new HelpItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFOLLOWDIALOGITEM: {
        if ("layout/home_follow_dialog_item_0".equals(tag)) {
          return new HomeFollowDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_follow_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFOLLOWDIALOGLAYOUT: {
        if ("layout/home_follow_dialog_layout_0".equals(tag)) {
          return new HomeFollowDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_follow_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTLAYOUT: {
        if ("layout/home_fragment_layout_0".equals(tag)) {
          return new HomeFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETAGSITEMLAYOUT: {
        if ("layout/home_tags_item_layout_0".equals(tag)) {
          return new HomeTagsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tags_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEFRIENDSDIALOGLAYOUT: {
        if ("layout/invite_friends_dialog_layout_0".equals(tag)) {
          return new InviteFriendsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friends_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEFRIENDSITEM: {
        if ("layout/invite_friends_item_0".equals(tag)) {
          return new InviteFriendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friends_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERBAR: {
        if ("layout/layout_header_bar_0".equals(tag)) {
          return new LayoutHeaderBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_bar is invalid. Received: " + tag);
      }
      // The constant LAYOUT_LIWUPOPUPLAYOUT has no underscores, while the tag literal and the
      // resource keep li_wu_popup_layout as written. Only the literal takes part in the
      // comparison.
      case  LAYOUT_LIWUPOPUPLAYOUT: {
        if ("layout/li_wu_popup_layout_0".equals(tag)) {
          return new LiWuPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for li_wu_popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHMAKERDIALOGLAYOUT: {
        if ("layout/matchmaker_dialog_layout_0".equals(tag)) {
          return new MatchmakerDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matchmaker_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHMAKERFRAGMENTLAYOUT: {
        if ("layout/matchmaker_fragment_layout_0".equals(tag)) {
          return new MatchmakerFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matchmaker_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENTLAYOUT: {
        if ("layout/me_fragment_layout_0".equals(tag)) {
          return new MeFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MEPHOTOITEMLAYOUT: {
        if ("layout/me_photo_item_layout_0".equals(tag)) {
          return new MePhotoItemLayoutBindingImpl(component, view);
        }
        // Last throw of this group, for internal id 100: (100 - 1) / 50 = 1. Id 101 moves to
        // internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for me_photo_item_layout is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this null is reached only for an internalId with no case here, which
    // means one outside 51 to 100.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 135. This last group holds 35 cases rather than
   * fifty, because 135 - 100 = 35. Ids up to 150 would still map here, since (150 - 1) / 50 = 2.
   * Id 151 would give methodIndex 3, and getDataBinder has no case for that.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101, (101 - 1) / 50 = 2, is the first case of this helper. It expects the tag
      // 'layout/me_shared_banner_item_0'.
      case  LAYOUT_MESHAREDBANNERITEM: {
        if ("layout/me_shared_banner_item_0".equals(tag)) {
          return new MeSharedBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_shared_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERGETGLADITEMLAYOUT: {
        if ("layout/member_get_glad_item_layout_0".equals(tag)) {
          return new MemberGetGladItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_get_glad_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEFRAGMENTLAYOUT: {
        if ("layout/message_fragment_layout_0".equals(tag)) {
          return new MessageFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITIESITEM: {
        if ("layout/my_activities_item_0".equals(tag)) {
          return new MyActivitiesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activities_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCOMMENTSITEMLAYOUT: {
        if ("layout/my_comments_item_layout_0".equals(tag)) {
          return new MyCommentsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_comments_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYGIFTLIWUTAGITEMLAYOUT: {
        if ("layout/my_gift_liwu_tag_item_layout_0".equals(tag)) {
          return new MyGiftLiwuTagItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_gift_liwu_tag_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERITEM: {
        if ("layout/my_order_item_0".equals(tag)) {
          return new MyOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPROFITITEM: {
        if ("layout/my_profit_item_0".equals(tag)) {
          return new MyProfitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_profit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTRENDSITEMLAYOUT: {
        if ("layout/my_trends_item_layout_0".equals(tag)) {
          return new MyTrendsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_trends_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYWALLETITEM: {
        if ("layout/my_wallet_item_0".equals(tag)) {
          return new MyWalletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_wallet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTNERITEM: {
        if ("layout/partner_item_0".equals(tag)) {
          return new PartnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PERFECTUSERMESSAGEDIALOG: {
        if ("layout/perfect_user_message_dialog_0".equals(tag)) {
          return new PerfectUserMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for perfect_user_message_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PHYSICALSTOREBILLITEMLAYOUT: {
        if ("layout/physical_store_bill_item_layout_0".equals(tag)) {
          return new PhysicalStoreBillItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_store_bill_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRECISESEARCHFRAGMENTLAYOUT: {
        if ("layout/precise_search_fragment_layout_0".equals(tag)) {
          return new PreciseSearchFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for precise_search_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVACYDIALOGLAYOUT: {
        if ("layout/privacy_dialog_layout_0".equals(tag)) {
          return new PrivacyDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSDIALOG: {
        if ("layout/progress_dialog_0".equals(tag)) {
          return new ProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKINGLISTITEM: {
        if ("layout/ranking_list_item_0".equals(tag)) {
          return new RankingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ranking_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELEASENEWSITEMLAYOUT: {
        if ("layout/release_news_item_layout_0".equals(tag)) {
          return new ReleaseNewsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_news_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RELEASENEWSLAYOUT: {
        if ("layout/release_news_layout_0".equals(tag)) {
          return new ReleaseNewsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_news_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REPLYTOCOMMENTSITEM: {
        if ("layout/reply_to_comments_item_0".equals(tag)) {
          return new ReplyToCommentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_to_comments_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDFRAGMENTLAYOUT: {
        if ("layout/selected_fragment_layout_0".equals(tag)) {
          return new SelectedFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDITEMLAYOUT: {
        if ("layout/selected_item_layout_0".equals(tag)) {
          return new SelectedItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDPOSTERDIALOG: {
        if ("layout/shared_poster_dialog_0".equals(tag)) {
          return new SharedPosterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_poster_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEANDMATCHMAKERPOPUP: {
        if ("layout/single_and_matchmaker_popup_0".equals(tag)) {
          return new SingleAndMatchmakerPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_and_matchmaker_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEITEMLAYOUT: {
        if ("layout/single_item_layout_0".equals(tag)) {
          return new SingleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSTESTLABELITEMLAYOUT: {
        if ("layout/successtestlabel_item_layout_0".equals(tag)) {
          return new SuccesstestlabelItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successtestlabel_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOENCOUNTERFRAGMENTLAYOUT: {
        if ("layout/to_encounter_fragment_layout_0".equals(tag)) {
          return new ToEncounterFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for to_encounter_fragment_layout is invalid. Received: " + tag);
      }
      // toencounter_item_layout (128) and to_encounter_fragment_layout (127) differ by an
      // underscore in the resource name. A root tagged 'layout/to_encounter_item_layout_0' would
      // fail this check and throw.
      case  LAYOUT_TOENCOUNTERITEMLAYOUT: {
        if ("layout/toencounter_item_layout_0".equals(tag)) {
          return new ToencounterItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toencounter_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADAPPMESSAGEDIALOG: {
        if ("layout/upload_app_message_dialog_0".equals(tag)) {
          return new UploadAppMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_app_message_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDETAILSLIWUTAGITEMLAYOUT: {
        if ("layout/user_details_liwu_tag_item_layout_0".equals(tag)) {
          return new UserDetailsLiwuTagItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_details_liwu_tag_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDETAILSPHOTOITEMLAYOUT: {
        if ("layout/user_details_photo_item_layout_0".equals(tag)) {
          return new UserDetailsPhotoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_details_photo_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDETAILSTAGITEMLAYOUT: {
        if ("layout/user_details_tag_item_layout_0".equals(tag)) {
          return new UserDetailsTagItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_details_tag_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLISTACTIVITY: {
        if ("layout/user_list_activity_0".equals(tag)) {
          return new UserListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLISTITEMLAYOUT: {
        if ("layout/user_list_item_layout_0".equals(tag)) {
          return new UserListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_item_layout is invalid. Received: " + tag);
      }
      // Highest internal id, 135: (135 - 1) / 50 = 2.
      case  LAYOUT_VIEWDIALOG: {
        if ("layout/view_dialog_0".equals(tag)) {
          return new ViewDialogBindingImpl(component, view);
        }
        // As in every case, a tag mismatch throws IllegalArgumentException instead of returning
        // null. The caller therefore sees a failure rather than a missing binding.
        throw new IllegalArgumentException("The tag for view_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 135, since each id in that range has a case
    // above.
    return null;
  }

  /**
   * Resolves one binding for a single-root layout in three steps: translate the resource id to an
   * internal id, require a non-null tag on the view, then pick the helper for the id's group of
   * fifty. A null return means the layout is not one of the 135 known here. A caller holding
   * several mappers, such as those from collectDependencies, can then try the next. For a known
   * layout the helpers return a binding or throw; they do not return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource id not put in the static block. So
    // localizedLayoutId is 0 for unknown layouts and 1 to 135 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test skips every later step for unknown layouts, including the tag check. An
    // untagged view of an unknown layout therefore returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. For the layouts handled here, the helpers
      // expect it to be the 'layout/<name>_0' string for the same layout.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as an error, not as 'not mine'. The
      // RuntimeException is unchecked and propagates to whoever asked for the binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into groups of 50, one helper method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: activity_main, id 28, gives 27 / 50 = 0; activity_register, id 51, gives 50
      // / 50 = 1; view_dialog, id 135, gives 134 / 50 = 2. With ids from 1 to 135 the index is 0,
      // 1 or 2, and the switch covers exactly those values. Any other index would fall through to
      // the null below.
      switch(methodIndex) {
        case 0: {
          // Each helper receives the internal id, not layoutId, because its case labels are the
          // LAYOUT_ constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, and also for any methodIndex
    // outside 0 to 2.
    return null;
  }

  /**
   * Variant for layouts whose root produces several views. It returns null for a null or empty
   * array and for an unknown layout. For a known layout it also returns null after the tag check,
   * since none of the 135 layouts has a multi-view case here. The only other outcome is the
   * RuntimeException thrown when the first view of a known layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal translation as the single-view overload; 0 again means the layout
    // is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Inverse of the tag check in the helpers. It maps a tag string such as 'layout/activity_main_0'
   * back to R.layout.activity_main through InnerLayoutIdLookup. The first non-null call reads
   * InnerLayoutIdLookup.sKeys, which initializes that nested class and fills its map; until then
   * the map is never built.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, the same value an unknown tag gets. Callers
    // test a single sentinel, and a null tag alone does not cause InnerLayoutIdLookup to load.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for any tag that is not a key, including near misses such as
    // 'layout/activity_main' without the suffix. Matching is exact string equality.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes the Integer only when it is non-null, which avoids a
    // NullPointerException on a miss. The miss becomes 0, which Android never assigns as a
    // resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id back into its property name through InnerBrLookup. Ids 0 to 65 have names. Any
   * other id, negative or above 65, gets null from SparseArray.get, and that null is returned as
   * is. For example, 1 gives 'adapter' and 66 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.sKeys initializes the nested class and runs its static
    // block once. Later calls only binary-search the 66 sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and BR ids this app's bindings can draw on: the base
   * adapters mapper from androidx.databinding and the mapper in com.chad.library. Each call
   * creates a new list and new mapper instances. A caller can keep or alter the returned list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from BR id to property name in a nested class. The table is built only when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 65 are put in ascending order, so each SparseArray insert lands after all existing
     * keys and nothing shifts. The capacity of 66 equals the number of puts. Names are in ASCII
     * order as well, which places 'isVisi' (27) before 'is_love' (28), because 'V' sorts before
     * '_'.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Id 0 maps to '_all', the only name here that starts with '_'. It sorts first because '_'
      // precedes every lowercase letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "agentInfo");
      sKeys.put(3, "aiHaoAdapter");
      sKeys.put(4, "aihao");
      sKeys.put(5, "appVersionName");
      sKeys.put(6, "baseLhShow");
      sKeys.put(7, "bottomInfo");
      sKeys.put(8, "checkPosition");
      sKeys.put(9, "chujiInfo");
      sKeys.put(10, "count");
      sKeys.put(11, "currentPosition");
      sKeys.put(12, "dongtai");
      sKeys.put(13, "dongtaiCount");
      sKeys.put(14, "dongtaiImage");
      sKeys.put(15, "dongtaiInfo");
      sKeys.put(16, "entityInfo");
      sKeys.put(17, "gaojiInfo");
      sKeys.put(18, "gzLocation");
      sKeys.put(19, "headImage");
      sKeys.put(20, "headerSource");
      sKeys.put(21, "hunyin");
      sKeys.put(22, "identityType");
      sKeys.put(23, "imageSource");
      sKeys.put(24, "imageUrl");
      sKeys.put(25, "info");
      sKeys.put(26, "isShowDelete");
      sKeys.put(27, "isVisi");
      // Names are stored exactly as written, underscores included. So 'is_love', 'is_vip' and
      // 'is_zan' (28 to 30) differ from any camel-case spelling a caller might compare them with.
      sKeys.put(28, "is_love");
      sKeys.put(29, "is_vip");
      sKeys.put(30, "is_zan");
      sKeys.put(31, "ji");
      sKeys.put(32, "jiGValue");
      sKeys.put(33, "layoutManager");
      sKeys.put(34, "liWuAdapter");
      // 'listSource' (35) and 'listSources' (36) are separate ids. The shorter string sorts first
      // because it is a prefix of the longer.
      sKeys.put(35, "listSource");
      sKeys.put(36, "listSources");
      sKeys.put(37, "maiche");
      sKeys.put(38, "meImageSource");
      sKeys.put(39, "member");
      sKeys.put(40, "memberImageInfo");
      sKeys.put(41, "nian");
      sKeys.put(42, "nianli");
      sKeys.put(43, "number");
      sKeys.put(44, "numberInfo");
      sKeys.put(45, "position");
      sKeys.put(46, "qrCode");
      sKeys.put(47, "shengao");
      sKeys.put(48, "show");
      sKeys.put(49, "statusValue");
      sKeys.put(50, "syInfo");
      sKeys.put(51, "tiaoJianAdapter");
      sKeys.put(52, "time");
      sKeys.put(53, "title");
      sKeys.put(54, "tixing");
      sKeys.put(55, "totalCacheSize");
      sKeys.put(56, "type");
      sKeys.put(57, "userAdapter");
      sKeys.put(58, "userInfo");
      sKeys.put(59, "xiaohai");
      sKeys.put(60, "xingzuo");
      sKeys.put(61, "xueli");
      sKeys.put(62, "yue");
      sKeys.put(63, "yueshouru");
      sKeys.put(64, "zhiye");
      // Highest id, 65. convertBrIdToString(66) finds no key and returns null.
      sKeys.put(65, "zhufang");
    }
  }

  /**
   * Holds the map from tag string to resource id that getLayoutId reads. Like InnerBrLookup, it is
   * initialized on first access to sKeys. Its keys are the same literals the helper methods
   * compare against, so a tag that passes a helper's check also resolves here to the layout of
   * that case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 135 gives a table of 256 buckets. At the default load factor of 0.75
     * the resize threshold is 192, so the 135 puts below never cause a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(135);

    static {
      // Each key is the full tag string, with the 'layout/' prefix and the '_0' suffix. Each value
      // is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP also uses as a key. A put with a
      // repeated key would replace the earlier value.
      sKeys.put("layout/actiivty_setting_0", com.example.marry.R.layout.actiivty_setting);
      sKeys.put("layout/activity_about_us_0", com.example.marry.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_album_layout_0", com.example.marry.R.layout.activity_add_album_layout);
      sKeys.put("layout/activity_album_layout_0", com.example.marry.R.layout.activity_album_layout);
      sKeys.put("layout/activity_app_aittle_assistant_details_0", com.example.marry.R.layout.activity_app_aittle_assistant_details);
      sKeys.put("layout/activity_app_little_assistant_layout_0", com.example.marry.R.layout.activity_app_little_assistant_layout);
      sKeys.put("layout/activity_authentication_0", com.example.marry.R.layout.activity_authentication);
      sKeys.put("layout/activity_base_web_0", com.example.marry.R.layout.activity_base_web);
      sKeys.put("layout/activity_blacklist_0", com.example.marry.R.layout.activity_blacklist);
      sKeys.put("layout/activity_buy_now_0", com.example.marry.R.layout.activity_buy_now);
      sKeys.put("layout/activity_cancellation_0", com.example.marry.R.layout.activity_cancellation);
      sKeys.put("layout/activity_cash_to_be_withdrawn_0", com.example.marry.R.layout.activity_cash_to_be_withdrawn);
      sKeys.put("layout/activity_contract_agreement_0", com.example.marry.R.layout.activity_contract_agreement);
      sKeys.put("layout/activity_conversation_layout_0", com.example.marry.R.layout.activity_conversation_layout);
      sKeys.put("layout/activity_dynamic_details_layout_0", com.example.marry.R.layout.activity_dynamic_details_layout);
      sKeys.put("layout/activity_edit_user_profile_0", com.example.marry.R.layout.activity_edit_user_profile);
      sKeys.put("layout/activity_emotional_classroom_0", com.example.marry.R.layout.activity_emotional_classroom);
      sKeys.put("layout/activity_feedback_and_suggestions_0", com.example.marry.R.layout.activity_feedback_and_suggestions);
      sKeys.put("layout/activity_help_0", com.example.marry.R.layout.activity_help);
      sKeys.put("layout/activity_help_details_0", com.example.marry.R.layout.activity_help_details);
      sKeys.put("layout/activity_home_search_0", com.example.marry.R.layout.activity_home_search);
      sKeys.put("layout/activity_improve_data_layout_0", com.example.marry.R.layout.activity_improve_data_layout);
      // 'layout/activity_improve_data_layout2_0' keeps the digit from the resource name before the
      // '_0' suffix. So it does not collide with 'layout/activity_improve_data_layout_0'.
      sKeys.put("layout/activity_improve_data_layout2_0", com.example.marry.R.layout.activity_improve_data_layout2);
      sKeys.put("layout/activity_improve_data_layout3_0", com.example.marry.R.layout.activity_improve_data_layout3);
      sKeys.put("layout/activity_inner_monologue_0", com.example.marry.R.layout.activity_inner_monologue);
      sKeys.put("layout/activity_invite_friends_0", com.example.marry.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_login_0", com.example.marry.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.example.marry.R.layout.activity_main);
      sKeys.put("layout/activity_manual_wiring_0", com.example.marry.R.layout.activity_manual_wiring);
      sKeys.put("layout/activity_matchmaker_edit_user_profile_0", com.example.marry.R.layout.activity_matchmaker_edit_user_profile);
      sKeys.put("layout/activity_my_activities_details_0", com.example.marry.R.layout.activity_my_activities_details);
      sKeys.put("layout/activity_my_certification_0", com.example.marry.R.layout.activity_my_certification);
      sKeys.put("layout/activity_my_comments_0", com.example.marry.R.layout.activity_my_comments);
      sKeys.put("layout/activity_my_gift_0", com.example.marry.R.layout.activity_my_gift);
      sKeys.put("layout/activity_my_hobbies_0", com.example.marry.R.layout.activity_my_hobbies);
      sKeys.put("layout/activity_my_order_0", com.example.marry.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_profit_0", com.example.marry.R.layout.activity_my_profit);
      sKeys.put("layout/activity_my_trends_0", com.example.marry.R.layout.activity_my_trends);
      sKeys.put("layout/activity_my_wallet_0", com.example.marry.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_open_up_matchmaker_0", com.example.marry.R.layout.activity_open_up_matchmaker);
      sKeys.put("layout/activity_openin_result_0", com.example.marry.R.layout.activity_openin_result);
      sKeys.put("layout/activity_partner_0", com.example.marry.R.layout.activity_partner);
      sKeys.put("layout/activity_physical_store_0", com.example.marry.R.layout.activity_physical_store);
      sKeys.put("layout/activity_physical_store_bill_0", com.example.marry.R.layout.activity_physical_store_bill);
      sKeys.put("layout/activity_privacy_layout_0", com.example.marry.R.layout.activity_privacy_layout);
      sKeys.put("layout/activity_pwd_login_0", com.example.marry.R.layout.activity_pwd_login);
      sKeys.put("layout/activity_ranking_list_0", com.example.marry.R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recharge_layout_0", com.example.marry.R.layout.activity_recharge_layout);
      sKeys.put("layout/activity_recharge_openin_result_0", com.example.marry.R.layout.activity_recharge_openin_result);
      sKeys.put("layout/activity_recharge_physical_store_0", com.example.marry.R.layout.activity_recharge_physical_store);
      sKeys.put("layout/activity_register_0", com.example.marry.R.layout.activity_register);
      sKeys.put("layout/activity_reply_to_comments_0", com.example.marry.R.layout.activity_reply_to_comments);
      sKeys.put("layout/activity_single_and_matchmaker_0", com.example.marry.R.layout.activity_single_and_matchmaker);
      sKeys.put("layout/activity_soul_test_0", com.example.marry.R.layout.activity_soul_test);
      sKeys.put("layout/activity_soul_test_next_0", com.example.marry.R.layout.activity_soul_test_next);
      sKeys.put("layout/activity_start_login_0", com.example.marry.R.layout.activity_start_login);
      sKeys.put("layout/activity_success_soul_test_0", com.example.marry.R.layout.activity_success_soul_test);
      sKeys.put("layout/activity_update_phone_0", com.example.marry.R.layout.activity_update_phone);
      sKeys.put("layout/activity_update_pwd_0", com.example.marry.R.layout.activity_update_pwd);
      sKeys.put("layout/activity_upgrade_partner_0", com.example.marry.R.layout.activity_upgrade_partner);
      sKeys.put("layout/activity_user_details_0", com.example.marry.R.layout.activity_user_details);
      sKeys.put("layout/activity_wel_come_0", com.example.marry.R.layout.activity_wel_come);
      sKeys.put("layout/add_album_photo_item_layout_0", com.example.marry.R.layout.add_album_photo_item_layout);
      sKeys.put("layout/album_photo_item_layout_0", com.example.marry.R.layout.album_photo_item_layout);
      sKeys.put("layout/alert_reminder_activation_dialog_layout_0", com.example.marry.R.layout.alert_reminder_activation_dialog_layout);
      sKeys.put("layout/alert_view_layout_0", com.example.marry.R.layout.alert_view_layout);
      sKeys.put("layout/amap_select_activity_0", com.example.marry.R.layout.amap_select_activity);
      sKeys.put("layout/app_little_assistant_item_layout_0", com.example.marry.R.layout.app_little_assistant_item_layout);
      sKeys.put("layout/base_bottom_layout_0", com.example.marry.R.layout.base_bottom_layout);
      sKeys.put("layout/base_lead_wire_dialog_layout_0", com.example.marry.R.layout.base_lead_wire_dialog_layout);
      sKeys.put("layout/base_recharge_dialog_layout_0", com.example.marry.R.layout.base_recharge_dialog_layout);
      sKeys.put("layout/base_recycler_view_layout_0", com.example.marry.R.layout.base_recycler_view_layout);
      // getLayoutId('layout/baselayout_0') returns R.layout.baselayout, while
      // 'layout/base_layout_0' is not a key and yields 0.
      sKeys.put("layout/baselayout_0", com.example.marry.R.layout.baselayout);
      sKeys.put("layout/blacklist_item_layout_0", com.example.marry.R.layout.blacklist_item_layout);
      sKeys.put("layout/bottom_gift_dialog_layout_0", com.example.marry.R.layout.bottom_gift_dialog_layout);
      sKeys.put("layout/bottom_gift_item_layout_0", com.example.marry.R.layout.bottom_gift_item_layout);
      sKeys.put("layout/bottom_shared_dialog_layout_0", com.example.marry.R.layout.bottom_shared_dialog_layout);
      sKeys.put("layout/bottom_shared_item_0", com.example.marry.R.layout.bottom_shared_item);
      sKeys.put("layout/bottom_shared_poster_item_0", com.example.marry.R.layout.bottom_shared_poster_item);
      sKeys.put("layout/cash_to_be_withdrawn_item_0", com.example.marry.R.layout.cash_to_be_withdrawn_item);
      sKeys.put("layout/condition_search_fragment_layout_0", com.example.marry.R.layout.condition_search_fragment_layout);
      sKeys.put("layout/dynamic_details_item_0", com.example.marry.R.layout.dynamic_details_item);
      sKeys.put("layout/dynamic_fragment_item_layout_0", com.example.marry.R.layout.dynamic_fragment_item_layout);
      sKeys.put("layout/dynamic_fragment_layout_0", com.example.marry.R.layout.dynamic_fragment_layout);
      sKeys.put("layout/dynamic_photo_item_0", com.example.marry.R.layout.dynamic_photo_item);
      sKeys.put("layout/dynamic_popup_window_layout_0", com.example.marry.R.layout.dynamic_popup_window_layout);
      sKeys.put("layout/emotional_classroom_item_0", com.example.marry.R.layout.emotional_classroom_item);
      sKeys.put("layout/help_item_layout_0", com.example.marry.R.layout.help_item_layout);
      sKeys.put("layout/home_follow_dialog_item_0", com.example.marry.R.layout.home_follow_dialog_item);
      sKeys.put("layout/home_follow_dialog_layout_0", com.example.marry.R.layout.home_follow_dialog_layout);
      sKeys.put("layout/home_fragment_layout_0", com.example.marry.R.layout.home_fragment_layout);
      sKeys.put("layout/home_tags_item_layout_0", com.example.marry.R.layout.home_tags_item_layout);
      sKeys.put("layout/invite_friends_dialog_layout_0", com.example.marry.R.layout.invite_friends_dialog_layout);
      sKeys.put("layout/invite_friends_item_0", com.example.marry.R.layout.invite_friends_item);
      sKeys.put("layout/layout_header_bar_0", com.example.marry.R.layout.layout_header_bar);
      sKeys.put("layout/li_wu_popup_layout_0", com.example.marry.R.layout.li_wu_popup_layout);
      sKeys.put("layout/matchmaker_dialog_layout_0", com.example.marry.R.layout.matchmaker_dialog_layout);
      sKeys.put("layout/matchmaker_fragment_layout_0", com.example.marry.R.layout.matchmaker_fragment_layout);
      sKeys.put("layout/me_fragment_layout_0", com.example.marry.R.layout.me_fragment_layout);
      sKeys.put("layout/me_photo_item_layout_0", com.example.marry.R.layout.me_photo_item_layout);
      sKeys.put("layout/me_shared_banner_item_0", com.example.marry.R.layout.me_shared_banner_item);
      sKeys.put("layout/member_get_glad_item_layout_0", com.example.marry.R.layout.member_get_glad_item_layout);
      sKeys.put("layout/message_fragment_layout_0", com.example.marry.R.layout.message_fragment_layout);
      sKeys.put("layout/my_activities_item_0", com.example.marry.R.layout.my_activities_item);
      sKeys.put("layout/my_comments_item_layout_0", com.example.marry.R.layout.my_comments_item_layout);
      sKeys.put("layout/my_gift_liwu_tag_item_layout_0", com.example.marry.R.layout.my_gift_liwu_tag_item_layout);
      sKeys.put("layout/my_order_item_0", com.example.marry.R.layout.my_order_item);
      sKeys.put("layout/my_profit_item_0", com.example.marry.R.layout.my_profit_item);
      sKeys.put("layout/my_trends_item_layout_0", com.example.marry.R.layout.my_trends_item_layout);
      sKeys.put("layout/my_wallet_item_0", com.example.marry.R.layout.my_wallet_item);
      sKeys.put("layout/partner_item_0", com.example.marry.R.layout.partner_item);
      sKeys.put("layout/perfect_user_message_dialog_0", com.example.marry.R.layout.perfect_user_message_dialog);
      sKeys.put("layout/physical_store_bill_item_layout_0", com.example.marry.R.layout.physical_store_bill_item_layout);
      sKeys.put("layout/precise_search_fragment_layout_0", com.example.marry.R.layout.precise_search_fragment_layout);
      sKeys.put("layout/privacy_dialog_layout_0", com.example.marry.R.layout.privacy_dialog_layout);
      sKeys.put("layout/progress_dialog_0", com.example.marry.R.layout.progress_dialog);
      sKeys.put("layout/ranking_list_item_0", com.example.marry.R.layout.ranking_list_item);
      sKeys.put("layout/release_news_item_layout_0", com.example.marry.R.layout.release_news_item_layout);
      sKeys.put("layout/release_news_layout_0", com.example.marry.R.layout.release_news_layout);
      sKeys.put("layout/reply_to_comments_item_0", com.example.marry.R.layout.reply_to_comments_item);
      sKeys.put("layout/selected_fragment_layout_0", com.example.marry.R.layout.selected_fragment_layout);
      sKeys.put("layout/selected_item_layout_0", com.example.marry.R.layout.selected_item_layout);
      sKeys.put("layout/shared_poster_dialog_0", com.example.marry.R.layout.shared_poster_dialog);
      sKeys.put("layout/single_and_matchmaker_popup_0", com.example.marry.R.layout.single_and_matchmaker_popup);
      sKeys.put("layout/single_item_layout_0", com.example.marry.R.layout.single_item_layout);
      sKeys.put("layout/successtestlabel_item_layout_0", com.example.marry.R.layout.successtestlabel_item_layout);
      sKeys.put("layout/to_encounter_fragment_layout_0", com.example.marry.R.layout.to_encounter_fragment_layout);
      sKeys.put("layout/toencounter_item_layout_0", com.example.marry.R.layout.toencounter_item_layout);
      sKeys.put("layout/upload_app_message_dialog_0", com.example.marry.R.layout.upload_app_message_dialog);
      sKeys.put("layout/user_details_liwu_tag_item_layout_0", com.example.marry.R.layout.user_details_liwu_tag_item_layout);
      sKeys.put("layout/user_details_photo_item_layout_0", com.example.marry.R.layout.user_details_photo_item_layout);
      sKeys.put("layout/user_details_tag_item_layout_0", com.example.marry.R.layout.user_details_tag_item_layout);
      sKeys.put("layout/user_list_activity_0", com.example.marry.R.layout.user_list_activity);
      sKeys.put("layout/user_list_item_layout_0", com.example.marry.R.layout.user_list_item_layout);
      // Final entry. The map then holds 135 keys, one per internal id.
      sKeys.put("layout/view_dialog_0", com.example.marry.R.layout.view_dialog);
    }
  }
}
