/*
 * Builds LoginServerImpl objects for Dagger. get() first creates a bare instance through
 * newInstance(), then fills its UserRepository field through LoginServerImpl_MembersInjector, so
 * the object is handed out with its field already set.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginServerImpl_Factory implements Factory<LoginServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginServerImpl get() {
    // Each call builds a new object and asks the provider for a repository once; newInstance()
    // alone would leave the repository field null.
    LoginServerImpl instance = newInstance();
    LoginServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static LoginServerImpl_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new LoginServerImpl_Factory(userRepositoryProvider);
  }

  public static LoginServerImpl newInstance() {
    return new LoginServerImpl();
  }
}
