/*
 * Fills the UserRepository field of a SuccessSoulTestServerImpl that has already been constructed.
 * It does this either through injectMembers, which uses the held provider, or through the static
 * injectUserRepository, which the factory calls directly.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuccessSoulTestServerImpl_MembersInjector
        implements MembersInjector<SuccessSoulTestServerImpl> {
    private final Provider<UserRepository> userRepositoryProvider;

    public SuccessSoulTestServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static MembersInjector<SuccessSoulTestServerImpl> create(
            Provider<UserRepository> userRepositoryProvider) {
        return new SuccessSoulTestServerImpl_MembersInjector(userRepositoryProvider);
    }

    @Override
    public void injectMembers(SuccessSoulTestServerImpl instance) {
        injectUserRepository(instance, userRepositoryProvider.get());
    }

    /**
     * Writes the field directly, which compiles only because the field is package-private and this
     * class shares its package. Calling it again replaces the earlier repository.
     */
    public static void injectUserRepository(SuccessSoulTestServerImpl instance,
                                            UserRepository userRepository) {
        instance.userRepository = userRepository;
    }
}
