/*
 * Injects a MeRepository into an existing PhysicalStoreServerImpl: injectMembers obtains one from
 * the stored provider per call and delegates to the static injectMeRepository, which the factory
 * calls directly.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysicalStoreServerImpl_MembersInjector implements MembersInjector<PhysicalStoreServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public PhysicalStoreServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<PhysicalStoreServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new PhysicalStoreServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(PhysicalStoreServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  /**
   * Depends on meRepository staying a non-private field in the same package as this class.
   */
  public static void injectMeRepository(PhysicalStoreServerImpl instance,
      MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
