/*
 * Sets the meRepository field of a constructed MatchmakerServerImpl, through injectMembers with
 * the stored Provider or through the static injectMeRepository that the factory also calls.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchmakerServerImpl_MembersInjector implements MembersInjector<MatchmakerServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MatchmakerServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<MatchmakerServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MatchmakerServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(MatchmakerServerImpl instance) {
    // Asks the provider each time, so a second injection replaces the field with the provider's
    // current result.
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(MatchmakerServerImpl instance, MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
