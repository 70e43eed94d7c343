/*
 * Produces UserDetailsServerImpl objects for Dagger. get() calls newInstance for the empty
 * constructor and then sets userRepository through UserDetailsServerImpl_MembersInjector, so no
 * caller receives an object whose seven service methods would hit a null repository.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDetailsServerImpl_Factory implements Factory<UserDetailsServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserDetailsServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserDetailsServerImpl get() {
    UserDetailsServerImpl instance = newInstance();
    UserDetailsServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  // Stores the provider without calling it. Repositories are requested only when get() runs.
  public static UserDetailsServerImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserDetailsServerImpl_Factory(userRepositoryProvider);
  }

  public static UserDetailsServerImpl newInstance() {
    return new UserDetailsServerImpl();
  }
}
