/*
 * Builds SuccessSoulTestServerImpl for Dagger. get() calls the no-argument constructor and then
 * fills the repository field through the members injector, so each instance it returns has its
 * repository set.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuccessSoulTestServerImpl_Factory implements Factory<SuccessSoulTestServerImpl> {
    private final Provider<UserRepository> userRepositoryProvider;

    public SuccessSoulTestServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public SuccessSoulTestServerImpl get() {
        SuccessSoulTestServerImpl instance = newInstance();
        // A repository is requested from the provider on every get() call. Whether callers share
        // one object depends on how the provider is bound.
        SuccessSoulTestServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
    }

    public static SuccessSoulTestServerImpl_Factory create(Provider<UserRepository> userRepositoryProvider) {
        return new SuccessSoulTestServerImpl_Factory(userRepositoryProvider);
    }

    public static SuccessSoulTestServerImpl newInstance() {
        return new SuccessSoulTestServerImpl();
    }
}
