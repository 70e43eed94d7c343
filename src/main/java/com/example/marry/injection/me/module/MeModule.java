/*
 * Binds each service interface of the "me" area to its implementation class for Dagger, so code
 * that injects an interface receives an object of the matching Impl class. Every @Provides method
 * takes the implementation as a parameter, which lets the object graph build it with whatever that
 * class needs, and returns the same object typed as the interface. The methods are instance
 * methods, so the factories that call them must be given a MeModule object. None of the methods
 * carries a scope annotation, so this module does not make any binding a shared single instance.
 */
package com.example.marry.injection.me.module;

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
import com.example.marry.service.me.impl.AddAlbumServerImpl;
import com.example.marry.service.me.impl.AlbumServerImpl;
import com.example.marry.service.me.impl.AuthenticationServerImpl;
import com.example.marry.service.me.impl.BlacklistServerImpl;
import com.example.marry.service.me.impl.BuyNowServerImpl;
import com.example.marry.service.me.impl.CancellationServerImpl;
import com.example.marry.service.me.impl.CashToBeWithdrawnServerImpl;
import com.example.marry.service.me.impl.ContractAgreementServerImpl;
import com.example.marry.service.me.impl.EditUserProfileServerImpl;
import com.example.marry.service.me.impl.EmotionalClassroomServerImpl;
import com.example.marry.service.me.impl.FeedbackAndSuggestionsServerImpl;
import com.example.marry.service.me.impl.InnerMonologueServerImpl;
import com.example.marry.service.me.impl.InviteFriendsServerImpl;
import com.example.marry.service.me.impl.MatchmakerEditUserProfileServerImpl;
import com.example.marry.service.me.impl.MatchmakerServerImpl;
import com.example.marry.service.me.impl.MeServerImpl;
import com.example.marry.service.me.impl.MyActivitiesDetailsServerImpl;
import com.example.marry.service.me.impl.MyActivitiesServerImpl;
import com.example.marry.service.me.impl.MyCommentsServerImpl;
import com.example.marry.service.me.impl.MyGiftServerImpl;
import com.example.marry.service.me.impl.MyOrderServerImpl;
import com.example.marry.service.me.impl.MyProfitServerImpl;
import com.example.marry.service.me.impl.MyTrendsServerImpl;
import com.example.marry.service.me.impl.MyWalletServerImpl;
import com.example.marry.service.me.impl.OpenUpMatchmakerServerImpl;
import com.example.marry.service.me.impl.OpeninResultServerImpl;
import com.example.marry.service.me.impl.PartnerServerImpl;
import com.example.marry.service.me.impl.PhysicalStoreBillServerImpl;
import com.example.marry.service.me.impl.PhysicalStoreServerImpl;
import com.example.marry.service.me.impl.RankingListServerImpl;
import com.example.marry.service.me.impl.RechargeOpeninResultServerImpl;
import com.example.marry.service.me.impl.RechargePhysicalStoreServerImpl;
import com.example.marry.service.me.impl.SettingServerImpl;
import com.example.marry.service.me.impl.SingleAndMatchmakerServerImpl;
import com.example.marry.service.me.impl.UpdatePhoneServerImpl;
import com.example.marry.service.me.impl.UpdatePwdServerImpl;
import com.example.marry.service.me.impl.UpgradePartnerServerImpl;

import dagger.Provides;

@dagger.Module
public class MeModule {

    /**
     * The parameter is not created here: Dagger first resolves MeServerImpl from the graph and
     * then passes it in. The method hands it back unchanged, so a request for MeServer yields a
     * MeServerImpl instance.
     */
    @Provides
    public MeServer provideMeServer(MeServerImpl server) {
        // Returning null is not allowed: the factory that calls this method wraps the result in
        // Preconditions.checkNotNull and throws instead of injecting null.
        return server;
    }

    @Provides
    public EditUserProfileServer provideEditUserProfileServer(EditUserProfileServerImpl server) {
        return server;
    }

    @Provides
    public MyTrendsServer provideMyTrendsServer(MyTrendsServerImpl server) {
        return server;
    }

    /**
     * The binding is chosen by the return type MyActivitiesServer alone. The method name only
     * shapes the name of the factory class that calls it, so renaming the method changes that
     * class name but not what gets injected.
     */
    @Provides
    public MyActivitiesServer provideManualWiringServer(MyActivitiesServerImpl server) {
        return server;
    }

    /**
     * AlbumServer and AddAlbumServer are separate bindings with separate implementations, so
     * injecting one never yields the other.
     */
    @Provides
    public AlbumServer provideAlbumServer(AlbumServerImpl server) {
        return server;
    }

    @Provides
    public FeedbackAndSuggestionsServer provideFeedbackAndSuggestionsServer(FeedbackAndSuggestionsServerImpl server) {
        return server;
    }

    @Provides
    public BlacklistServer provideBlacklistServer(BlacklistServerImpl server) {
        return server;
    }

    @Provides
    public SettingServer provideSettingServer(SettingServerImpl server) {
        return server;
    }

    @Provides
    public MatchmakerServer provideMatchmakerServer(MatchmakerServerImpl server) {
        return server;
    }

