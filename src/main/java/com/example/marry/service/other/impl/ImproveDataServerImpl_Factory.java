/*
 * Creates ImproveDataServerImpl for Dagger: newInstance runs the empty constructor, which already
 * fetches ObserverExt, and get then sets userRepository from the provider before returning.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImproveDataServerImpl_Factory implements Factory<ImproveDataServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ImproveDataServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ImproveDataServerImpl get() {
    ImproveDataServerImpl instance = newInstance();
    // Order matters: the field can only be written after the object exists, and it must be set
    // before any service method runs.
    ImproveDataServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static ImproveDataServerImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ImproveDataServerImpl_Factory(userRepositoryProvider);
  }

  public static ImproveDataServerImpl newInstance() {
    return new ImproveDataServerImpl();
  }
}
