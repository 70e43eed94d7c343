/*
 * Declares the Dagger component that performs member injection for the profile-area screens:
 * thirty-seven activities and two fragments. Its bindings come from MeModule plus whatever
 * ActivityComponent exposes, so building it requires an ActivityComponent instance. Each inject
 * method fills the @Inject fields and methods of the object passed in. Callers must invoke it
 * themselves before reading any injected field, or that field is still null.
 */
package com.example.marry.injection.me.component;

import com.example.marry.injection.base.PerComponentScope;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.ui.me.activity.AboutUsActivity;
import com.example.marry.ui.me.activity.AddAlbumActivity;
import com.example.marry.ui.me.activity.AlbumActivity;
import com.example.marry.ui.me.activity.AuthenticationActivity;
import com.example.marry.ui.me.activity.BlacklistActivity;
import com.example.marry.ui.me.activity.BuyNowActivity;
import com.example.marry.ui.me.activity.CancellationActivity;
import com.example.marry.ui.me.activity.CashToBeWithdrawnActivity;
import com.example.marry.ui.me.activity.ContractAgreementActivity;
import com.example.marry.ui.me.activity.EditUserProfileActivity;
import com.example.marry.ui.me.activity.EmotionalClassroomActivity;
import com.example.marry.ui.me.activity.FeedbackAndSuggestionsActivity;
import com.example.marry.ui.me.activity.InnerMonologueActivity;
import com.example.marry.ui.me.activity.InviteFriendsActivity;
import com.example.marry.ui.me.activity.MatchmakerEditUserProfileActivity;
import com.example.marry.ui.me.activity.MyActivitiesActivity;
import com.example.marry.ui.me.activity.MyActivitiesDetailsActivity;
import com.example.marry.ui.me.activity.MyCommentsActivity;
import com.example.marry.ui.me.activity.MyGiftActivity;
import com.example.marry.ui.me.activity.MyHobbiesActivity;
import com.example.marry.ui.me.activity.MyOrderActivity;
import com.example.marry.ui.me.activity.MyProfitActivity;
import com.example.marry.ui.me.activity.MyTrendsActivity;
import com.example.marry.ui.me.activity.MyWalletActivity;
import com.example.marry.ui.me.activity.OpenUpMatchmakerActivity;
import com.example.marry.ui.me.activity.OpeninResultActivity;
import com.example.marry.ui.me.activity.PartnerActivity;
import com.example.marry.ui.me.activity.PhysicalStoreActivity;
import com.example.marry.ui.me.activity.PhysicalStoreBillActivity;
import com.example.marry.ui.me.activity.RankingListActivity;
import com.example.marry.ui.me.activity.RechargeOpeninResultActivity;
import com.example.marry.ui.me.activity.RechargePhysicalStoreActivity;
import com.example.marry.ui.me.activity.SettingActivity;
import com.example.marry.ui.me.activity.SingleAndMatchmakerActivity;
import com.example.marry.ui.me.activity.UpdatePhoneActivity;
import com.example.marry.ui.me.activity.UpdatePwdActivity;
import com.example.marry.ui.me.activity.UpgradePartnerActivity;
import com.example.marry.ui.me.fragment.MatchmakerFragment;
import com.example.marry.ui.me.fragment.MeFragment;

import dagger.Component;

/**
 * Bindings marked with this scope are created once per component instance and reused by every
 * inject call on that instance; a new MeComponent gets new ones. From ActivityComponent, only the
 * bindings it exposes reach this graph.
 */
@PerComponentScope
@Component(dependencies = ActivityComponent.class, modules = MeModule.class)
public interface MeComponent {
    /**
     * The overload is chosen by the argument's compile-time type, so the reference passed must be
     * declared as the concrete screen class. A reference declared as a plain Activity would not
     * compile, because no method here takes that type. Members declared only on a subclass of the
     * declared type are not injected.
     */
    void inject(PartnerActivity partnerActivity);
    void inject(MyWalletActivity myWalletActivity);
    void inject(MyOrderActivity myOrderActivity);
    void inject(OpeninResultActivity openinResultActivity);
    void inject(OpenUpMatchmakerActivity openUpMatchmakerActivity);
    void inject(RechargePhysicalStoreActivity rechargePhysicalStoreActivity);
    void inject(PhysicalStoreActivity physicalStoreActivity);
    void inject(MyProfitActivity myProfitActivity);
    void inject(CashToBeWithdrawnActivity cashToBeWithdrawnActivity);
    void inject(PhysicalStoreBillActivity physicalStoreBillActivity);
    void inject(MyGiftActivity myGiftActivity);
    void inject(RankingListActivity rankingListActivity);
    void inject(InviteFriendsActivity inviteFriendsActivity);
    void inject(MyTrendsActivity myTrendsActivity);
    void inject(BlacklistActivity blacklistActivity);
    void inject(FeedbackAndSuggestionsActivity feedbackAndSuggestionsActivity);
    void inject(AboutUsActivity aboutUsActivity);
    void inject(EmotionalClassroomActivity emotionalClassroomActivity);
    void inject(AuthenticationActivity authenticationActivity);
    void inject(MyActivitiesDetailsActivity myActivitiesDetailsActivity);
    void inject(MyActivitiesActivity myActivitiesActivity);
    void inject(MyCommentsActivity myCommentsActivity);
    void inject(SettingActivity settingActivity);
    void inject(UpdatePwdActivity updatePwdActivity);
    void inject(UpdatePhoneActivity updatePhoneActivity);
    void inject(CancellationActivity cancellationActivity);
    void inject(ContractAgreementActivity contractAgreementActivity);
    /**
     * Separate from the EditUserProfileActivity method below; each class needs its own entry even
     * if the two screens are similar.
     */
    void inject(MatchmakerEditUserProfileActivity matchmakerEditUserProfileActivity);
    void inject(UpgradePartnerActivity upgradePartnerActivity);
    void inject(SingleAndMatchmakerActivity singleAndMatchmakerActivity);
    void inject(MyHobbiesActivity myHobbiesActivity);
    void inject(AlbumActivity albumActivity);
    void inject(AddAlbumActivity addAlbumActivity);
    void inject(InnerMonologueActivity innerMonologueActivity);
    void inject(RechargeOpeninResultActivity rechargeOpeninResultActivity);
    void inject(BuyNowActivity buyNowActivity);
    /**
     * A screen missing from this list cannot be injected by this component, so adding a screen
     * needs a new method here.
     */
    void inject(EditUserProfileActivity editUserProfileActivity);
    /**
     * Fragments are injected the same way as activities. When they are injected through the same
     * component instance as an activity, they share its scoped objects.
     */
    void inject(MatchmakerFragment matchmakerFragment);
    /**
     * Calling this again on the same fragment reassigns its injected members from this component's
     * bindings.
     */
    void inject(MeFragment meFragment);
}
