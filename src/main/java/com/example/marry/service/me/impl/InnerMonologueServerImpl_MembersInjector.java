/*
 * Writes a MeRepository into an existing InnerMonologueServerImpl. The held provider is queried on
 * each injectMembers call, and its result is passed to the static injectMeRepository. The matching
 * factory also calls that static method directly after constructing an object.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InnerMonologueServerImpl_MembersInjector implements MembersInjector<InnerMonologueServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public InnerMonologueServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<InnerMonologueServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new InnerMonologueServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(InnerMonologueServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(InnerMonologueServerImpl instance,
      MeRepository meRepository) {
    // This only compiles while the field is non-private and both classes share the package.
    instance.meRepository = meRepository;
  }
}
