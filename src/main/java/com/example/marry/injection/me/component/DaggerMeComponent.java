/*
 * Builds and wires the objects behind the user-profile screens. For each screen it creates a
 * presenter and gives it the lifecycle provider, context and activity taken from the
 * ActivityComponent supplied to the builder. It then gives the presenter a server, made by passing
 * a freshly injected ServerImpl through the matching MeModule factory helper. Control runs from a
 * public inject(screen) call to a private inject<Screen> method, then get<Name>Presenter,
 * get<Name>Server and get<Name>ServerImpl. Nothing is cached, so every inject call builds a whole
 * new chain, including a new MeRepository. The builder must receive an ActivityComponent before
 * build() runs; the MeModule is optional.
 */
package com.example.marry.injection.me.component;

import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.injection.me.module.MeModule_CancellationServerFactory;
import com.example.marry.injection.me.module.MeModule_ContractAgreementFactory;
import com.example.marry.injection.me.module.MeModule_OpeninResultFactory;
import com.example.marry.injection.me.module.MeModule_PhysicalStoreBillFactory;
import com.example.marry.injection.me.module.MeModule_PhysicalStoreFactory;
import com.example.marry.injection.me.module.MeModule_ProvideAboutUsServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideAddAlbumServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideAlbumServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideAuthenticationServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideBlacklistServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideBuyNowServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideCashToBeWithdrawnServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideEditUserProfileServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideEmotionalClassroomServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideFeedbackAndSuggestionsServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideInnerMonologueServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideInviteFriendsServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideManualWiringServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideMatchmakerEditUserProfileServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideMatchmakerServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideMeServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideMyActivitiesDetailsServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideMyCommentsServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideMyGiftServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideMyOrderServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideMyProfitServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideMyTrendsServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideMyWalletServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideOpenUpMatchmakerServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvidePartnerServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideRankingListServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideSettingServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideSingleAndMatchmakerServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideUpdatePhoneServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideUpdatePwdServerFactory;
import com.example.marry.injection.me.module.MeModule_ProvideUpgradePartnerServerFactory;
import com.example.marry.injection.me.module.MeModule_RechargeOpeninResultFactory;
import com.example.marry.injection.me.module.MeModule_RechargePhysicalStoreFactory;
import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.presenter.me.AboutUsPresenter;
import com.example.marry.presenter.me.AboutUsPresenter_Factory;
import com.example.marry.presenter.me.AboutUsPresenter_MembersInjector;
import com.example.marry.presenter.me.AddAlbumPresenter;
import com.example.marry.presenter.me.AddAlbumPresenter_Factory;
import com.example.marry.presenter.me.AddAlbumPresenter_MembersInjector;
import com.example.marry.presenter.me.AlbumPresenter;
import com.example.marry.presenter.me.AlbumPresenter_Factory;
import com.example.marry.presenter.me.AlbumPresenter_MembersInjector;
import com.example.marry.presenter.me.AuthenticationPresenter;
import com.example.marry.presenter.me.AuthenticationPresenter_Factory;
import com.example.marry.presenter.me.AuthenticationPresenter_MembersInjector;
import com.example.marry.presenter.me.BlacklistPresenter;
import com.example.marry.presenter.me.BlacklistPresenter_Factory;
import com.example.marry.presenter.me.BlacklistPresenter_MembersInjector;
import com.example.marry.presenter.me.BuyNowPresenter;
import com.example.marry.presenter.me.BuyNowPresenter_Factory;
import com.example.marry.presenter.me.BuyNowPresenter_MembersInjector;
import com.example.marry.presenter.me.CancellationPresenter;
import com.example.marry.presenter.me.CancellationPresenter_Factory;
import com.example.marry.presenter.me.CancellationPresenter_MembersInjector;
import com.example.marry.presenter.me.CashToBeWithdrawnPresenter;
import com.example.marry.presenter.me.CashToBeWithdrawnPresenter_Factory;
import com.example.marry.presenter.me.CashToBeWithdrawnPresenter_MembersInjector;
import com.example.marry.presenter.me.ContractAgreementPresenter;
import com.example.marry.presenter.me.ContractAgreementPresenter_Factory;
import com.example.marry.presenter.me.ContractAgreementPresenter_MembersInjector;
import com.example.marry.presenter.me.EditUserProfilePresenter;
import com.example.marry.presenter.me.EditUserProfilePresenter_Factory;
import com.example.marry.presenter.me.EditUserProfilePresenter_MembersInjector;
import com.example.marry.presenter.me.EmotionalClassroomPresenter;
import com.example.marry.presenter.me.EmotionalClassroomPresenter_Factory;
import com.example.marry.presenter.me.EmotionalClassroomPresenter_MembersInjector;
import com.example.marry.presenter.me.FeedbackAndSuggestionsPresenter;
import com.example.marry.presenter.me.FeedbackAndSuggestionsPresenter_Factory;
import com.example.marry.presenter.me.FeedbackAndSuggestionsPresenter_MembersInjector;
import com.example.marry.presenter.me.InnerMonologuePresenter;
import com.example.marry.presenter.me.InnerMonologuePresenter_Factory;
import com.example.marry.presenter.me.InnerMonologuePresenter_MembersInjector;
import com.example.marry.presenter.me.InviteFriendsPresenter;
import com.example.marry.presenter.me.InviteFriendsPresenter_Factory;
import com.example.marry.presenter.me.InviteFriendsPresenter_MembersInjector;
import com.example.marry.presenter.me.MatchmakerEditUserProfilePresenter;
import com.example.marry.presenter.me.MatchmakerEditUserProfilePresenter_Factory;
import com.example.marry.presenter.me.MatchmakerEditUserProfilePresenter_MembersInjector;
import com.example.marry.presenter.me.MatchmakerPresenter;
import com.example.marry.presenter.me.MatchmakerPresenter_Factory;
import com.example.marry.presenter.me.MatchmakerPresenter_MembersInjector;
import com.example.marry.presenter.me.MePresenter;
import com.example.marry.presenter.me.MePresenter_Factory;
import com.example.marry.presenter.me.MePresenter_MembersInjector;
import com.example.marry.presenter.me.MyActivitiesDetailsPresenter;
import com.example.marry.presenter.me.MyActivitiesDetailsPresenter_Factory;
import com.example.marry.presenter.me.MyActivitiesDetailsPresenter_MembersInjector;
import com.example.marry.presenter.me.MyActivitiesPresenter;
import com.example.marry.presenter.me.MyActivitiesPresenter_Factory;
import com.example.marry.presenter.me.MyActivitiesPresenter_MembersInjector;
import com.example.marry.presenter.me.MyCommentsPresenter;
import com.example.marry.presenter.me.MyCommentsPresenter_Factory;
import com.example.marry.presenter.me.MyCommentsPresenter_MembersInjector;
import com.example.marry.presenter.me.MyGiftPresenter;
import com.example.marry.presenter.me.MyGiftPresenter_Factory;
import com.example.marry.presenter.me.MyGiftPresenter_MembersInjector;
import com.example.marry.presenter.me.MyOrderPresenter;
import com.example.marry.presenter.me.MyOrderPresenter_Factory;
import com.example.marry.presenter.me.MyOrderPresenter_MembersInjector;
import com.example.marry.presenter.me.MyProfitPresenter;
import com.example.marry.presenter.me.MyProfitPresenter_Factory;
import com.example.marry.presenter.me.MyProfitPresenter_MembersInjector;
import com.example.marry.presenter.me.MyTrendsPresenter;
import com.example.marry.presenter.me.MyTrendsPresenter_Factory;
import com.example.marry.presenter.me.MyTrendsPresenter_MembersInjector;
import com.example.marry.presenter.me.MyWalletPresenter;
import com.example.marry.presenter.me.MyWalletPresenter_Factory;
import com.example.marry.presenter.me.MyWalletPresenter_MembersInjector;
import com.example.marry.presenter.me.OpenUpMatchmakerPresenter;
import com.example.marry.presenter.me.OpenUpMatchmakerPresenter_Factory;
import com.example.marry.presenter.me.OpenUpMatchmakerPresenter_MembersInjector;
import com.example.marry.presenter.me.OpeninResultPresenter;
import com.example.marry.presenter.me.OpeninResultPresenter_Factory;
import com.example.marry.presenter.me.OpeninResultPresenter_MembersInjector;
import com.example.marry.presenter.me.PartnerPresenter;
import com.example.marry.presenter.me.PartnerPresenter_Factory;
import com.example.marry.presenter.me.PartnerPresenter_MembersInjector;
import com.example.marry.presenter.me.PhysicalStoreBillPresenter;
import com.example.marry.presenter.me.PhysicalStoreBillPresenter_Factory;
import com.example.marry.presenter.me.PhysicalStoreBillPresenter_MembersInjector;
import com.example.marry.presenter.me.PhysicalStorePresenter;
import com.example.marry.presenter.me.PhysicalStorePresenter_Factory;
import com.example.marry.presenter.me.PhysicalStorePresenter_MembersInjector;
import com.example.marry.presenter.me.RankingListPresenter;
import com.example.marry.presenter.me.RankingListPresenter_Factory;
import com.example.marry.presenter.me.RankingListPresenter_MembersInjector;
import com.example.marry.presenter.me.RechargeOpeninResultPresenter;
import com.example.marry.presenter.me.RechargeOpeninResultPresenter_Factory;
import com.example.marry.presenter.me.RechargeOpeninResultPresenter_MembersInjector;
import com.example.marry.presenter.me.RechargePhysicalStorePresenter;
import com.example.marry.presenter.me.RechargePhysicalStorePresenter_Factory;
import com.example.marry.presenter.me.RechargePhysicalStorePresenter_MembersInjector;
import com.example.marry.presenter.me.SettingPresenter;
import com.example.marry.presenter.me.SettingPresenter_Factory;
import com.example.marry.presenter.me.SettingPresenter_MembersInjector;
import com.example.marry.presenter.me.SingleAndMatchmakerPresenter;
import com.example.marry.presenter.me.SingleAndMatchmakerPresenter_Factory;
import com.example.marry.presenter.me.SingleAndMatchmakerPresenter_MembersInjector;
import com.example.marry.presenter.me.UpdatePhonePresenter;
import com.example.marry.presenter.me.UpdatePhonePresenter_Factory;
import com.example.marry.presenter.me.UpdatePhonePresenter_MembersInjector;
import com.example.marry.presenter.me.UpdatePwdPresenter;
import com.example.marry.presenter.me.UpdatePwdPresenter_Factory;
import com.example.marry.presenter.me.UpdatePwdPresenter_MembersInjector;
import com.example.marry.presenter.me.UpgradePartnerPresenter;
import com.example.marry.presenter.me.UpgradePartnerPresenter_Factory;
import com.example.marry.presenter.me.UpgradePartnerPresenter_MembersInjector;
import com.example.marry.service.me.AboutUsServer;
import com.example.marry.service.me.AddAlbumServer;
import com.example.marry.service.me.AlbumServer;
import com.example.marry.service.me.AuthenticationServer;
import com.example.marry.service.me.BlacklistServer;
import com.example.marry.service.me.BuyNowServer;
import com.example.marry.service.me.CancellationServer;
import com.example.marry.service.me.CashToBeWithdrawnServer;
import com.example.marry.service.me.ContractAgreementServer;
import com.example.marry.service.me.EditUserProfileServer;
import com.example.marry.service.me.EmotionalClassroomServer;
import com.example.marry.service.me.FeedbackAndSuggestionsServer;
import com.example.marry.service.me.InnerMonologueServer;
import com.example.marry.service.me.InviteFriendsServer;
import com.example.marry.service.me.MatchmakerEditUserProfileServer;
import com.example.marry.service.me.MatchmakerServer;
import com.example.marry.service.me.MeServer;
import com.example.marry.service.me.MyActivitiesDetailsServer;
import com.example.marry.service.me.MyActivitiesServer;
import com.example.marry.service.me.MyCommentsServer;
import com.example.marry.service.me.MyGiftServer;
import com.example.marry.service.me.MyOrderServer;
import com.example.marry.service.me.MyProfitServer;
import com.example.marry.service.me.MyTrendsServer;
import com.example.marry.service.me.MyWalletServer;
import com.example.marry.service.me.OpenUpMatchmakerServer;
import com.example.marry.service.me.OpeninResultServer;
import com.example.marry.service.me.PartnerServer;
import com.example.marry.service.me.PhysicalStoreBillServer;
import com.example.marry.service.me.PhysicalStoreServer;
import com.example.marry.service.me.RankingListServer;
import com.example.marry.service.me.RechargeOpeninResultServer;
import com.example.marry.service.me.RechargePhysicalStoreServer;
import com.example.marry.service.me.SettingServer;
import com.example.marry.service.me.SingleAndMatchmakerServer;
import com.example.marry.service.me.UpdatePhoneServer;
import com.example.marry.service.me.UpdatePwdServer;
import com.example.marry.service.me.UpgradePartnerServer;
import com.example.marry.service.me.impl.AboutUsServerImpl;
import com.example.marry.service.me.impl.AboutUsServerImpl_Factory;
import com.example.marry.service.me.impl.AboutUsServerImpl_MembersInjector;
import com.example.marry.service.me.impl.AddAlbumServerImpl;
import com.example.marry.service.me.impl.AddAlbumServerImpl_Factory;
import com.example.marry.service.me.impl.AddAlbumServerImpl_MembersInjector;
import com.example.marry.service.me.impl.AlbumServerImpl;
import com.example.marry.service.me.impl.AlbumServerImpl_Factory;
import com.example.marry.service.me.impl.AlbumServerImpl_MembersInjector;
import com.example.marry.service.me.impl.AuthenticationServerImpl;
import com.example.marry.service.me.impl.AuthenticationServerImpl_Factory;
import com.example.marry.service.me.impl.AuthenticationServerImpl_MembersInjector;
import com.example.marry.service.me.impl.BlacklistServerImpl;
import com.example.marry.service.me.impl.BlacklistServerImpl_Factory;
import com.example.marry.service.me.impl.BlacklistServerImpl_MembersInjector;
import com.example.marry.service.me.impl.BuyNowServerImpl;
import com.example.marry.service.me.impl.BuyNowServerImpl_Factory;
import com.example.marry.service.me.impl.BuyNowServerImpl_MembersInjector;
import com.example.marry.service.me.impl.CancellationServerImpl;
import com.example.marry.service.me.impl.CancellationServerImpl_Factory;
import com.example.marry.service.me.impl.CancellationServerImpl_MembersInjector;
import com.example.marry.service.me.impl.CashToBeWithdrawnServerImpl;
import com.example.marry.service.me.impl.CashToBeWithdrawnServerImpl_Factory;
import com.example.marry.service.me.impl.CashToBeWithdrawnServerImpl_MembersInjector;
import com.example.marry.service.me.impl.ContractAgreementServerImpl;
import com.example.marry.service.me.impl.ContractAgreementServerImpl_Factory;
import com.example.marry.service.me.impl.ContractAgreementServerImpl_MembersInjector;
import com.example.marry.service.me.impl.EditUserProfileServerImpl;
import com.example.marry.service.me.impl.EditUserProfileServerImpl_Factory;
import com.example.marry.service.me.impl.EditUserProfileServerImpl_MembersInjector;
import com.example.marry.service.me.impl.EmotionalClassroomServerImpl;
import com.example.marry.service.me.impl.EmotionalClassroomServerImpl_Factory;
import com.example.marry.service.me.impl.EmotionalClassroomServerImpl_MembersInjector;
import com.example.marry.service.me.impl.FeedbackAndSuggestionsServerImpl;
import com.example.marry.service.me.impl.FeedbackAndSuggestionsServerImpl_Factory;
import com.example.marry.service.me.impl.FeedbackAndSuggestionsServerImpl_MembersInjector;
import com.example.marry.service.me.impl.InnerMonologueServerImpl;
import com.example.marry.service.me.impl.InnerMonologueServerImpl_Factory;
import com.example.marry.service.me.impl.InnerMonologueServerImpl_MembersInjector;
import com.example.marry.service.me.impl.InviteFriendsServerImpl;
import com.example.marry.service.me.impl.InviteFriendsServerImpl_Factory;
import com.example.marry.service.me.impl.InviteFriendsServerImpl_MembersInjector;
import com.example.marry.service.me.impl.MatchmakerEditUserProfileServerImpl;
import com.example.marry.service.me.impl.MatchmakerEditUserProfileServerImpl_Factory;
import com.example.marry.service.me.impl.MatchmakerEditUserProfileServerImpl_MembersInjector;
import com.example.marry.service.me.impl.MatchmakerServerImpl;
import com.example.marry.service.me.impl.MatchmakerServerImpl_Factory;
import com.example.marry.service.me.impl.MatchmakerServerImpl_MembersInjector;
import com.example.marry.service.me.impl.MeServerImpl;
import com.example.marry.service.me.impl.MeServerImpl_Factory;
import com.example.marry.service.me.impl.MeServerImpl_MembersInjector;
import com.example.marry.service.me.impl.MyActivitiesDetailsServerImpl;
import com.example.marry.service.me.impl.MyActivitiesDetailsServerImpl_Factory;
import com.example.marry.service.me.impl.MyActivitiesDetailsServerImpl_MembersInjector;
import com.example.marry.service.me.impl.MyActivitiesServerImpl;
import com.example.marry.service.me.impl.MyActivitiesServerImpl_Factory;
import com.example.marry.service.me.impl.MyActivitiesServerImpl_MembersInjector;
import com.example.marry.service.me.impl.MyCommentsServerImpl;
import com.example.marry.service.me.impl.MyCommentsServerImpl_Factory;
import com.example.marry.service.me.impl.MyCommentsServerImpl_MembersInjector;
import com.example.marry.service.me.impl.MyGiftServerImpl;
import com.example.marry.service.me.impl.MyGiftServerImpl_Factory;
import com.example.marry.service.me.impl.MyGiftServerImpl_MembersInjector;
import com.example.marry.service.me.impl.MyOrderServerImpl;
import com.example.marry.service.me.impl.MyOrderServerImpl_Factory;
import com.example.marry.service.me.impl.MyOrderServerImpl_MembersInjector;
import com.example.marry.service.me.impl.MyProfitServerImpl;
import com.example.marry.service.me.impl.MyProfitServerImpl_Factory;
import com.example.marry.service.me.impl.MyProfitServerImpl_MembersInjector;
import com.example.marry.service.me.impl.MyTrendsServerImpl;
import com.example.marry.service.me.impl.MyTrendsServerImpl_Factory;
import com.example.marry.service.me.impl.MyTrendsServerImpl_MembersInjector;
import com.example.marry.service.me.impl.MyWalletServerImpl;
import com.example.marry.service.me.impl.MyWalletServerImpl_Factory;
import com.example.marry.service.me.impl.MyWalletServerImpl_MembersInjector;
import com.example.marry.service.me.impl.OpenUpMatchmakerServerImpl;
import com.example.marry.service.me.impl.OpenUpMatchmakerServerImpl_Factory;
import com.example.marry.service.me.impl.OpenUpMatchmakerServerImpl_MembersInjector;
import com.example.marry.service.me.impl.OpeninResultServerImpl;
import com.example.marry.service.me.impl.OpeninResultServerImpl_Factory;
import com.example.marry.service.me.impl.OpeninResultServerImpl_MembersInjector;
import com.example.marry.service.me.impl.PartnerServerImpl;
import com.example.marry.service.me.impl.PartnerServerImpl_Factory;
import com.example.marry.service.me.impl.PartnerServerImpl_MembersInjector;
import com.example.marry.service.me.impl.PhysicalStoreBillServerImpl;
import com.example.marry.service.me.impl.PhysicalStoreBillServerImpl_Factory;
import com.example.marry.service.me.impl.PhysicalStoreBillServerImpl_MembersInjector;
import com.example.marry.service.me.impl.PhysicalStoreServerImpl;
import com.example.marry.service.me.impl.PhysicalStoreServerImpl_Factory;
import com.example.marry.service.me.impl.PhysicalStoreServerImpl_MembersInjector;
import com.example.marry.service.me.impl.RankingListServerImpl;
import com.example.marry.service.me.impl.RankingListServerImpl_Factory;
import com.example.marry.service.me.impl.RankingListServerImpl_MembersInjector;
import com.example.marry.service.me.impl.RechargeOpeninResultServerImpl;
import com.example.marry.service.me.impl.RechargeOpeninResultServerImpl_Factory;
import com.example.marry.service.me.impl.RechargeOpeninResultServerImpl_MembersInjector;
import com.example.marry.service.me.impl.RechargePhysicalStoreServerImpl;
import com.example.marry.service.me.impl.RechargePhysicalStoreServerImpl_Factory;
import com.example.marry.service.me.impl.RechargePhysicalStoreServerImpl_MembersInjector;
import com.example.marry.service.me.impl.SettingServerImpl;
import com.example.marry.service.me.impl.SettingServerImpl_Factory;
import com.example.marry.service.me.impl.SettingServerImpl_MembersInjector;
import com.example.marry.service.me.impl.SingleAndMatchmakerServerImpl;
import com.example.marry.service.me.impl.SingleAndMatchmakerServerImpl_Factory;
import com.example.marry.service.me.impl.SingleAndMatchmakerServerImpl_MembersInjector;
import com.example.marry.service.me.impl.UpdatePhoneServerImpl;
import com.example.marry.service.me.impl.UpdatePhoneServerImpl_Factory;
import com.example.marry.service.me.impl.UpdatePhoneServerImpl_MembersInjector;
import com.example.marry.service.me.impl.UpdatePwdServerImpl;
import com.example.marry.service.me.impl.UpdatePwdServerImpl_Factory;
import com.example.marry.service.me.impl.UpdatePwdServerImpl_MembersInjector;
import com.example.marry.service.me.impl.UpgradePartnerServerImpl;
import com.example.marry.service.me.impl.UpgradePartnerServerImpl_Factory;
import com.example.marry.service.me.impl.UpgradePartnerServerImpl_MembersInjector;
import com.example.marry.ui.base.activity.BaseMvpActivity_MembersInjector;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity_MembersInjector;
import com.example.marry.ui.base.fragment.BaseMvpFragment_MembersInjector;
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

