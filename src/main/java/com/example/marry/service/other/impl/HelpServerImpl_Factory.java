/*
 * Supplies HelpServerImpl to Dagger: newInstance builds it, and get then fills the repository
 * field from the provider.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpServerImpl_Factory implements Factory<HelpServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HelpServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HelpServerImpl get() {
    HelpServerImpl instance = newInstance();
    // Each get asks the provider again, so whether instances share one repository depends on that
    // provider.
    HelpServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static HelpServerImpl_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new HelpServerImpl_Factory(userRepositoryProvider);
  }

  public static HelpServerImpl newInstance() {
    return new HelpServerImpl();
  }
}
