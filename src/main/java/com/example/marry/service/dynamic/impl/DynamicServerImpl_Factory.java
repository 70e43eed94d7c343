/*
 * Supplies DynamicServerImpl objects: get builds one through newInstance and then injects its
 * repository from the provider, so callers receive an object ready to use.
 */
package com.example.marry.service.dynamic.impl;

import com.example.marry.data.dynamic.respository.DynamicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicServerImpl_Factory implements Factory<DynamicServerImpl> {
  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  public DynamicServerImpl_Factory(Provider<DynamicRepository> dynamicRepositoryProvider) {
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
  }

  @Override
  public DynamicServerImpl get() {
    DynamicServerImpl instance = newInstance();
    // The provider is asked again on each get, and each call returns a distinct DynamicServerImpl.
    DynamicServerImpl_MembersInjector.injectDynamicRepository(instance, dynamicRepositoryProvider.get());
    return instance;
  }

  public static DynamicServerImpl_Factory create(
      Provider<DynamicRepository> dynamicRepositoryProvider) {
    return new DynamicServerImpl_Factory(dynamicRepositoryProvider);
  }

  /**
   * Skips injection, leaving dynamicRepository null.
   */
  public static DynamicServerImpl newInstance() {
    return new DynamicServerImpl();
  }
}