import dagger.internal.Preconditions;

/**
 * Holds only the two dependencies fixed at build time. Every presenter, server, ServerImpl and
 * repository is created on demand inside an inject call, so the component keeps no per-screen
 * state between calls. Two screens injected by the same component never share any of those
 * objects.
 */
public final class DaggerMeComponent implements MeComponent {
  /**
   * Source of the lifecycle provider, context and activity given to every presenter. Its three
   * accessors are called again for each presenter built, not once per component, and each result
   * is checked for null at that moment.
   */
  private final ActivityComponent activityComponent;

  /**
   * Passed as the first argument to every MeModule_*Factory helper below. When the builder was
   * given no module, this is the default new MeModule() created in build().
   */
  private final MeModule meModule;

  /**
   * Private so that instances come only from Builder.build(), which has already checked
   * activityComponent and filled in a default module. Neither argument is checked again here, so
   * the fields are non-null for the component's whole life.
   */
  private DaggerMeComponent(MeModule meModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    this.meModule = meModuleParam;
  }

  /**
   * Starting point for callers: set activityComponent (required) and optionally meModule, then
   * call build(). The result is typed as MeComponent, so callers depend only on the interface's
   * inject methods.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gets a MeServerImpl from its factory and runs injectMeServerImpl on it before returning.
   * Callers therefore never see an instance whose repository has not been set.
   */
  private MeServerImpl getMeServerImpl() {
    return injectMeServerImpl(MeServerImpl_Factory.newInstance());
  }

