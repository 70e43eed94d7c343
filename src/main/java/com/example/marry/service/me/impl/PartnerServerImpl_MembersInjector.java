/*
 * Injects a MeRepository into PartnerServerImpl after construction, either from the held provider
 * via injectMembers or from a caller-supplied value via the static injectMeRepository used by
 * PartnerServerImpl_Factory.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnerServerImpl_MembersInjector implements MembersInjector<PartnerServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public PartnerServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<PartnerServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new PartnerServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(PartnerServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  /**
   * Overwrites any earlier value, so calling it twice leaves the object with the second
   * repository.
   */
  public static void injectMeRepository(PartnerServerImpl instance, MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
