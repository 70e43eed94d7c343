/*
 * Fills the meRepository field of an existing MatchmakerEditUserProfileServerImpl, either through
 * injectMembers using the stored Provider or through the static injectMeRepository shared with the
 * factory.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchmakerEditUserProfileServerImpl_MembersInjector implements MembersInjector<MatchmakerEditUserProfileServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MatchmakerEditUserProfileServerImpl_MembersInjector(
      Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<MatchmakerEditUserProfileServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MatchmakerEditUserProfileServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(MatchmakerEditUserProfileServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(MatchmakerEditUserProfileServerImpl instance,
      MeRepository meRepository) {
    // A direct field write that compiles only because the field is package-private and this class
    // lives in the same package; it overwrites any earlier value.
    instance.meRepository = meRepository;
  }
}