  /**
   * Turns the injected MeServerImpl into the MeServer interface by handing the module and the impl
   * to the static provideMeServer helper. Each call makes a new impl, and with it a new
   * MeRepository.
   */
  private MeServer getMeServer() {
    return MeModule_ProvideMeServerFactory.provideMeServer(meModule, getMeServerImpl());
  }

  /**
   * The factory takes no arguments, so the presenter starts with no dependencies at all. It only
   * becomes usable after injectMePresenter has set its base fields and its MeServer, and the
   * fragment receives it only after that.
   */
  private MePresenter getMePresenter() {
    return injectMePresenter(MePresenter_Factory.newInstance());
  }

  /**
   * Same two-step pattern as the other ServerImpl getters: obtain from AlbumServerImpl_Factory,
   * then set the repository before anyone can use the instance.
   */
  private AlbumServerImpl getAlbumServerImpl() {
    return injectAlbumServerImpl(AlbumServerImpl_Factory.newInstance());
  }

  /**
   * The album screen's server goes through provideAlbumServer with the shared meModule. Only the
   * impl differs between calls, because meModule is fixed at build time.
   */
  private AlbumServer getAlbumServer() {
    return MeModule_ProvideAlbumServerFactory.provideAlbumServer(meModule, getAlbumServerImpl());
  }

  /**
   * Built bare and wired by injectAlbumPresenter. Calling this twice yields two presenters with
   * separate servers and repositories.
   */
  private AlbumPresenter getAlbumPresenter() {
    return injectAlbumPresenter(AlbumPresenter_Factory.newInstance());
  }

  /**
   * The AddAlbum impl is obtained and given its repository here; its presenter later feeds a
   * screen that uses the take-photo base injector.
   */
  private AddAlbumServerImpl getAddAlbumServerImpl() {
    return injectAddAlbumServerImpl(AddAlbumServerImpl_Factory.newInstance());
  }

  /**
   * Wraps the AddAlbum impl via provideAddAlbumServer. The presenter receives the interface type,
   * not the impl.
   */
  private AddAlbumServer getAddAlbumServer() {
    return MeModule_ProvideAddAlbumServerFactory.provideAddAlbumServer(meModule, getAddAlbumServerImpl());
  }

  /**
   * Produces the presenter that injectAddAlbumActivity hands to
   * BaseTakePhotoActivity_MembersInjector rather than the plain MVP injector.
   */
  private AddAlbumPresenter getAddAlbumPresenter() {
    return injectAddAlbumPresenter(AddAlbumPresenter_Factory.newInstance());
  }

  /**
   * Obtains the MyComments impl and injects its repository before returning it.
   */
  private MyCommentsServerImpl getMyCommentsServerImpl() {
    return injectMyCommentsServerImpl(MyCommentsServerImpl_Factory.newInstance());
  }

  /**
   * The result of provideMyCommentsServer is what MyCommentsPresenter receives; the impl itself is
   * not kept anywhere in the component.
   */
  private MyCommentsServer getMyCommentsServer() {
    return MeModule_ProvideMyCommentsServerFactory.provideMyCommentsServer(meModule, getMyCommentsServerImpl());
  }

  /**
   * Fresh presenter per call; its base fields and server are set in injectMyCommentsPresenter in
   * that order.
   */
  private MyCommentsPresenter getMyCommentsPresenter() {
    return injectMyCommentsPresenter(MyCommentsPresenter_Factory.newInstance());
  }

  /**
   * MyWallet impl with its own MeRepository; no wallet state is shared with the profit or
   * withdrawal screens' servers, which each get separate repositories.
   */
  private MyWalletServerImpl getMyWalletServerImpl() {
    return injectMyWalletServerImpl(MyWalletServerImpl_Factory.newInstance());
  }

  /**
   * Passes meModule and the new impl to provideMyWalletServer to get the MyWalletServer interface.
   */
  private MyWalletServer getMyWalletServer() {
    return MeModule_ProvideMyWalletServerFactory.provideMyWalletServer(meModule, getMyWalletServerImpl());
  }

  /**
   * Unwired until injectMyWalletPresenter runs; the activity only ever sees it after wiring.
   */
  private MyWalletPresenter getMyWalletPresenter() {
    return injectMyWalletPresenter(MyWalletPresenter_Factory.newInstance());
  }

  /**
   * MyOrder impl obtained from its factory, then given a repository by injectMyOrderServerImpl.
   */
  private MyOrderServerImpl getMyOrderServerImpl() {
    return injectMyOrderServerImpl(MyOrderServerImpl_Factory.newInstance());
  }

  /**
   * provideMyOrderServer maps the impl to the MyOrderServer type used by the presenter.
   */
  private MyOrderServer getMyOrderServer() {
    return MeModule_ProvideMyOrderServerFactory.provideMyOrderServer(meModule, getMyOrderServerImpl());
  }

  /**
   * New MyOrderPresenter each time MyOrderActivity is injected.
   */
  private MyOrderPresenter getMyOrderPresenter() {
    return injectMyOrderPresenter(MyOrderPresenter_Factory.newInstance());
  }

  /**
   * MyGift impl; as everywhere here, the repository is set immediately after creation.
   */
  private MyGiftServerImpl getMyGiftServerImpl() {
    return injectMyGiftServerImpl(MyGiftServerImpl_Factory.newInstance());
  }

  /**
   * provideMyGiftServer receives meModule plus the impl built a line earlier by
   * getMyGiftServerImpl.
   */
  private MyGiftServer getMyGiftServer() {
    return MeModule_ProvideMyGiftServerFactory.provideMyGiftServer(meModule, getMyGiftServerImpl());
  }

  /**
   * Bare gift presenter, completed by injectMyGiftPresenter.
   */
  private MyGiftPresenter getMyGiftPresenter() {
    return injectMyGiftPresenter(MyGiftPresenter_Factory.newInstance());
  }

  /**
   * MyTrends impl with a freshly created repository.
   */
  private MyTrendsServerImpl getMyTrendsServerImpl() {
    return injectMyTrendsServerImpl(MyTrendsServerImpl_Factory.newInstance());
  }

  /**
   * The trends server comes from provideMyTrendsServer; swapping the impl type here would also
   * need that module method to accept it.
   */
  private MyTrendsServer getMyTrendsServer() {
    return MeModule_ProvideMyTrendsServerFactory.provideMyTrendsServer(meModule, getMyTrendsServerImpl());
  }

  /**
   * Presenter for MyTrendsActivity, wired by injectMyTrendsPresenter.
   */
  private MyTrendsPresenter getMyTrendsPresenter() {
    return injectMyTrendsPresenter(MyTrendsPresenter_Factory.newInstance());
  }

  /**
   * MyActivities impl, injected with its repository like the others.
   */
  private MyActivitiesServerImpl getMyActivitiesServerImpl() {
    return injectMyActivitiesServerImpl(MyActivitiesServerImpl_Factory.newInstance());
  }

  /**
   * Unlike its neighbours, this server comes from
   * MeModule_ProvideManualWiringServerFactory.provideManualWiringServer rather than a helper named
   * after MyActivities. The MyActivitiesServerImpl is still what gets passed in, and the result is
   * typed MyActivitiesServer, so a rename of either module method must keep this call in step.
   */
  private MyActivitiesServer getMyActivitiesServer() {
    return MeModule_ProvideManualWiringServerFactory.provideManualWiringServer(meModule, getMyActivitiesServerImpl());
  }

  /**
   * Presenter for the activities list; its server is the one produced through the ManualWiring
   * helper above.
   */
  private MyActivitiesPresenter getMyActivitiesPresenter() {
    return injectMyActivitiesPresenter(MyActivitiesPresenter_Factory.newInstance());
  }

  /**
   * Details impl is separate from the list impl: the two screens get different server objects and
   * different repositories.
   */
  private MyActivitiesDetailsServerImpl getMyActivitiesDetailsServerImpl() {
    return injectMyActivitiesDetailsServerImpl(MyActivitiesDetailsServerImpl_Factory.newInstance());
  }

  /**
   * provideMyActivitiesDetailsServer wraps the details impl for the details presenter.
   */
  private MyActivitiesDetailsServer getMyActivitiesDetailsServer() {
    return MeModule_ProvideMyActivitiesDetailsServerFactory.provideMyActivitiesDetailsServer(meModule, getMyActivitiesDetailsServerImpl());
  }

  /**
   * New details presenter per inject; not shared with MyActivitiesPresenter.
   */
  private MyActivitiesDetailsPresenter getMyActivitiesDetailsPresenter() {
    return injectMyActivitiesDetailsPresenter(MyActivitiesDetailsPresenter_Factory.newInstance());
  }

  /**
   * EmotionalClassroom impl, repository set at creation.
   */
  private EmotionalClassroomServerImpl getEmotionalClassroomServerImpl() {
    return injectEmotionalClassroomServerImpl(EmotionalClassroomServerImpl_Factory.newInstance());
  }

  /**
   * Interface-typed server from provideEmotionalClassroomServer.
   */
  private EmotionalClassroomServer getEmotionalClassroomServer() {
    return MeModule_ProvideEmotionalClassroomServerFactory.provideEmotionalClassroomServer(meModule, getEmotionalClassroomServerImpl());
  }

  /**
   * Bare EmotionalClassroomPresenter, wired before the activity receives it.
   */
  private EmotionalClassroomPresenter getEmotionalClassroomPresenter() {
    return injectEmotionalClassroomPresenter(EmotionalClassroomPresenter_Factory.newInstance());
  }

  /**
   * Authentication impl with its own repository.
   */
  private AuthenticationServerImpl getAuthenticationServerImpl() {
    return injectAuthenticationServerImpl(AuthenticationServerImpl_Factory.newInstance());
  }

  /**
   * provideAuthenticationServer yields the AuthenticationServer set on the presenter.
   */
  private AuthenticationServer getAuthenticationServer() {
    return MeModule_ProvideAuthenticationServerFactory.provideAuthenticationServer(meModule, getAuthenticationServerImpl());
  }

  /**
   * This presenter ends up in AuthenticationActivity through the take-photo base injector.
   */
  private AuthenticationPresenter getAuthenticationPresenter() {
    return injectAuthenticationPresenter(AuthenticationPresenter_Factory.newInstance());
  }

  /**
   * EditUserProfile impl for the regular user screen, distinct from the matchmaker variant further
   * down.
   */
  private EditUserProfileServerImpl getEditUserProfileServerImpl() {
    return injectEditUserProfileServerImpl(EditUserProfileServerImpl_Factory.newInstance());
  }

  /**
   * provideEditUserProfileServer wraps it; the matchmaker edit screen uses a different module
   * helper and impl type.
   */
  private EditUserProfileServer getEditUserProfileServer() {
    return MeModule_ProvideEditUserProfileServerFactory.provideEditUserProfileServer(meModule, getEditUserProfileServerImpl());
  }

