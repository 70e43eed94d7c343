/*
 * Binds seven home-screen service interfaces to their implementation classes for Dagger. Each
 * method returns the implementation instance the graph hands it. How that instance is built, and
 * whether it is shared, is decided by the implementation's own binding, since none of these
 * methods carries a scope annotation. Each method is reached through a matching factory class that
 * null-checks what it returns.
 */
package com.example.marry.injection.home.module;

import com.example.marry.service.home.ConditionSearchServer;
import com.example.marry.service.home.HomeServer;
import com.example.marry.service.home.SelectedServer;
import com.example.marry.service.home.SoulTestNextServer;
import com.example.marry.service.home.SuccessSoulTestServer;
import com.example.marry.service.home.ToEncounterServer;
import com.example.marry.service.home.UserListServer;
import com.example.marry.service.home.impl.ConditionSearchServerImpl;
import com.example.marry.service.home.impl.HomeServerImpl;
import com.example.marry.service.home.impl.SelectedServerImpl;
import com.example.marry.service.home.impl.SoulTestNextServerImpl;
import com.example.marry.service.home.impl.SuccessSoulTestServerImpl;
import com.example.marry.service.home.impl.ToEncounterServerImpl;
import com.example.marry.service.home.impl.UserListServerImpl;

import dagger.Provides;

/**
 * A plain class with no constructor arguments, so the graph can create it without being handed an
 * instance.
 */
@dagger.Module
public class HomeModule {

    /**
     * Upcasts the implementation to its interface; returning null here would fail the not-null
     * check in the matching factory.
     */
    @Provides
    public HomeServer provideHomeServer(HomeServerImpl homeServer){
        return homeServer;
    }

    @Provides
    public UserListServer provideUserListServer(UserListServerImpl userListServer){
        return userListServer;
    }

    @Provides
    public SelectedServer provideSelectedServer(SelectedServerImpl selectedServer){
        return selectedServer;
    }

    @Provides
    public ConditionSearchServer provideConditionSearchServer(ConditionSearchServerImpl conditionSearchServer){
        return conditionSearchServer;
    }

    @Provides
    public SoulTestNextServer provideSoulTestNextServer(SoulTestNextServerImpl soulTestNextServer){
        return soulTestNextServer;
    }

    @Provides
    public SuccessSoulTestServer provideSuccessSoulTestServer(SuccessSoulTestServerImpl successSoulTestServer){
        return successSoulTestServer;
    }

    /**
     * Same pattern as the methods above: adding another service needs a method here plus its own
     * factory class.
     */
    @Provides
    public ToEncounterServer provideToEncounterServer(ToEncounterServerImpl toEncounterServer){
        return toEncounterServer;
    }

}
