/*
 * Creates StartServerImpl objects for Dagger in two steps: construction through the empty
 * constructor, then assignment of userRepository via StartServerImpl_MembersInjector. Every object
 * returned by get() therefore has its repository set.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartServerImpl_Factory implements Factory<StartServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public StartServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public StartServerImpl get() {
    StartServerImpl instance = newInstance();
    // Skipping this step would leave userRepository null, and both service methods would fail on
    // their first call.
    StartServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static StartServerImpl_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new StartServerImpl_Factory(userRepositoryProvider);
  }

  public static StartServerImpl newInstance() {
    return new StartServerImpl();
  }
}