  /**
   * Feeds EditUserProfileActivity via BaseTakePhotoActivity_MembersInjector.
   */
  private EditUserProfilePresenter getEditUserProfilePresenter() {
    return injectEditUserProfilePresenter(EditUserProfilePresenter_Factory.newInstance());
  }

  /**
   * InnerMonologue impl. It is also built, indirectly, whenever MyHobbiesActivity is injected,
   * because that screen reuses this presenter chain.
   */
  private InnerMonologueServerImpl getInnerMonologueServerImpl() {
    return injectInnerMonologueServerImpl(InnerMonologueServerImpl_Factory.newInstance());
  }

  /**
   * Wrapped by provideInnerMonologueServer. Each caller of getInnerMonologuePresenter gets its own
   * server through this method.
   */
  private InnerMonologueServer getInnerMonologueServer() {
    return MeModule_ProvideInnerMonologueServerFactory.provideInnerMonologueServer(meModule, getInnerMonologueServerImpl());
  }

  /**
   * Used by two injectors, injectInnerMonologueActivity and injectMyHobbiesActivity. Each call
   * still creates a separate presenter, so the two screens never share one.
   */
  private InnerMonologuePresenter getInnerMonologuePresenter() {
    return injectInnerMonologuePresenter(InnerMonologuePresenter_Factory.newInstance());
  }

  /**
   * InviteFriends impl with a new repository.
   */
  private InviteFriendsServerImpl getInviteFriendsServerImpl() {
    return injectInviteFriendsServerImpl(InviteFriendsServerImpl_Factory.newInstance());
  }

  /**
   * provideInviteFriendsServer turns the impl into InviteFriendsServer.
   */
  private InviteFriendsServer getInviteFriendsServer() {
    return MeModule_ProvideInviteFriendsServerFactory.provideInviteFriendsServer(meModule, getInviteFriendsServerImpl());
  }

  /**
   * Bare invite presenter, completed in injectInviteFriendsPresenter.
   */
  private InviteFriendsPresenter getInviteFriendsPresenter() {
    return injectInviteFriendsPresenter(InviteFriendsPresenter_Factory.newInstance());
  }

  /**
   * AboutUs impl, repository injected before return.
   */
  private AboutUsServerImpl getAboutUsServerImpl() {
    return injectAboutUsServerImpl(AboutUsServerImpl_Factory.newInstance());
  }

  /**
   * provideAboutUsServer supplies the AboutUsServer for the presenter.
   */
  private AboutUsServer getAboutUsServer() {
    return MeModule_ProvideAboutUsServerFactory.provideAboutUsServer(meModule, getAboutUsServerImpl());
  }

  /**
   * Goes to AboutUsActivity through the take-photo base injector, not the plain MVP one.
   */
  private AboutUsPresenter getAboutUsPresenter() {
    return injectAboutUsPresenter(AboutUsPresenter_Factory.newInstance());
  }

  /**
   * Setting impl with its own repository.
   */
  private SettingServerImpl getSettingServerImpl() {
    return injectSettingServerImpl(SettingServerImpl_Factory.newInstance());
  }

  /**
   * Interface-typed settings server from provideSettingServer.
   */
  private SettingServer getSettingServer() {
    return MeModule_ProvideSettingServerFactory.provideSettingServer(meModule, getSettingServerImpl());
  }

  /**
   * Fresh SettingPresenter per inject call.
   */
  private SettingPresenter getSettingPresenter() {
    return injectSettingPresenter(SettingPresenter_Factory.newInstance());
  }

  /**
   * UpdatePhone impl; separate from the UpdatePwd impl even though both screens sit under
   * settings.
   */
  private UpdatePhoneServerImpl getUpdatePhoneServerImpl() {
    return injectUpdatePhoneServerImpl(UpdatePhoneServerImpl_Factory.newInstance());
  }

  /**
   * provideUpdatePhoneServer wraps the impl.
   */
  private UpdatePhoneServer getUpdatePhoneServer() {
    return MeModule_ProvideUpdatePhoneServerFactory.provideUpdatePhoneServer(meModule, getUpdatePhoneServerImpl());
  }

  /**
   * Wired in injectUpdatePhonePresenter before reaching UpdatePhoneActivity.
   */
  private UpdatePhonePresenter getUpdatePhonePresenter() {
    return injectUpdatePhonePresenter(UpdatePhonePresenter_Factory.newInstance());
  }

  /**
   * Matchmaker impl for the matchmaker fragment, with its own repository.
   */
  private MatchmakerServerImpl getMatchmakerServerImpl() {
    return injectMatchmakerServerImpl(MatchmakerServerImpl_Factory.newInstance());
  }

  /**
   * provideMatchmakerServer yields the server for MatchmakerPresenter.
   */
  private MatchmakerServer getMatchmakerServer() {
    return MeModule_ProvideMatchmakerServerFactory.provideMatchmakerServer(meModule, getMatchmakerServerImpl());
  }

  /**
   * This presenter goes to a fragment, so it is set through BaseMvpFragment_MembersInjector.
   */
  private MatchmakerPresenter getMatchmakerPresenter() {
    return injectMatchmakerPresenter(MatchmakerPresenter_Factory.newInstance());
  }

  /**
   * UpdatePwd impl, repository set at creation.
   */
  private UpdatePwdServerImpl getUpdatePwdServerImpl() {
    return injectUpdatePwdServerImpl(UpdatePwdServerImpl_Factory.newInstance());
  }

  /**
   * provideUpdatePwdServer wraps it as UpdatePwdServer.
   */
  private UpdatePwdServer getUpdatePwdServer() {
    return MeModule_ProvideUpdatePwdServerFactory.provideUpdatePwdServer(meModule, getUpdatePwdServerImpl());
  }

  /**
   * New UpdatePwdPresenter per call.
   */
  private UpdatePwdPresenter getUpdatePwdPresenter() {
    return injectUpdatePwdPresenter(UpdatePwdPresenter_Factory.newInstance());
  }

  /**
   * FeedbackAndSuggestions impl with a fresh repository.
   */
  private FeedbackAndSuggestionsServerImpl getFeedbackAndSuggestionsServerImpl() {
    return injectFeedbackAndSuggestionsServerImpl(FeedbackAndSuggestionsServerImpl_Factory.newInstance());
  }

  /**
   * provideFeedbackAndSuggestionsServer maps the impl to its interface.
   */
  private FeedbackAndSuggestionsServer getFeedbackAndSuggestionsServer() {
    return MeModule_ProvideFeedbackAndSuggestionsServerFactory.provideFeedbackAndSuggestionsServer(meModule, getFeedbackAndSuggestionsServerImpl());
  }

  /**
   * Bare feedback presenter, wired later in the chain.
   */
  private FeedbackAndSuggestionsPresenter getFeedbackAndSuggestionsPresenter() {
    return injectFeedbackAndSuggestionsPresenter(FeedbackAndSuggestionsPresenter_Factory.newInstance());
  }

  /**
   * Blacklist impl, repository injected immediately.
   */
  private BlacklistServerImpl getBlacklistServerImpl() {
    return injectBlacklistServerImpl(BlacklistServerImpl_Factory.newInstance());
  }

  /**
   * provideBlacklistServer supplies the BlacklistServer.
   */
  private BlacklistServer getBlacklistServer() {
    return MeModule_ProvideBlacklistServerFactory.provideBlacklistServer(meModule, getBlacklistServerImpl());
  }

  /**
   * BlacklistPresenter created unwired; injectBlacklistPresenter completes it.
   */
  private BlacklistPresenter getBlacklistPresenter() {
    return injectBlacklistPresenter(BlacklistPresenter_Factory.newInstance());
  }

  /**
   * Matchmaker-side profile edit impl, a different type from EditUserProfileServerImpl.
   */
  private MatchmakerEditUserProfileServerImpl getMatchmakerEditUserProfileServerImpl() {
    return injectMatchmakerEditUserProfileServerImpl(MatchmakerEditUserProfileServerImpl_Factory.newInstance());
  }

  /**
   * Uses provideMatchmakerEditUserProfileServer, not the plain edit-profile helper.
   */
  private MatchmakerEditUserProfileServer getMatchmakerEditUserProfileServer() {
    return MeModule_ProvideMatchmakerEditUserProfileServerFactory.provideMatchmakerEditUserProfileServer(meModule, getMatchmakerEditUserProfileServerImpl());
  }

  /**
   * Handed to MatchmakerEditUserProfileActivity via the take-photo injector.
   */
  private MatchmakerEditUserProfilePresenter getMatchmakerEditUserProfilePresenter() {
    return injectMatchmakerEditUserProfilePresenter(MatchmakerEditUserProfilePresenter_Factory.newInstance());
  }

  /**
   * OpenUpMatchmaker impl with its own repository.
   */
  private OpenUpMatchmakerServerImpl getOpenUpMatchmakerServerImpl() {
    return injectOpenUpMatchmakerServerImpl(OpenUpMatchmakerServerImpl_Factory.newInstance());
  }

  /**
   * provideOpenUpMatchmakerServer wraps it.
   */
  private OpenUpMatchmakerServer getOpenUpMatchmakerServer() {
    return MeModule_ProvideOpenUpMatchmakerServerFactory.provideOpenUpMatchmakerServer(meModule, getOpenUpMatchmakerServerImpl());
  }

  /**
   * New OpenUpMatchmakerPresenter per call.
   */
  private OpenUpMatchmakerPresenter getOpenUpMatchmakerPresenter() {
    return injectOpenUpMatchmakerPresenter(OpenUpMatchmakerPresenter_Factory.newInstance());
  }

  /**
   * BuyNow impl, repository set before return.
   */
  private BuyNowServerImpl getBuyNowServerImpl() {
    return injectBuyNowServerImpl(BuyNowServerImpl_Factory.newInstance());
  }

  /**
   * provideBuyNowServer gives the BuyNowServer used by the presenter.
   */
  private BuyNowServer getBuyNowServer() {
    return MeModule_ProvideBuyNowServerFactory.provideBuyNowServer(meModule, getBuyNowServerImpl());
  }

  /**
   * Bare BuyNowPresenter.
   */
  private BuyNowPresenter getBuyNowPresenter() {
    return injectBuyNowPresenter(BuyNowPresenter_Factory.newInstance());
  }

  /**
   * UpgradePartner impl, separate from the plain Partner impl below.
   */
  private UpgradePartnerServerImpl getUpgradePartnerServerImpl() {
    return injectUpgradePartnerServerImpl(UpgradePartnerServerImpl_Factory.newInstance());
  }

  /**
   * provideUpgradePartnerServer wraps it.
   */
  private UpgradePartnerServer getUpgradePartnerServer() {
    return MeModule_ProvideUpgradePartnerServerFactory.provideUpgradePartnerServer(meModule, getUpgradePartnerServerImpl());
  }

  /**
   * New UpgradePartnerPresenter, wired by injectUpgradePartnerPresenter.
   */
  private UpgradePartnerPresenter getUpgradePartnerPresenter() {
    return injectUpgradePartnerPresenter(UpgradePartnerPresenter_Factory.newInstance());
  }

  /**
   * MyProfit impl with its own repository.
   */
  private MyProfitServerImpl getMyProfitServerImpl() {
    return injectMyProfitServerImpl(MyProfitServerImpl_Factory.newInstance());
  }

  /**
   * provideMyProfitServer yields MyProfitServer.
   */
  private MyProfitServer getMyProfitServer() {
    return MeModule_ProvideMyProfitServerFactory.provideMyProfitServer(meModule, getMyProfitServerImpl());
  }

  /**
   * Bare MyProfitPresenter.
   */
  private MyProfitPresenter getMyProfitPresenter() {
    return injectMyProfitPresenter(MyProfitPresenter_Factory.newInstance());
  }

