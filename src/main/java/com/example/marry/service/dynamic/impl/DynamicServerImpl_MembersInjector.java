/*
 * Sets the repository field on a DynamicServerImpl that already exists; injectMembers pulls the
 * value from the stored provider, while the static helper takes it directly and is the one the
 * factory uses.
 */
package com.example.marry.service.dynamic.impl;

import com.example.marry.data.dynamic.respository.DynamicRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicServerImpl_MembersInjector implements MembersInjector<DynamicServerImpl> {
  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  public DynamicServerImpl_MembersInjector(
      Provider<DynamicRepository> dynamicRepositoryProvider) {
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
  }

  public static MembersInjector<DynamicServerImpl> create(
      Provider<DynamicRepository> dynamicRepositoryProvider) {
    return new DynamicServerImpl_MembersInjector(dynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(DynamicServerImpl instance) {
    injectDynamicRepository(instance, dynamicRepositoryProvider.get());
  }

  public static void injectDynamicRepository(DynamicServerImpl instance,
      DynamicRepository dynamicRepository) {
    // Writes the package-private field directly, replacing whatever it held before.
    instance.dynamicRepository = dynamicRepository;
  }
}
