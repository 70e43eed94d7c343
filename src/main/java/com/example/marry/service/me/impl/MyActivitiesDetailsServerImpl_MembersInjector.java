/*
 * Sets the meRepository field on an already constructed MyActivitiesDetailsServerImpl under
 * Dagger's MembersInjector contract, taking the value from a held provider.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyActivitiesDetailsServerImpl_MembersInjector
    implements MembersInjector<MyActivitiesDetailsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyActivitiesDetailsServerImpl_MembersInjector(
      Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<MyActivitiesDetailsServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MyActivitiesDetailsServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(MyActivitiesDetailsServerImpl instance) {
    // Asks the provider for a MeRepository on every call. It then hands that value to the static
    // setter, which other code can call without a provider.
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(MyActivitiesDetailsServerImpl instance,
      MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
