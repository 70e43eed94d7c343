/*
 * Builds HelpDetailsServerImpl for Dagger in two steps: newInstance calls the no-argument
 * constructor, then get assigns the repository field from the provider.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpDetailsServerImpl_Factory implements Factory<HelpDetailsServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HelpDetailsServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HelpDetailsServerImpl get() {
    HelpDetailsServerImpl instance = newInstance();
    // Without this step userRepository would stay null, and both service methods would throw
    // NullPointerException on first use.
    HelpDetailsServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static HelpDetailsServerImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new HelpDetailsServerImpl_Factory(userRepositoryProvider);
  }

  public static HelpDetailsServerImpl newInstance() {
    return new HelpDetailsServerImpl();
  }
}