  /**
   * CashToBeWithdrawn impl, repository injected at once.
   */
  private CashToBeWithdrawnServerImpl getCashToBeWithdrawnServerImpl() {
    return injectCashToBeWithdrawnServerImpl(CashToBeWithdrawnServerImpl_Factory.newInstance());
  }

  /**
   * provideCashToBeWithdrawnServer maps it to the interface.
   */
  private CashToBeWithdrawnServer getCashToBeWithdrawnServer() {
    return MeModule_ProvideCashToBeWithdrawnServerFactory.provideCashToBeWithdrawnServer(meModule, getCashToBeWithdrawnServerImpl());
  }

  /**
   * New presenter for CashToBeWithdrawnActivity.
   */
  private CashToBeWithdrawnPresenter getCashToBeWithdrawnPresenter() {
    return injectCashToBeWithdrawnPresenter(CashToBeWithdrawnPresenter_Factory.newInstance());
  }

  /**
   * SingleAndMatchmaker impl with a new repository.
   */
  private SingleAndMatchmakerServerImpl getSingleAndMatchmakerServerImpl() {
    return injectSingleAndMatchmakerServerImpl(SingleAndMatchmakerServerImpl_Factory.newInstance());
  }

  /**
   * provideSingleAndMatchmakerServer wraps it.
   */
  private SingleAndMatchmakerServer getSingleAndMatchmakerServer() {
    return MeModule_ProvideSingleAndMatchmakerServerFactory.provideSingleAndMatchmakerServer(meModule, getSingleAndMatchmakerServerImpl());
  }

  /**
   * Bare SingleAndMatchmakerPresenter.
   */
  private SingleAndMatchmakerPresenter getSingleAndMatchmakerPresenter() {
    return injectSingleAndMatchmakerPresenter(SingleAndMatchmakerPresenter_Factory.newInstance());
  }

  /**
   * Partner impl, repository set before return.
   */
  private PartnerServerImpl getPartnerServerImpl() {
    return injectPartnerServerImpl(PartnerServerImpl_Factory.newInstance());
  }

  /**
   * providePartnerServer supplies PartnerServer.
   */
  private PartnerServer getPartnerServer() {
    return MeModule_ProvidePartnerServerFactory.providePartnerServer(meModule, getPartnerServerImpl());
  }

  /**
   * New PartnerPresenter per inject.
   */
  private PartnerPresenter getPartnerPresenter() {
    return injectPartnerPresenter(PartnerPresenter_Factory.newInstance());
  }

  /**
   * RankingList impl with its own repository.
   */
  private RankingListServerImpl getRankingListServerImpl() {
    return injectRankingListServerImpl(RankingListServerImpl_Factory.newInstance());
  }

  /**
   * provideRankingListServer wraps it.
   */
  private RankingListServer getRankingListServer() {
    return MeModule_ProvideRankingListServerFactory.provideRankingListServer(meModule, getRankingListServerImpl());
  }

  /**
   * Bare RankingListPresenter.
   */
  private RankingListPresenter getRankingListPresenter() {
    return injectRankingListPresenter(RankingListPresenter_Factory.newInstance());
  }

  /**
   * PhysicalStore impl; its module helper below breaks the provideX naming used above.
   */
  private PhysicalStoreServerImpl getPhysicalStoreServerImpl() {
    return injectPhysicalStoreServerImpl(PhysicalStoreServerImpl_Factory.newInstance());
  }

  /**
   * The module helper here is MeModule_PhysicalStoreFactory.physicalStore, without the provide
   * prefix. Like the later store, agreement, result and cancellation helpers, it takes the same
   * two arguments: meModule and the injected impl.
   */
  private PhysicalStoreServer getPhysicalStoreServer() {
    return MeModule_PhysicalStoreFactory.physicalStore(meModule, getPhysicalStoreServerImpl());
  }

  /**
   * New PhysicalStorePresenter per call.
   */
  private PhysicalStorePresenter getPhysicalStorePresenter() {
    return injectPhysicalStorePresenter(PhysicalStorePresenter_Factory.newInstance());
  }

  /**
   * ContractAgreement impl with a fresh repository.
   */
  private ContractAgreementServerImpl getContractAgreementServerImpl() {
    return injectContractAgreementServerImpl(ContractAgreementServerImpl_Factory.newInstance());
  }

  /**
   * Wrapped by MeModule_ContractAgreementFactory.contractAgreement.
   */
  private ContractAgreementServer getContractAgreementServer() {
    return MeModule_ContractAgreementFactory.contractAgreement(meModule, getContractAgreementServerImpl());
  }

  /**
   * Bare ContractAgreementPresenter.
   */
  private ContractAgreementPresenter getContractAgreementPresenter() {
    return injectContractAgreementPresenter(ContractAgreementPresenter_Factory.newInstance());
  }

  /**
   * OpeninResult impl, distinct from the RechargeOpeninResult impl below.
   */
  private OpeninResultServerImpl getOpeninResultServerImpl() {
    return injectOpeninResultServerImpl(OpeninResultServerImpl_Factory.newInstance());
  }

  /**
   * Wrapped by MeModule_OpeninResultFactory.openinResult.
   */
  private OpeninResultServer getOpeninResultServer() {
    return MeModule_OpeninResultFactory.openinResult(meModule, getOpeninResultServerImpl());
  }

  /**
   * New OpeninResultPresenter per call.
   */
  private OpeninResultPresenter getOpeninResultPresenter() {
    return injectOpeninResultPresenter(OpeninResultPresenter_Factory.newInstance());
  }

  /**
   * RechargePhysicalStore impl, separate from the PhysicalStore impl and repository.
   */
  private RechargePhysicalStoreServerImpl getRechargePhysicalStoreServerImpl() {
    return injectRechargePhysicalStoreServerImpl(RechargePhysicalStoreServerImpl_Factory.newInstance());
  }

  /**
   * Wrapped by MeModule_RechargePhysicalStoreFactory.rechargePhysicalStore.
   */
  private RechargePhysicalStoreServer getRechargePhysicalStoreServer() {
    return MeModule_RechargePhysicalStoreFactory.rechargePhysicalStore(meModule, getRechargePhysicalStoreServerImpl());
  }

  /**
   * Bare RechargePhysicalStorePresenter.
   */
  private RechargePhysicalStorePresenter getRechargePhysicalStorePresenter() {
    return injectRechargePhysicalStorePresenter(RechargePhysicalStorePresenter_Factory.newInstance());
  }

  /**
   * RechargeOpeninResult impl with its own repository.
   */
  private RechargeOpeninResultServerImpl getRechargeOpeninResultServerImpl() {
    return injectRechargeOpeninResultServerImpl(RechargeOpeninResultServerImpl_Factory.newInstance());
  }

  /**
   * Wrapped by MeModule_RechargeOpeninResultFactory.rechargeOpeninResult.
   */
  private RechargeOpeninResultServer getRechargeOpeninResultServer() {
    return MeModule_RechargeOpeninResultFactory.rechargeOpeninResult(meModule, getRechargeOpeninResultServerImpl());
  }

  /**
   * New RechargeOpeninResultPresenter per call.
   */
  private RechargeOpeninResultPresenter getRechargeOpeninResultPresenter() {
    return injectRechargeOpeninResultPresenter(RechargeOpeninResultPresenter_Factory.newInstance());
  }

  /**
   * PhysicalStoreBill impl, repository set at creation.
   */
  private PhysicalStoreBillServerImpl getPhysicalStoreBillServerImpl() {
    return injectPhysicalStoreBillServerImpl(PhysicalStoreBillServerImpl_Factory.newInstance());
  }

  /**
   * Wrapped by MeModule_PhysicalStoreBillFactory.physicalStoreBill.
   */
  private PhysicalStoreBillServer getPhysicalStoreBillServer() {
    return MeModule_PhysicalStoreBillFactory.physicalStoreBill(meModule, getPhysicalStoreBillServerImpl());
  }

  /**
   * Bare PhysicalStoreBillPresenter.
   */
  private PhysicalStoreBillPresenter getPhysicalStoreBillPresenter() {
    return injectPhysicalStoreBillPresenter(PhysicalStoreBillPresenter_Factory.newInstance());
  }

  /**
   * Cancellation impl with a new repository.
   */
  private CancellationServerImpl getCancellationServerImpl() {
    return injectCancellationServerImpl(CancellationServerImpl_Factory.newInstance());
  }

  /**
   * Wrapped by MeModule_CancellationServerFactory.cancellationServer, the last of the module
   * helpers not prefixed with provide.
   */
  private CancellationServer getCancellationServer() {
    return MeModule_CancellationServerFactory.cancellationServer(meModule, getCancellationServerImpl());
  }

  /**
   * New CancellationPresenter per call, the final chain in this component.
   */
  private CancellationPresenter getCancellationPresenter() {
    return injectCancellationPresenter(CancellationPresenter_Factory.newInstance());
  }

  /**
   * Public entry point named by MeComponent. It delegates to the private injector and discards the
   * returned instance, since the caller already holds the fragment.
   */
  @Override
  public void inject(MeFragment meFragment) {
    // Builds the whole MePresenter, MeServer, MeServerImpl and MeRepository chain on every call;
    // injecting the same fragment twice replaces its presenter with a new one.
    injectMeFragment(meFragment);
  }

  /**
   * Worked trace: inject(albumActivity) calls injectAlbumActivity, then getAlbumPresenter, which
   * gets a bare presenter and runs injectAlbumPresenter. That sets lifecycleProvider, context and
   * activity, then calls getAlbumServer, which calls getAlbumServerImpl, which gets an impl and
   * gives it a new MeRepository. provideAlbumServer(meModule, impl) returns the server, which goes
   * into the presenter, and the presenter goes into the activity's mPresenter.
   */
  @Override
  public void inject(AlbumActivity albumActivity) {
    injectAlbumActivity(albumActivity);
  }

  /**
   * Ends in BaseTakePhotoActivity_MembersInjector, so the presenter lands in the take-photo base
   * class's field.
   */
  @Override
  public void inject(AddAlbumActivity addAlbumActivity) {
    injectAddAlbumActivity(addAlbumActivity);
  }

  /**
   * Delegates to injectMyCommentsActivity; the return value is unused.
   */
  @Override
  public void inject(MyCommentsActivity myCommentsActivity) {
    injectMyCommentsActivity(myCommentsActivity);
  }

  /**
   * Each call yields a new wallet presenter and server chain for the given activity.
   */
  @Override
  public void inject(MyWalletActivity myWalletActivity) {
    injectMyWalletActivity(myWalletActivity);
  }

  /**
   * Delegates to injectMyOrderActivity.
   */
  @Override
  public void inject(MyOrderActivity myOrderActivity) {
    injectMyOrderActivity(myOrderActivity);
  }

  /**
   * Delegates to injectMyGiftActivity.
   */
  @Override
  public void inject(MyGiftActivity myGiftActivity) {
    injectMyGiftActivity(myGiftActivity);
  }

  /**
   * Delegates to injectMyTrendsActivity.
   */
  @Override
  public void inject(MyTrendsActivity myTrendsActivity) {
    injectMyTrendsActivity(myTrendsActivity);
  }

  /**
   * The server reached from here is produced by the ManualWiring module helper, not a
   * MyActivities-named one.
   */
  @Override
  public void inject(MyActivitiesActivity myActivitiesActivity) {
    injectMyActivitiesActivity(myActivitiesActivity);
  }

  /**
   * Delegates to injectMyActivitiesDetailsActivity, which builds the details chain, not the list
   * chain.
   */
  @Override
  public void inject(MyActivitiesDetailsActivity myActivitiesDetailsActivity) {
    injectMyActivitiesDetailsActivity(myActivitiesDetailsActivity);
  }

