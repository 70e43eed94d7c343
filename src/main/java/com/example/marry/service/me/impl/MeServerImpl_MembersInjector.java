/*
 * Sets the meRepository field of a constructed MeServerImpl, either through injectMembers with the
 * stored Provider or directly through the static injectMeRepository, which the factory calls.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeServerImpl_MembersInjector implements MembersInjector<MeServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MeServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<MeServerImpl> create(Provider<MeRepository> meRepositoryProvider) {
    return new MeServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(MeServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(MeServerImpl instance, MeRepository meRepository) {
    // Plain field write, possible because field and injector share a package; any earlier value is
    // overwritten.
    instance.meRepository = meRepository;
  }
}
