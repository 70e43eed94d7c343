/*
 * Assigns a MeRepository into the package-private meRepository field of an already-constructed
 * MyWalletServerImpl, either through injectMembers with the stored provider or through the static
 * injectMeRepository that the factory calls directly.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWalletServerImpl_MembersInjector implements MembersInjector<MyWalletServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyWalletServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<MyWalletServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MyWalletServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(MyWalletServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  /**
   * A direct field write, so it relies on this class sharing the package of MyWalletServerImpl and
   * on the field not being private.
   */
  public static void injectMeRepository(MyWalletServerImpl instance, MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