  /**
   * Delegates to injectEmotionalClassroomActivity.
   */
  @Override
  public void inject(EmotionalClassroomActivity emotionalClassroomActivity) {
    injectEmotionalClassroomActivity(emotionalClassroomActivity);
  }

  /**
   * Ends in the take-photo base injector, like AddAlbum and EditUserProfile.
   */
  @Override
  public void inject(AuthenticationActivity authenticationActivity) {
    injectAuthenticationActivity(authenticationActivity);
  }

  /**
   * Take-photo injector path; uses the plain user edit-profile server.
   */
  @Override
  public void inject(EditUserProfileActivity editUserProfileActivity) {
    injectEditUserProfileActivity(editUserProfileActivity);
  }

  /**
   * Delegates to injectInnerMonologueActivity.
   */
  @Override
  public void inject(InnerMonologueActivity innerMonologueActivity) {
    injectInnerMonologueActivity(innerMonologueActivity);
  }

  /**
   * MyHobbiesActivity has no presenter or server type of its own here. It receives an
   * InnerMonologuePresenter built by the same path as InnerMonologueActivity's, but as a separate
   * instance.
   */
  @Override
  public void inject(MyHobbiesActivity myHobbiesActivity) {
    injectMyHobbiesActivity(myHobbiesActivity);
  }

  /**
   * Delegates to injectInviteFriendsActivity.
   */
  @Override
  public void inject(InviteFriendsActivity inviteFriendsActivity) {
    injectInviteFriendsActivity(inviteFriendsActivity);
  }

  /**
   * Take-photo injector path for the about screen.
   */
  @Override
  public void inject(AboutUsActivity aboutUsActivity) {
    injectAboutUsActivity(aboutUsActivity);
  }

  /**
   * Delegates to injectSettingActivity.
   */
  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  /**
   * Delegates to injectUpdatePhoneActivity.
   */
  @Override
  public void inject(UpdatePhoneActivity updatePhoneActivity) {
    injectUpdatePhoneActivity(updatePhoneActivity);
  }

  /**
   * Second fragment entry point; like MeFragment, it uses BaseMvpFragment_MembersInjector.
   */
  @Override
  public void inject(MatchmakerFragment matchmakerFragment) {
    injectMatchmakerFragment(matchmakerFragment);
  }

  /**
   * Delegates to injectUpdatePwdActivity.
   */
  @Override
  public void inject(UpdatePwdActivity updatePwdActivity) {
    injectUpdatePwdActivity(updatePwdActivity);
  }

  /**
   * Delegates to injectFeedbackAndSuggestionsActivity.
   */
  @Override
  public void inject(FeedbackAndSuggestionsActivity feedbackAndSuggestionsActivity) {
    injectFeedbackAndSuggestionsActivity(feedbackAndSuggestionsActivity);
  }

  /**
   * Delegates to injectBlacklistActivity.
   */
  @Override
  public void inject(BlacklistActivity blacklistActivity) {
    injectBlacklistActivity(blacklistActivity);
  }

  /**
   * Take-photo injector path with the matchmaker edit-profile server.
   */
  @Override
  public void inject(MatchmakerEditUserProfileActivity matchmakerEditUserProfileActivity) {
    injectMatchmakerEditUserProfileActivity(matchmakerEditUserProfileActivity);
  }

  /**
   * Delegates to injectOpenUpMatchmakerActivity.
   */
  @Override
  public void inject(OpenUpMatchmakerActivity openUpMatchmakerActivity) {
    injectOpenUpMatchmakerActivity(openUpMatchmakerActivity);
  }

  /**
   * Delegates to injectBuyNowActivity.
   */
  @Override
  public void inject(BuyNowActivity buyNowActivity) {
    injectBuyNowActivity(buyNowActivity);
  }

  /**
   * Delegates to injectUpgradePartnerActivity.
   */
  @Override
  public void inject(UpgradePartnerActivity upgradePartnerActivity) {
    injectUpgradePartnerActivity(upgradePartnerActivity);
  }

  /**
   * Delegates to injectMyProfitActivity.
   */
  @Override
  public void inject(MyProfitActivity myProfitActivity) {
    injectMyProfitActivity(myProfitActivity);
  }

  /**
   * Delegates to injectCashToBeWithdrawnActivity.
   */
  @Override
  public void inject(CashToBeWithdrawnActivity cashToBeWithdrawnActivity) {
    injectCashToBeWithdrawnActivity(cashToBeWithdrawnActivity);
  }

  /**
   * Delegates to injectSingleAndMatchmakerActivity.
   */
  @Override
  public void inject(SingleAndMatchmakerActivity singleAndMatchmakerActivity) {
    injectSingleAndMatchmakerActivity(singleAndMatchmakerActivity);
  }

  /**
   * Delegates to injectPartnerActivity.
   */
  @Override
  public void inject(PartnerActivity partnerActivity) {
    injectPartnerActivity(partnerActivity);
  }

  /**
   * Delegates to injectRankingListActivity.
   */
  @Override
  public void inject(RankingListActivity rankingListActivity) {
    injectRankingListActivity(rankingListActivity);
  }

  /**
   * Delegates to injectPhysicalStoreActivity, whose server comes from the unprefixed physicalStore
   * helper.
   */
  @Override
  public void inject(PhysicalStoreActivity physicalStoreActivity) {
    injectPhysicalStoreActivity(physicalStoreActivity);
  }

  /**
   * Delegates to injectContractAgreementActivity.
   */
  @Override
  public void inject(ContractAgreementActivity contractAgreementActivity) {
    injectContractAgreementActivity(contractAgreementActivity);
  }

  /**
   * Delegates to injectOpeninResultActivity.
   */
  @Override
  public void inject(OpeninResultActivity openinResultActivity) {
    injectOpeninResultActivity(openinResultActivity);
  }

  /**
   * Delegates to injectRechargePhysicalStoreActivity.
   */
  @Override
  public void inject(RechargePhysicalStoreActivity rechargePhysicalStoreActivity) {
    injectRechargePhysicalStoreActivity(rechargePhysicalStoreActivity);
  }

  /**
   * Delegates to injectRechargeOpeninResultActivity.
   */
  @Override
  public void inject(RechargeOpeninResultActivity rechargeOpeninResultActivity) {
    injectRechargeOpeninResultActivity(rechargeOpeninResultActivity);
  }

  /**
   * Delegates to injectPhysicalStoreBillActivity.
   */
  @Override
  public void inject(PhysicalStoreBillActivity physicalStoreBillActivity) {
    injectPhysicalStoreBillActivity(physicalStoreBillActivity);
  }

  /**
   * Delegates to injectCancellationActivity; it is the last entry point MeComponent declares here.
   */
  @Override
  public void inject(CancellationActivity cancellationActivity) {
    injectCancellationActivity(cancellationActivity);
  }

  /**
   * Gives the impl its data source. Returning the same instance lets the getter chain stay a
   * single expression.
   */
  private MeServerImpl injectMeServerImpl(MeServerImpl instance) {
    // A new MeRepository is created on each call, so no two servers built by this component share
    // a repository object.
    MeServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Order matters: the three BasePresenter fields are set first and the MeServer last.
   */
  private MePresenter injectMePresenter(MePresenter instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message if
    // activityComponent returns null. Because this runs before getMeServer, a null here stops the
    // chain before any server or repository is built.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    // Context is fetched from activityComponent on each presenter build, not stored in this
    // component.
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    // Same null check for the activity; all three base fields must be non-null for the presenter
    // to be returned.
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    // getMeServer runs only now, so the server chain is built after the base fields are known to
    // be valid.
    MePresenter_MembersInjector.injectMeServer(instance, getMeServer());
    return instance;
  }

  /**
   * Fragments use BaseMvpFragment_MembersInjector instead of the activity injector. The presenter
   * is fully wired before it is set.
   */
  private MeFragment injectMeFragment(MeFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getMePresenter());
    return instance;
  }

  /**
   * Same repository injection as every other ServerImpl; the album impl gets its own MeRepository.
   */
  private AlbumServerImpl injectAlbumServerImpl(AlbumServerImpl instance) {
    AlbumServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base fields from activityComponent first, each null-checked, then the album server from
   * getAlbumServer.
   */
  private AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    // The album server is built only after all three base checks pass.
    AlbumPresenter_MembersInjector.injectAlbumServer(instance, getAlbumServer());
    return instance;
  }

