/*
 * Performs field injection for OpeninResultServerImpl: injectMembers asks the stored provider for
 * a MeRepository on each call and passes it to injectMeRepository, which the factory also calls
 * after construction.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpeninResultServerImpl_MembersInjector implements MembersInjector<OpeninResultServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public OpeninResultServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<OpeninResultServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new OpeninResultServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(OpeninResultServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  /**
   * Works only because meRepository is package-private and this class lives in the same package.
   */
  public static void injectMeRepository(OpeninResultServerImpl instance,
      MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
