/*
 * Builds PrivacyServerImpl objects for Dagger. get() creates a bare instance, then sets its
 * UserRepository through PrivacyServerImpl_MembersInjector, so callers never receive an object
 * whose field is unset.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyServerImpl_Factory implements Factory<PrivacyServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PrivacyServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PrivacyServerImpl get() {
    PrivacyServerImpl instance = newInstance();
    // The provider is queried on every get(), not once per factory.
    PrivacyServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static PrivacyServerImpl_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PrivacyServerImpl_Factory(userRepositoryProvider);
  }

  public static PrivacyServerImpl newInstance() {
    return new PrivacyServerImpl();
  }
}
