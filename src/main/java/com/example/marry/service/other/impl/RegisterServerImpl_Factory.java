/*
 * Builds RegisterServerImpl objects for Dagger. get() creates an instance with newInstance(), then
 * gives it a UserRepository through RegisterServerImpl_MembersInjector before handing it out.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterServerImpl_Factory implements Factory<RegisterServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterServerImpl get() {
    RegisterServerImpl instance = newInstance();
    // If this step were skipped, the returned object's repository would stay null.
    RegisterServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static RegisterServerImpl_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new RegisterServerImpl_Factory(userRepositoryProvider);
  }

  public static RegisterServerImpl newInstance() {
    return new RegisterServerImpl();
  }
}
