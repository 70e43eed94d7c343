/*
 * Produces UserListServerImpl for Dagger. It creates the object with newInstance and then injects
 * homeRepository before returning it from get().
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserListServerImpl_Factory implements Factory<UserListServerImpl> {
    private final Provider<HomeRepository> homeRepositoryProvider;

    public UserListServerImpl_Factory(Provider<HomeRepository> homeRepositoryProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    @Override
    public UserListServerImpl get() {
        UserListServerImpl instance = newInstance();
        // Each get() draws a repository from the provider. Whether instances share one depends on
        // that provider's binding.
        UserListServerImpl_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
        return instance;
    }

    public static UserListServerImpl_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
        return new UserListServerImpl_Factory(homeRepositoryProvider);
    }

    public static UserListServerImpl newInstance() {
        return new UserListServerImpl();
    }
}
