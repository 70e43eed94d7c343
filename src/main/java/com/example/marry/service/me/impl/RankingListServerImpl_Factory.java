/*
 * Provides RankingListServerImpl to Dagger: get() creates the object via newInstance() and then
 * assigns meRepository with RankingListServerImpl_MembersInjector, calling the provider once per
 * created object.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingListServerImpl_Factory implements Factory<RankingListServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public RankingListServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public RankingListServerImpl get() {
    RankingListServerImpl instance = newInstance();
    RankingListServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the provider; the repository is not requested until get() runs.
   */
  public static RankingListServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new RankingListServerImpl_Factory(meRepositoryProvider);
  }

  public static RankingListServerImpl newInstance() {
    return new RankingListServerImpl();
  }
}
