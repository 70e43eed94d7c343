/*
 * Builds ToEncounterServerImpl for Dagger. get() first constructs the object with its empty
 * constructor, then sets homeRepository through the members injector, so returned instances are
 * ready for calls.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToEncounterServerImpl_Factory implements Factory<ToEncounterServerImpl> {
    private final Provider<HomeRepository> homeRepositoryProvider;

    public ToEncounterServerImpl_Factory(Provider<HomeRepository> homeRepositoryProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    @Override
    public ToEncounterServerImpl get() {
        ToEncounterServerImpl instance = newInstance();
        // This step must follow construction; skipping it would leave homeRepository null for
        // every service method.
        ToEncounterServerImpl_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
        return instance;
    }

    public static ToEncounterServerImpl_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
        return new ToEncounterServerImpl_Factory(homeRepositoryProvider);
    }

    public static ToEncounterServerImpl newInstance() {
        return new ToEncounterServerImpl();
    }
}
