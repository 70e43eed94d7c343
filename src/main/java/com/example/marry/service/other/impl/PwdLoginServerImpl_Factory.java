/*
 * Builds PwdLoginServerImpl objects for Dagger. get() creates a plain instance through
 * newInstance(), then assigns its repository with PwdLoginServerImpl_MembersInjector before
 * returning it.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdLoginServerImpl_Factory implements Factory<PwdLoginServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PwdLoginServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PwdLoginServerImpl get() {
    PwdLoginServerImpl instance = newInstance();
    // Without this step the object's repository would still be null and its first request would
    // throw NullPointerException.
    PwdLoginServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static PwdLoginServerImpl_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PwdLoginServerImpl_Factory(userRepositoryProvider);
  }

  public static PwdLoginServerImpl newInstance() {
    return new PwdLoginServerImpl();
  }
}
