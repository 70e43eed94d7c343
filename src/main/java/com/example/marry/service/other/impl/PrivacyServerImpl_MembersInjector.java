/*
 * Sets the UserRepository field of an existing PrivacyServerImpl. injectMembers uses the provider
 * stored at construction, and injectUserRepository takes the value directly;
 * PrivacyServerImpl_Factory calls the static form on each new instance.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyServerImpl_MembersInjector implements MembersInjector<PrivacyServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PrivacyServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<PrivacyServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PrivacyServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(PrivacyServerImpl instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(PrivacyServerImpl instance,
      UserRepository userRepository) {
    // Plain field assignment with no null check; it depends on the field being package-private.
    instance.userRepository = userRepository;
  }
}
