package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the repository field on an existing BlacklistServerImpl, either from the stored provider
 * in injectMembers or from a value passed to the static helper.
 */
public final class BlacklistServerImpl_MembersInjector implements MembersInjector<BlacklistServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public BlacklistServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<BlacklistServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new BlacklistServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(BlacklistServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(BlacklistServerImpl instance,
      MeRepository meRepository) {
    // Direct field write; it relies on package-private access and replaces any earlier value.
    instance.meRepository = meRepository;
  }
}
