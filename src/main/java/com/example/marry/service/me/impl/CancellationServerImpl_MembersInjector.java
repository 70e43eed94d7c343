/*
 * Sets the meRepository field of an already built CancellationServerImpl from a held
 * Provider<MeRepository>. injectMembers asks the provider for a repository on each call and passes
 * it to the static injectMeRepository, which can also be called directly with a repository already
 * at hand.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationServerImpl_MembersInjector implements MembersInjector<CancellationServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public CancellationServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<CancellationServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new CancellationServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(CancellationServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(CancellationServerImpl instance, MeRepository meRepository) {
    // Plain field assignment works only because the field is non-private and this class is in the
    // same package.
    instance.meRepository = meRepository;
  }
}
