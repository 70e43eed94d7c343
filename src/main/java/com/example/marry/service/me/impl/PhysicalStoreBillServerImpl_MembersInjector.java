/*
 * Sets the meRepository field on a constructed PhysicalStoreBillServerImpl; injectMembers draws
 * the value from its provider on every call, while the static injectMeRepository accepts it
 * directly and is the one the factory uses.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysicalStoreBillServerImpl_MembersInjector implements MembersInjector<PhysicalStoreBillServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public PhysicalStoreBillServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<PhysicalStoreBillServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new PhysicalStoreBillServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(PhysicalStoreBillServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  /**
   * Plain assignment into the package-private field, so renaming meRepository or making it private
   * would break this.
   */
  public static void injectMeRepository(PhysicalStoreBillServerImpl instance,
      MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
