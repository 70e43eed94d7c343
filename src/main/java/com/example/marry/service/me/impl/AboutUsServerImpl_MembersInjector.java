/*
 * Fills the MeRepository field of an AboutUsServerImpl that already exists. injectMembers pulls a
 * value from the stored provider on every call, while the static injectMeRepository takes a value
 * the caller already holds, as the factory does.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsServerImpl_MembersInjector implements MembersInjector<AboutUsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public AboutUsServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<AboutUsServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new AboutUsServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(AboutUsServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(AboutUsServerImpl instance, MeRepository meRepository) {
    // Direct field write, possible only because the field is package-private and this class shares
    // its package; a second call replaces the earlier repository.
    instance.meRepository = meRepository;
  }
}
