/*
 * Fills the meRepository field of an existing CashToBeWithdrawnServerImpl. The provider is stored
 * at construction, and injectMembers asks it for a repository on each call. The static
 * injectMeRepository does the actual assignment and is also called by the matching factory right
 * after it constructs an object.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashToBeWithdrawnServerImpl_MembersInjector implements MembersInjector<CashToBeWithdrawnServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public CashToBeWithdrawnServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<CashToBeWithdrawnServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new CashToBeWithdrawnServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(CashToBeWithdrawnServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(CashToBeWithdrawnServerImpl instance,
      MeRepository meRepository) {
    // This direct write depends on the field being non-private and on both classes sharing a
    // package.
    instance.meRepository = meRepository;
  }
}
