/*
 * Builds DynamicDetailsServerImpl objects for injection: get creates one with the no-argument
 * constructor, then fills its repository field from the provider through the members injector's
 * static helper.
 */
package com.example.marry.service.dynamic.impl;

import com.example.marry.data.dynamic.respository.DynamicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicDetailsServerImpl_Factory implements Factory<DynamicDetailsServerImpl> {
  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  public DynamicDetailsServerImpl_Factory(Provider<DynamicRepository> dynamicRepositoryProvider) {
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
  }

  @Override
  public DynamicDetailsServerImpl get() {
    // A new object on every call; the provider is also queried each time, so whether the
    // repository is shared depends on how that provider is scoped.
    DynamicDetailsServerImpl instance = newInstance();
    DynamicDetailsServerImpl_MembersInjector.injectDynamicRepository(instance, dynamicRepositoryProvider.get());
    return instance;
  }

  public static DynamicDetailsServerImpl_Factory create(
      Provider<DynamicRepository> dynamicRepositoryProvider) {
    return new DynamicDetailsServerImpl_Factory(dynamicRepositoryProvider);
  }

  /**
   * Returns an object whose repository field is still null; only get injects it.
   */
  public static DynamicDetailsServerImpl newInstance() {
    return new DynamicDetailsServerImpl();
  }
}
