/*
 * Builds ReleaseNewsServerImpl objects for Dagger. get() creates a bare instance through
 * newInstance(), then sets its UserRepository with ReleaseNewsServerImpl_MembersInjector, so the
 * object is returned ready for use.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseNewsServerImpl_Factory implements Factory<ReleaseNewsServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ReleaseNewsServerImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ReleaseNewsServerImpl get() {
    ReleaseNewsServerImpl instance = newInstance();
    // The provider is asked once per get() call, and the instance returned by newInstance() would
    // otherwise keep a null repository.
    ReleaseNewsServerImpl_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static ReleaseNewsServerImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ReleaseNewsServerImpl_Factory(userRepositoryProvider);
  }

  public static ReleaseNewsServerImpl newInstance() {
    return new ReleaseNewsServerImpl();
  }
}
