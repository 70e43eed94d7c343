/*
 * Builds ready-to-use StartLoginServerImpl objects for Dagger. get() first constructs one through
 * the empty constructor and then fills its repository field, so callers never receive an object
 * with a null userRepository. Each get() call produces a new object and asks the provider for a
 * repository again.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartLoginServerImpl_Factory implements Factory<StartLoginServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public StartLoginServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public StartLoginServerImpl get() {
    StartLoginServerImpl instance = newInstance();
    StartLoginServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static StartLoginServerImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new StartLoginServerImpl_Factory(userRepositoryProvider);
  }

  public static StartLoginServerImpl newInstance() {
    return new StartLoginServerImpl();
  }
}
