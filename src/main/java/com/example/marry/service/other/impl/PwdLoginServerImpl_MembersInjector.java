/*
 * Assigns the UserRepository field of an already built PwdLoginServerImpl. injectMembers pulls the
 * value from the stored provider, and the static injectUserRepository is given it directly;
 * PwdLoginServerImpl_Factory uses the static method after each construction.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwdLoginServerImpl_MembersInjector implements MembersInjector<PwdLoginServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PwdLoginServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<PwdLoginServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PwdLoginServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(PwdLoginServerImpl instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(PwdLoginServerImpl instance,
      UserRepository userRepository) {
    // A direct write to the package-private field; a null argument is stored as is.
    instance.userRepository = userRepository;
  }
}
