/*
 * Carries out field injection for RankingListServerImpl: injectMembers fetches a MeRepository from
 * its provider each time and passes it to injectMeRepository, the same static method
 * RankingListServerImpl_Factory calls after construction.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingListServerImpl_MembersInjector implements MembersInjector<RankingListServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public RankingListServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<RankingListServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new RankingListServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(RankingListServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  /**
   * Direct write to the package-private field; any repository passed, null included, replaces the
   * current one.
   */
  public static void injectMeRepository(RankingListServerImpl instance, MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
