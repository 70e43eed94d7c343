/*
 * Builds MainServerImpl objects for Dagger. get() first creates an instance with newInstance(),
 * then sets its repository through MainServerImpl_MembersInjector before returning it.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainServerImpl_Factory implements Factory<MainServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MainServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MainServerImpl get() {
    // The constructor does not touch the repository, so the field stays null until the next line
    // sets it.
    MainServerImpl instance = newInstance();
    MainServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static MainServerImpl_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new MainServerImpl_Factory(userRepositoryProvider);
  }

  public static MainServerImpl newInstance() {
    return new MainServerImpl();
  }
}
