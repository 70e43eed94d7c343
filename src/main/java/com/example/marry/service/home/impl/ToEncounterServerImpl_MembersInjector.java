/*
 * Sets the HomeRepository field of a constructed ToEncounterServerImpl. injectMembers does this
 * with its own provider, while the static injectHomeRepository takes the value from the caller, as
 * the factory does.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToEncounterServerImpl_MembersInjector
        implements MembersInjector<ToEncounterServerImpl> {
    private final Provider<HomeRepository> homeRepositoryProvider;

    public ToEncounterServerImpl_MembersInjector(Provider<HomeRepository> homeRepositoryProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    public static MembersInjector<ToEncounterServerImpl> create(
            Provider<HomeRepository> homeRepositoryProvider) {
        return new ToEncounterServerImpl_MembersInjector(homeRepositoryProvider);
    }

    @Override
    public void injectMembers(ToEncounterServerImpl instance) {
        injectHomeRepository(instance, homeRepositoryProvider.get());
    }

    /**
     * Plain field assignment, allowed because the target field is package-private in this same
     * package. A second call overwrites the first repository.
     */
    public static void injectHomeRepository(ToEncounterServerImpl instance,
                                            HomeRepository homeRepository) {
        instance.homeRepository = homeRepository;
    }
}
