/*
 * Fills the repository field of a DynamicDetailsServerImpl that has already been constructed,
 * either from a stored provider through injectMembers or from a given value through the static
 * helper that the factory also calls.
 */
package com.example.marry.service.dynamic.impl;

import com.example.marry.data.dynamic.respository.DynamicRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicDetailsServerImpl_MembersInjector implements MembersInjector<DynamicDetailsServerImpl> {
  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  public DynamicDetailsServerImpl_MembersInjector(
      Provider<DynamicRepository> dynamicRepositoryProvider) {
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
  }

  public static MembersInjector<DynamicDetailsServerImpl> create(
      Provider<DynamicRepository> dynamicRepositoryProvider) {
    return new DynamicDetailsServerImpl_MembersInjector(dynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(DynamicDetailsServerImpl instance) {
    injectDynamicRepository(instance, dynamicRepositoryProvider.get());
  }

  public static void injectDynamicRepository(DynamicDetailsServerImpl instance,
      DynamicRepository dynamicRepository) {
    // A direct field write, possible because the field is package-private and this class shares
    // its package; it overwrites any earlier value, null included.
    instance.dynamicRepository = dynamicRepository;
  }
}
