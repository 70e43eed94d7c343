/*
 * Builds RechargeServerImpl objects for Dagger. get() creates an instance with newInstance() and
 * then sets its UserRepository through RechargeServerImpl_MembersInjector, so the returned object
 * is ready to use.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeServerImpl_Factory implements Factory<RechargeServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RechargeServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RechargeServerImpl get() {
    RechargeServerImpl instance = newInstance();
    // The repository comes from a fresh provider call each time get() runs.
    RechargeServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static RechargeServerImpl_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new RechargeServerImpl_Factory(userRepositoryProvider);
  }

  public static RechargeServerImpl newInstance() {
    return new RechargeServerImpl();
  }
}