    @Provides
    public AddAlbumServer provideAddAlbumServer(AddAlbumServerImpl server) {
        return server;
    }

    @Provides
    public OpenUpMatchmakerServer provideOpenUpMatchmakerServer(OpenUpMatchmakerServerImpl server) {
        return server;
    }

    @Provides
    public UpdatePhoneServer provideUpdatePhoneServer(UpdatePhoneServerImpl server) {
        return server;
    }

    @Provides
    public UpdatePwdServer provideUpdatePwdServer(UpdatePwdServerImpl server) {
        return server;
    }

    @Provides
    public MyWalletServer provideMyWalletServer(MyWalletServerImpl server) {
        return server;
    }

    @Provides
    public BuyNowServer provideBuyNowServer(BuyNowServerImpl server) {
        return server;
    }

    /**
     * The factory MeModule_CancellationServerFactory calls this method by name as
     * instance.cancellationServer(...), so that call must follow any rename of the method.
     */
    @Provides
    public CancellationServer cancellationServer(CancellationServerImpl server){
        return server;
    }

    @Provides
    public EmotionalClassroomServer provideEmotionalClassroomServer(EmotionalClassroomServerImpl server) {
        return server;
    }

    @Provides
    public PartnerServer providePartnerServer(PartnerServerImpl server) {
        return server;
    }

    @Provides
    public AboutUsServer provideAboutUsServer(AboutUsServerImpl server) {
        return server;
    }

    @Provides
    public InviteFriendsServer provideInviteFriendsServer(InviteFriendsServerImpl server) {
        return server;
    }

    @Provides
    public MyActivitiesDetailsServer provideMyActivitiesDetailsServer(MyActivitiesDetailsServerImpl server) {
        return server;
    }

    @Provides
    public MyCommentsServer provideMyCommentsServer(MyCommentsServerImpl server) {
        return server;
    }

    @Provides
    public MyOrderServer provideMyOrderServer(MyOrderServerImpl server) {
        return server;
    }

    @Provides
    public MatchmakerEditUserProfileServer provideMatchmakerEditUserProfileServer(MatchmakerEditUserProfileServerImpl server) {
        return server;
    }

    @Provides
    public SingleAndMatchmakerServer provideSingleAndMatchmakerServer(SingleAndMatchmakerServerImpl server) {
        return server;
    }

    /**
     * MeModule_ContractAgreementFactory calls this method as instance.contractAgreement(...), and
     * its class name is derived from this method name rather than from the interface.
     */
    @Provides
    public ContractAgreementServer contractAgreement(ContractAgreementServerImpl server) {
        return server;
    }

    /**
     * MeModule_OpeninResultFactory calls this method by name, and OpeninResultServer is a
     * different type from RechargeOpeninResultServer, which is bound further down.
     */
    @Provides
    public OpeninResultServer openinResult(OpeninResultServerImpl server) {
        return server;
    }

    @Provides
    public UpgradePartnerServer provideUpgradePartnerServer(UpgradePartnerServerImpl server) {
        return server;
    }

    @Provides
    public AuthenticationServer provideAuthenticationServer(AuthenticationServerImpl server) {
        return server;
    }

    @Provides
    public InnerMonologueServer provideInnerMonologueServer(InnerMonologueServerImpl server) {
        return server;
    }

    /**
     * MeModule_PhysicalStoreFactory calls this method as instance.physicalStore(...), and its
     * static helper repeats the same call with a null check.
     */
    @Provides
    public PhysicalStoreServer physicalStore(PhysicalStoreServerImpl server) {
        return server;
    }

    @Provides
    public RechargePhysicalStoreServer rechargePhysicalStore(RechargePhysicalStoreServerImpl server) {
        return server;
    }


    /**
     * This method is looked up as instance.physicalStoreBill(...) by
     * MeModule_PhysicalStoreBillFactory, so its signature and that call must change together.
     */
    @Provides
    public PhysicalStoreBillServer physicalStoreBill(PhysicalStoreBillServerImpl server) {
        return server;
    }
    /**
     * The parameter name differs from the other methods, but Dagger matches parameters by type, so
     * a RechargeOpeninResultServerImpl is what gets supplied.
     */
    @Provides
    public RechargeOpeninResultServer rechargeOpeninResult(RechargeOpeninResultServerImpl openinResultServer) {
        return openinResultServer;
    }

    @Provides
    public CashToBeWithdrawnServer provideCashToBeWithdrawnServer(CashToBeWithdrawnServerImpl server) {
        return server;
    }

    @Provides
    public MyProfitServer provideMyProfitServer(MyProfitServerImpl server) {
        return server;
    }

    @Provides
    public RankingListServer provideRankingListServer(RankingListServerImpl server) {
        return server;
    }

    /**
     * Nothing here caches the result, so each request for MyGiftServer calls this method again
     * with whatever MyGiftServerImpl the graph supplies. That is a fresh object unless
     * MyGiftServerImpl is scoped elsewhere.
     */
    @Provides
    public MyGiftServer provideMyGiftServer(MyGiftServerImpl server) {
        return server;
    }
}
