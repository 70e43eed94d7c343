/*
 * Binds twelve service interfaces to their implementations, each provider returning its argument
 * unchanged so that consumers ask only for the interface. The implementation passed in is supplied
 * by the graph, not created here. None of the providers carries a scope annotation, so this module
 * adds no caching of its own and each request receives whatever instance the graph hands to the
 * provider.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.HelpDetailsServer;
import com.example.marry.service.other.HelpServer;
import com.example.marry.service.other.ImproveDataServer;
import com.example.marry.service.other.LoginServer;
import com.example.marry.service.other.PrivacyServer;
import com.example.marry.service.other.PwdLoginServer;
import com.example.marry.service.other.RechargeServer;
import com.example.marry.service.other.RegisterServer;
import com.example.marry.service.other.ReleaseNewsServer;
import com.example.marry.service.other.StartLoginServer;
import com.example.marry.service.other.StartServer;
import com.example.marry.service.other.UserDetailsServer;
import com.example.marry.service.other.impl.HelpDetailsServerImpl;
import com.example.marry.service.other.impl.HelpServerImpl;
import com.example.marry.service.other.impl.ImproveDataServerImpl;
import com.example.marry.service.other.impl.LoginServerImpl;
import com.example.marry.service.other.impl.PrivacyServerImpl;
import com.example.marry.service.other.impl.PwdLoginServerImpl;
import com.example.marry.service.other.impl.RechargeServerImpl;
import com.example.marry.service.other.impl.RegisterServerImpl;
import com.example.marry.service.other.impl.ReleaseNewsServerImpl;
import com.example.marry.service.other.impl.StartLoginServerImpl;
import com.example.marry.service.other.impl.StartServerImpl;
import com.example.marry.service.other.impl.UserDetailsServerImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class UserModule {
    /**
     * The declared return type is what the graph exposes; changing it to StartServerImpl would
     * leave requests for StartServer without a binding.
     */
    @Provides
    public StartServer provideStartServer(StartServerImpl startServer) {
        return startServer;
    }

    @Provides
    public StartLoginServer provideStartLoginServer(StartLoginServerImpl startLoginServer) {
        return startLoginServer;
    }

    /**
     * Bound the same way as the rest; none of the inject methods in UserComponent is named after
     * registering, so its consumers are the types that request RegisterServer.
     */
    @Provides
    public RegisterServer provideRegisterServer(RegisterServerImpl registerServer) {
        return registerServer;
    }

    @Provides
    public LoginServer provideLoginServer(LoginServerImpl loginServer) {
        return loginServer;
    }

    @Provides
    public PwdLoginServer providePwdLoginServer(PwdLoginServerImpl pwdLoginServer) {
        return pwdLoginServer;
    }

    @Provides
    public RechargeServer provideRechargeServer(RechargeServerImpl rechargeServer) {
        return rechargeServer;
    }

    @Provides
    public ImproveDataServer provideImproveDataServer(ImproveDataServerImpl improveDataServer) {
        return improveDataServer;
    }

    @Provides
    public UserDetailsServer provideUserDetailsServer(UserDetailsServerImpl userDetailsServer) {
        return userDetailsServer;
    }

    @Provides
    public HelpServer provideHelpServer(HelpServerImpl helpServer) {
        return helpServer;
    }

    /**
     * The parameter is named helpServer but holds a HelpDetailsServerImpl; it has no link to the
     * HelpServer binding above.
     */
    @Provides
    public HelpDetailsServer provideHelpDetailsServer(HelpDetailsServerImpl helpServer) {
        return helpServer;
    }

    @Provides
    public PrivacyServer providePrivacyServer(PrivacyServerImpl privacyServer) {
        return privacyServer;
    }

    /**
     * Unlike the others this method lacks the Server suffix, which is why its factory is named
     * UserModule_ProvideReleaseNewsFactory; renaming the method renames that factory class too.
     */
    @Provides
    public ReleaseNewsServer provideReleaseNews(ReleaseNewsServerImpl releaseNewsServer) {
        return releaseNewsServer;
    }

}
