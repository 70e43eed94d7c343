/*
 * Fills the UserRepository field of an existing RechargeServerImpl. injectMembers takes the value
 * from the provider kept in this object, and injectUserRepository takes it as an argument;
 * RechargeServerImpl_Factory calls the static method on every instance it creates.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeServerImpl_MembersInjector implements MembersInjector<RechargeServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RechargeServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<RechargeServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RechargeServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(RechargeServerImpl instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(RechargeServerImpl instance,
      UserRepository userRepository) {
    // Writes the package-private field directly with no null check, replacing any earlier value.
    instance.userRepository = userRepository;
  }
}
