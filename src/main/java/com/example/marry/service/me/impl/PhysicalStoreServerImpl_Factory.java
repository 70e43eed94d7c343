/*
 * Creates PhysicalStoreServerImpl for Dagger: get() constructs the object through newInstance(),
 * injects meRepository through PhysicalStoreServerImpl_MembersInjector using the held provider,
 * and returns it ready for use.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalStoreServerImpl_Factory implements Factory<PhysicalStoreServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public PhysicalStoreServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public PhysicalStoreServerImpl get() {
    PhysicalStoreServerImpl instance = newInstance();
    PhysicalStoreServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static PhysicalStoreServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new PhysicalStoreServerImpl_Factory(meRepositoryProvider);
  }

  /**
   * Calls only the constructor, so callers outside get() must inject meRepository themselves
   * before using the object.
   */
  public static PhysicalStoreServerImpl newInstance() {
    return new PhysicalStoreServerImpl();
  }
}
