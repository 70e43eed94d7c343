/*
 * Injects the HomeRepository field of an existing UserListServerImpl. Callers can use
 * injectMembers with the stored provider or the static injectHomeRepository with a value they
 * supply.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserListServerImpl_MembersInjector implements MembersInjector<UserListServerImpl> {
    private final Provider<HomeRepository> homeRepositoryProvider;

    public UserListServerImpl_MembersInjector(Provider<HomeRepository> homeRepositoryProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    public static MembersInjector<UserListServerImpl> create(
            Provider<HomeRepository> homeRepositoryProvider) {
        return new UserListServerImpl_MembersInjector(homeRepositoryProvider);
    }

    @Override
    public void injectMembers(UserListServerImpl instance) {
        injectHomeRepository(instance, homeRepositoryProvider.get());
    }

    /**
     * Assigns the package-private field directly, which is possible only from within this package.
     * Repeated calls replace the previous value.
     */
    public static void injectHomeRepository(UserListServerImpl instance,
                                            HomeRepository homeRepository) {
        instance.homeRepository = homeRepository;
    }
}
