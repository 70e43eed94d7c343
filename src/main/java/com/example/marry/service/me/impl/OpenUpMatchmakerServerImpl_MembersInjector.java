/*
 * Fills the meRepository field of an existing OpenUpMatchmakerServerImpl; injectMembers pulls the
 * value from the provider held here, while the static injectMeRepository takes it as an argument
 * so the factory can reuse it.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenUpMatchmakerServerImpl_MembersInjector implements MembersInjector<OpenUpMatchmakerServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public OpenUpMatchmakerServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<OpenUpMatchmakerServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new OpenUpMatchmakerServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(OpenUpMatchmakerServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null repository passes straight through to
   * the object.
   */
  public static void injectMeRepository(OpenUpMatchmakerServerImpl instance,
      MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