  /**
   * Plain MVP activity injector: sets mPresenter to the fully wired album presenter.
   */
  private AlbumActivity injectAlbumActivity(AlbumActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getAlbumPresenter());
    return instance;
  }

  /**
   * AddAlbum impl receives a new MeRepository.
   */
  private AddAlbumServerImpl injectAddAlbumServerImpl(AddAlbumServerImpl instance) {
    AddAlbumServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Identical base wiring; only the last line differs, setting the AddAlbum server.
   */
  private AddAlbumPresenter injectAddAlbumPresenter(AddAlbumPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    AddAlbumPresenter_MembersInjector.injectAddAlbumServer(instance, getAddAlbumServer());
    return instance;
  }

  /**
   * The take-photo injector sets the presenter on a different base field holder than
   * BaseMvpActivity_MembersInjector would; changing the activity's base class would require
   * switching this call.
   */
  private AddAlbumActivity injectAddAlbumActivity(AddAlbumActivity instance) {
    BaseTakePhotoActivity_MembersInjector.injectMPresenter(instance, getAddAlbumPresenter());
    return instance;
  }

  /**
   * Repository for the comments impl.
   */
  private MyCommentsServerImpl injectMyCommentsServerImpl(MyCommentsServerImpl instance) {
    MyCommentsServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base fields null-checked, then the MyComments server.
   */
  private MyCommentsPresenter injectMyCommentsPresenter(MyCommentsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    MyCommentsPresenter_MembersInjector.injectMyCommentsServer(instance, getMyCommentsServer());
    return instance;
  }

  /**
   * Plain MVP injector for the comments screen.
   */
  private MyCommentsActivity injectMyCommentsActivity(MyCommentsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMyCommentsPresenter());
    return instance;
  }

  /**
   * Repository for the wallet impl.
   */
  private MyWalletServerImpl injectMyWalletServerImpl(MyWalletServerImpl instance) {
    MyWalletServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base fields, then the wallet server; a null lifecycle provider fails here before any wallet
   * objects exist.
   */
  private MyWalletPresenter injectMyWalletPresenter(MyWalletPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    MyWalletPresenter_MembersInjector.injectMyWalletServer(instance, getMyWalletServer());
    return instance;
  }

  /**
   * Plain MVP injector for the wallet screen.
   */
  private MyWalletActivity injectMyWalletActivity(MyWalletActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMyWalletPresenter());
    return instance;
  }

  /**
   * Repository for the order impl.
   */
  private MyOrderServerImpl injectMyOrderServerImpl(MyOrderServerImpl instance) {
    MyOrderServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the order server.
   */
  private MyOrderPresenter injectMyOrderPresenter(MyOrderPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    MyOrderPresenter_MembersInjector.injectMyOrderServer(instance, getMyOrderServer());
    return instance;
  }

  /**
   * Plain MVP injector for the order screen.
   */
  private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMyOrderPresenter());
    return instance;
  }

  /**
   * Repository for the gift impl.
   */
  private MyGiftServerImpl injectMyGiftServerImpl(MyGiftServerImpl instance) {
    MyGiftServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the gift server.
   */
  private MyGiftPresenter injectMyGiftPresenter(MyGiftPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    MyGiftPresenter_MembersInjector.injectMyGiftServer(instance, getMyGiftServer());
    return instance;
  }

  /**
   * Plain MVP injector for the gift screen.
   */
  private MyGiftActivity injectMyGiftActivity(MyGiftActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMyGiftPresenter());
    return instance;
  }

  /**
   * Repository for the trends impl.
   */
  private MyTrendsServerImpl injectMyTrendsServerImpl(MyTrendsServerImpl instance) {
    MyTrendsServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the trends server.
   */
  private MyTrendsPresenter injectMyTrendsPresenter(MyTrendsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    MyTrendsPresenter_MembersInjector.injectMyTrendsServer(instance, getMyTrendsServer());
    return instance;
  }

  /**
   * Plain MVP injector for the trends screen.
   */
  private MyTrendsActivity injectMyTrendsActivity(MyTrendsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMyTrendsPresenter());
    return instance;
  }

  /**
   * Repository for the activities-list impl.
   */
  private MyActivitiesServerImpl injectMyActivitiesServerImpl(MyActivitiesServerImpl instance) {
    MyActivitiesServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the server produced through the ManualWiring helper.
   */
  private MyActivitiesPresenter injectMyActivitiesPresenter(MyActivitiesPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    MyActivitiesPresenter_MembersInjector.injectMyActivitiesServer(instance, getMyActivitiesServer());
    return instance;
  }

  /**
   * Plain MVP injector for the activities list.
   */
  private MyActivitiesActivity injectMyActivitiesActivity(MyActivitiesActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMyActivitiesPresenter());
    return instance;
  }

  /**
   * Repository for the details impl.
   */
  private MyActivitiesDetailsServerImpl injectMyActivitiesDetailsServerImpl(MyActivitiesDetailsServerImpl instance) {
    MyActivitiesDetailsServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the details server.
   */
  private MyActivitiesDetailsPresenter injectMyActivitiesDetailsPresenter(
      MyActivitiesDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    MyActivitiesDetailsPresenter_MembersInjector.injectMyActivitiesDetailsServer(instance, getMyActivitiesDetailsServer());
    return instance;
  }

  /**
   * Plain MVP injector for the details screen.
   */
  private MyActivitiesDetailsActivity injectMyActivitiesDetailsActivity(
      MyActivitiesDetailsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMyActivitiesDetailsPresenter());
    return instance;
  }

  /**
   * Repository for the classroom impl.
   */
  private EmotionalClassroomServerImpl injectEmotionalClassroomServerImpl(
      EmotionalClassroomServerImpl instance) {
    EmotionalClassroomServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the classroom server.
   */
  private EmotionalClassroomPresenter injectEmotionalClassroomPresenter(
      EmotionalClassroomPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    EmotionalClassroomPresenter_MembersInjector.injectEmotionalClassroomServer(instance, getEmotionalClassroomServer());
    return instance;
  }

  /**
   * Plain MVP injector for the classroom screen.
   */
  private EmotionalClassroomActivity injectEmotionalClassroomActivity(
      EmotionalClassroomActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getEmotionalClassroomPresenter());
    return instance;
  }

  /**
   * Repository for the authentication impl.
   */
  private AuthenticationServerImpl injectAuthenticationServerImpl(AuthenticationServerImpl instance) {
    AuthenticationServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the authentication server.
   */
  private AuthenticationPresenter injectAuthenticationPresenter(AuthenticationPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    AuthenticationPresenter_MembersInjector.injectAuthenticationServer(instance, getAuthenticationServer());
    return instance;
  }

  /**
   * Take-photo injector; the presenter type is AuthenticationPresenter.
   */
  private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
    BaseTakePhotoActivity_MembersInjector.injectMPresenter(instance, getAuthenticationPresenter());
    return instance;
  }

  /**
   * Repository for the user edit-profile impl.
   */
  private EditUserProfileServerImpl injectEditUserProfileServerImpl(
      EditUserProfileServerImpl instance) {
    EditUserProfileServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the user edit-profile server.
   */
  private EditUserProfilePresenter injectEditUserProfilePresenter(
      EditUserProfilePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    EditUserProfilePresenter_MembersInjector.injectEditUserProfileServer(instance, getEditUserProfileServer());
    return instance;
  }

  /**
   * Take-photo injector for EditUserProfileActivity.
   */
  private EditUserProfileActivity injectEditUserProfileActivity(EditUserProfileActivity instance) {
    BaseTakePhotoActivity_MembersInjector.injectMPresenter(instance, getEditUserProfilePresenter());
    return instance;
  }

  /**
   * Repository for the monologue impl; this runs for both InnerMonologueActivity and
   * MyHobbiesActivity.
   */
  private InnerMonologueServerImpl injectInnerMonologueServerImpl(
      InnerMonologueServerImpl instance) {
    InnerMonologueServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the monologue server. The activity reference comes from activityComponent,
   * not from the screen being injected, so MyHobbiesActivity's presenter holds whatever activity
   * the component supplies.
   */
  private InnerMonologuePresenter injectInnerMonologuePresenter(InnerMonologuePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    InnerMonologuePresenter_MembersInjector.injectInnerMonologueServer(instance, getInnerMonologueServer());
    return instance;
  }

  /**
   * Plain MVP injector for the monologue screen.
   */
  private InnerMonologueActivity injectInnerMonologueActivity(InnerMonologueActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getInnerMonologuePresenter());
    return instance;
  }

  /**
   * Sets MyHobbiesActivity's mPresenter to a new InnerMonologuePresenter from
   * getInnerMonologuePresenter, so this screen talks to an InnerMonologueServer.
   */
  private MyHobbiesActivity injectMyHobbiesActivity(MyHobbiesActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getInnerMonologuePresenter());
    return instance;
  }

  /**
   * Repository for the invite impl.
   */
  private InviteFriendsServerImpl injectInviteFriendsServerImpl(InviteFriendsServerImpl instance) {
    InviteFriendsServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the invite server.
   */
  private InviteFriendsPresenter injectInviteFriendsPresenter(InviteFriendsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    InviteFriendsPresenter_MembersInjector.injectInviteFriendsServer(instance, getInviteFriendsServer());
    return instance;
  }

  /**
   * Plain MVP injector for the invite screen.
   */
  private InviteFriendsActivity injectInviteFriendsActivity(InviteFriendsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getInviteFriendsPresenter());
    return instance;
  }

  /**
   * Repository for the about impl.
   */
  private AboutUsServerImpl injectAboutUsServerImpl(AboutUsServerImpl instance) {
    AboutUsServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the about server.
   */
  private AboutUsPresenter injectAboutUsPresenter(AboutUsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    AboutUsPresenter_MembersInjector.injectAboutUsServer(instance, getAboutUsServer());
    return instance;
  }

  /**
   * Take-photo injector for AboutUsActivity.
   */
  private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
    BaseTakePhotoActivity_MembersInjector.injectMPresenter(instance, getAboutUsPresenter());
    return instance;
  }

  /**
   * Repository for the settings impl.
   */
  private SettingServerImpl injectSettingServerImpl(SettingServerImpl instance) {
    SettingServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the settings server.
   */
  private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    SettingPresenter_MembersInjector.injectSettingServer(instance, getSettingServer());
    return instance;
  }

  /**
   * Plain MVP injector for the settings screen.
   */
  private SettingActivity injectSettingActivity(SettingActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSettingPresenter());
    return instance;
  }

  /**
   * Repository for the phone-update impl.
   */
  private UpdatePhoneServerImpl injectUpdatePhoneServerImpl(UpdatePhoneServerImpl instance) {
    UpdatePhoneServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the phone-update server.
   */
  private UpdatePhonePresenter injectUpdatePhonePresenter(UpdatePhonePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    UpdatePhonePresenter_MembersInjector.injectUpdatePhoneServer(instance, getUpdatePhoneServer());
    return instance;
  }

  /**
   * Plain MVP injector for the phone-update screen.
   */
  private UpdatePhoneActivity injectUpdatePhoneActivity(UpdatePhoneActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getUpdatePhonePresenter());
    return instance;
  }

  /**
   * Repository for the matchmaker impl.
   */
  private MatchmakerServerImpl injectMatchmakerServerImpl(MatchmakerServerImpl instance) {
    MatchmakerServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring still comes from activityComponent even though the target is a fragment.
   */
  private MatchmakerPresenter injectMatchmakerPresenter(MatchmakerPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    MatchmakerPresenter_MembersInjector.injectMatchmakerServer(instance, getMatchmakerServer());
    return instance;
  }

  /**
   * Fragment injector, as for MeFragment.
   */
  private MatchmakerFragment injectMatchmakerFragment(MatchmakerFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getMatchmakerPresenter());
    return instance;
  }

  /**
   * Repository for the password-update impl.
   */
  private UpdatePwdServerImpl injectUpdatePwdServerImpl(UpdatePwdServerImpl instance) {
    UpdatePwdServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the password-update server.
   */
  private UpdatePwdPresenter injectUpdatePwdPresenter(UpdatePwdPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    UpdatePwdPresenter_MembersInjector.injectUpdatePwdServer(instance, getUpdatePwdServer());
    return instance;
  }

  /**
   * Plain MVP injector for the password-update screen.
   */
  private UpdatePwdActivity injectUpdatePwdActivity(UpdatePwdActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getUpdatePwdPresenter());
    return instance;
  }

  /**
   * Repository for the feedback impl.
   */
  private FeedbackAndSuggestionsServerImpl injectFeedbackAndSuggestionsServerImpl(
      FeedbackAndSuggestionsServerImpl instance) {
    FeedbackAndSuggestionsServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the feedback server.
   */
  private FeedbackAndSuggestionsPresenter injectFeedbackAndSuggestionsPresenter(
      FeedbackAndSuggestionsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    FeedbackAndSuggestionsPresenter_MembersInjector.injectFeedbackAndSuggestionsServer(instance, getFeedbackAndSuggestionsServer());
    return instance;
  }

  /**
   * Plain MVP injector for the feedback screen.
   */
  private FeedbackAndSuggestionsActivity injectFeedbackAndSuggestionsActivity(
      FeedbackAndSuggestionsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getFeedbackAndSuggestionsPresenter());
    return instance;
  }

  /**
   * Repository for the blacklist impl.
   */
  private BlacklistServerImpl injectBlacklistServerImpl(BlacklistServerImpl instance) {
    BlacklistServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the blacklist server.
   */
  private BlacklistPresenter injectBlacklistPresenter(BlacklistPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    BlacklistPresenter_MembersInjector.injectBlacklistServer(instance, getBlacklistServer());
    return instance;
  }

  /**
   * Plain MVP injector for the blacklist screen.
   */
  private BlacklistActivity injectBlacklistActivity(BlacklistActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getBlacklistPresenter());
    return instance;
  }

  /**
   * Repository for the matchmaker edit-profile impl.
   */
  private MatchmakerEditUserProfileServerImpl injectMatchmakerEditUserProfileServerImpl(
      MatchmakerEditUserProfileServerImpl instance) {
    MatchmakerEditUserProfileServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the matchmaker edit-profile server.
   */
  private MatchmakerEditUserProfilePresenter injectMatchmakerEditUserProfilePresenter(
      MatchmakerEditUserProfilePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    MatchmakerEditUserProfilePresenter_MembersInjector.injectMatchmakerEditUserProfileServer(instance, getMatchmakerEditUserProfileServer());
    return instance;
  }

  /**
   * Take-photo injector for the matchmaker edit screen.
   */
  private MatchmakerEditUserProfileActivity injectMatchmakerEditUserProfileActivity(
      MatchmakerEditUserProfileActivity instance) {
    BaseTakePhotoActivity_MembersInjector.injectMPresenter(instance, getMatchmakerEditUserProfilePresenter());
    return instance;
  }

  /**
   * Repository for the open-up impl.
   */
  private OpenUpMatchmakerServerImpl injectOpenUpMatchmakerServerImpl(
      OpenUpMatchmakerServerImpl instance) {
    OpenUpMatchmakerServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the open-up server.
   */
  private OpenUpMatchmakerPresenter injectOpenUpMatchmakerPresenter(
      OpenUpMatchmakerPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    OpenUpMatchmakerPresenter_MembersInjector.injectOpenUpMatchmakerServer(instance, getOpenUpMatchmakerServer());
    return instance;
  }

  /**
   * Plain MVP injector for the open-up screen.
   */
  private OpenUpMatchmakerActivity injectOpenUpMatchmakerActivity(
      OpenUpMatchmakerActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getOpenUpMatchmakerPresenter());
    return instance;
  }

  /**
   * Repository for the buy-now impl.
   */
  private BuyNowServerImpl injectBuyNowServerImpl(BuyNowServerImpl instance) {
    BuyNowServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the buy-now server.
   */
  private BuyNowPresenter injectBuyNowPresenter(BuyNowPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    BuyNowPresenter_MembersInjector.injectBuyNowServer(instance, getBuyNowServer());
    return instance;
  }

  /**
   * Plain MVP injector for the buy-now screen.
   */
  private BuyNowActivity injectBuyNowActivity(BuyNowActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getBuyNowPresenter());
    return instance;
  }

  /**
   * Repository for the upgrade impl.
   */
  private UpgradePartnerServerImpl injectUpgradePartnerServerImpl(UpgradePartnerServerImpl instance) {
    UpgradePartnerServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the upgrade server.
   */
  private UpgradePartnerPresenter injectUpgradePartnerPresenter(UpgradePartnerPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    UpgradePartnerPresenter_MembersInjector.injectUpgradePartnerServer(instance, getUpgradePartnerServer());
    return instance;
  }

  /**
   * Plain MVP injector for the upgrade screen.
   */
  private UpgradePartnerActivity injectUpgradePartnerActivity(UpgradePartnerActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getUpgradePartnerPresenter());
    return instance;
  }

  /**
   * Repository for the profit impl.
   */
  private MyProfitServerImpl injectMyProfitServerImpl(MyProfitServerImpl instance) {
    MyProfitServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the profit server.
   */
  private MyProfitPresenter injectMyProfitPresenter(MyProfitPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    MyProfitPresenter_MembersInjector.injectMyProfitServer(instance, getMyProfitServer());
    return instance;
  }

  /**
   * Plain MVP injector for the profit screen.
   */
  private MyProfitActivity injectMyProfitActivity(MyProfitActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMyProfitPresenter());
    return instance;
  }

  /**
   * Repository for the withdrawal impl.
   */
  private CashToBeWithdrawnServerImpl injectCashToBeWithdrawnServerImpl(
      CashToBeWithdrawnServerImpl instance) {
    CashToBeWithdrawnServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the withdrawal server.
   */
  private CashToBeWithdrawnPresenter injectCashToBeWithdrawnPresenter(
      CashToBeWithdrawnPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    CashToBeWithdrawnPresenter_MembersInjector.injectCashToBeWithdrawnServer(instance, getCashToBeWithdrawnServer());
    return instance;
  }

  /**
   * Plain MVP injector for the withdrawal screen.
   */
  private CashToBeWithdrawnActivity injectCashToBeWithdrawnActivity(
      CashToBeWithdrawnActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCashToBeWithdrawnPresenter());
    return instance;
  }

  /**
   * Repository for the single-and-matchmaker impl.
   */
  private SingleAndMatchmakerServerImpl injectSingleAndMatchmakerServerImpl(
      SingleAndMatchmakerServerImpl instance) {
    SingleAndMatchmakerServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then its server.
   */
  private SingleAndMatchmakerPresenter injectSingleAndMatchmakerPresenter(
      SingleAndMatchmakerPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    SingleAndMatchmakerPresenter_MembersInjector.injectSingleAndMatchmakerServer(instance, getSingleAndMatchmakerServer());
    return instance;
  }

  /**
   * Plain MVP injector for that screen.
   */
  private SingleAndMatchmakerActivity injectSingleAndMatchmakerActivity(
      SingleAndMatchmakerActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSingleAndMatchmakerPresenter());
    return instance;
  }

  /**
   * Repository for the partner impl.
   */
  private PartnerServerImpl injectPartnerServerImpl(PartnerServerImpl instance) {
    PartnerServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the partner server.
   */
  private PartnerPresenter injectPartnerPresenter(PartnerPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    PartnerPresenter_MembersInjector.injectPartnerServer(instance, getPartnerServer());
    return instance;
  }

  /**
   * Plain MVP injector for the partner screen.
   */
  private PartnerActivity injectPartnerActivity(PartnerActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPartnerPresenter());
    return instance;
  }

  /**
   * Repository for the ranking impl.
   */
  private RankingListServerImpl injectRankingListServerImpl(RankingListServerImpl instance) {
    RankingListServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the ranking server.
   */
  private RankingListPresenter injectRankingListPresenter(RankingListPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    RankingListPresenter_MembersInjector.injectRankingListServer(instance, getRankingListServer());
    return instance;
  }

  /**
   * Plain MVP injector for the ranking screen.
   */
  private RankingListActivity injectRankingListActivity(RankingListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRankingListPresenter());
    return instance;
  }

  /**
   * Repository for the store impl.
   */
  private PhysicalStoreServerImpl injectPhysicalStoreServerImpl(PhysicalStoreServerImpl instance) {
    PhysicalStoreServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the store server from the unprefixed physicalStore helper.
   */
  private PhysicalStorePresenter injectPhysicalStorePresenter(PhysicalStorePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    PhysicalStorePresenter_MembersInjector.injectPhysicalStoreServer(instance, getPhysicalStoreServer());
    return instance;
  }

  /**
   * Plain MVP injector for the store screen.
   */
  private PhysicalStoreActivity injectPhysicalStoreActivity(PhysicalStoreActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPhysicalStorePresenter());
    return instance;
  }

  /**
   * Repository for the agreement impl.
   */
  private ContractAgreementServerImpl injectContractAgreementServerImpl(
      ContractAgreementServerImpl instance) {
    ContractAgreementServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the agreement server.
   */
  private ContractAgreementPresenter injectContractAgreementPresenter(
      ContractAgreementPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    ContractAgreementPresenter_MembersInjector.injectContractAgreementServer(instance, getContractAgreementServer());
    return instance;
  }

  /**
   * Plain MVP injector for the agreement screen.
   */
  private ContractAgreementActivity injectContractAgreementActivity(
      ContractAgreementActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getContractAgreementPresenter());
    return instance;
  }

  /**
   * Repository for the result impl.
   */
  private OpeninResultServerImpl injectOpeninResultServerImpl(OpeninResultServerImpl instance) {
    OpeninResultServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the result server.
   */
  private OpeninResultPresenter injectOpeninResultPresenter(OpeninResultPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    OpeninResultPresenter_MembersInjector.injectOpeninResultServer(instance, getOpeninResultServer());
    return instance;
  }

  /**
   * Plain MVP injector for the result screen.
   */
  private OpeninResultActivity injectOpeninResultActivity(OpeninResultActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getOpeninResultPresenter());
    return instance;
  }

  /**
   * Repository for the store-recharge impl.
   */
  private RechargePhysicalStoreServerImpl injectRechargePhysicalStoreServerImpl(
      RechargePhysicalStoreServerImpl instance) {
    RechargePhysicalStoreServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the store-recharge server.
   */
  private RechargePhysicalStorePresenter injectRechargePhysicalStorePresenter(
      RechargePhysicalStorePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    RechargePhysicalStorePresenter_MembersInjector.injectRechargePhysicalStoreServer(instance, getRechargePhysicalStoreServer());
    return instance;
  }

  /**
   * Plain MVP injector for the store-recharge screen.
   */
  private RechargePhysicalStoreActivity injectRechargePhysicalStoreActivity(
      RechargePhysicalStoreActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRechargePhysicalStorePresenter());
    return instance;
  }

  /**
   * Repository for the recharge-result impl.
   */
  private RechargeOpeninResultServerImpl injectRechargeOpeninResultServerImpl(
      RechargeOpeninResultServerImpl instance) {
    RechargeOpeninResultServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the recharge-result server.
   */
  private RechargeOpeninResultPresenter injectRechargeOpeninResultPresenter(
      RechargeOpeninResultPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    RechargeOpeninResultPresenter_MembersInjector.injectRechargeOpeninResultServer(instance, getRechargeOpeninResultServer());
    return instance;
  }

  /**
   * Plain MVP injector for the recharge-result screen.
   */
  private RechargeOpeninResultActivity injectRechargeOpeninResultActivity(
      RechargeOpeninResultActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRechargeOpeninResultPresenter());
    return instance;
  }

  /**
   * Repository for the bill impl.
   */
  private PhysicalStoreBillServerImpl injectPhysicalStoreBillServerImpl(
      PhysicalStoreBillServerImpl instance) {
    PhysicalStoreBillServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the bill server.
   */
  private PhysicalStoreBillPresenter injectPhysicalStoreBillPresenter(
      PhysicalStoreBillPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    PhysicalStoreBillPresenter_MembersInjector.injectPhysicalStoreBillServer(instance, getPhysicalStoreBillServer());
    return instance;
  }

  /**
   * Plain MVP injector for the bill screen.
   */
  private PhysicalStoreBillActivity injectPhysicalStoreBillActivity(
      PhysicalStoreBillActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPhysicalStoreBillPresenter());
    return instance;
  }

  /**
   * Repository for the cancellation impl.
   */
  private CancellationServerImpl injectCancellationServerImpl(CancellationServerImpl instance) {
    CancellationServerImpl_MembersInjector.injectMeRepository(instance, new MeRepository());
    return instance;
  }

  /**
   * Base wiring, then the cancellation server.
   */
  private CancellationPresenter injectCancellationPresenter(CancellationPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    CancellationPresenter_MembersInjector.injectCancellationServer(instance, getCancellationServer());
    return instance;
  }

  /**
   * Plain MVP injector, ending the last chain.
   */
  private CancellationActivity injectCancellationActivity(CancellationActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCancellationPresenter());
    return instance;
  }

  /**
   * Collects the two inputs before the component exists. Setters return the builder for chaining,
   * and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    /**
     * Stays null unless meModule(...) is called; build() then substitutes a default.
     */
    private MeModule meModule;

    /**
     * Required: build() fails if this is still null.
     */
    private ActivityComponent activityComponent;

    /**
     * Private so that builders come only from DaggerMeComponent.builder().
     */
    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so a null module never reaches build(). To
     * get the default module, simply don't call this.
     */
    public Builder meModule(MeModule meModule) {
      this.meModule = Preconditions.checkNotNull(meModule);
      return this;
    }

    /**
     * Also rejects null immediately; this is the only way to satisfy build()'s requirement.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Example: builder().build() with no setter calls throws, while
     * builder().activityComponent(ac).build() succeeds with a new MeModule.
     */
    public MeComponent build() {
      // A missing module is not an error; a default is made here. A builder that has run build()
      // keeps this module if reused.
      if (meModule == null) {
        this.meModule = new MeModule();
      }
      // Throws IllegalStateException naming ActivityComponent when it was never set, before any
      // component is created.
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      // Both fields are non-null at this point, which the private constructor relies on.
      return new DaggerMeComponent(meModule, activityComponent);
    }
  }
}
