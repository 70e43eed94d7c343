/*
 * Writes the MeRepository dependency into MyTrendsServerImpl. injectMembers resolves it through
 * the held provider, and injectMeRepository assigns a value that is already resolved.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTrendsServerImpl_MembersInjector
    implements MembersInjector<MyTrendsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyTrendsServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<MyTrendsServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MyTrendsServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(MyTrendsServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(MyTrendsServerImpl instance, MeRepository meRepository) {
    // Depends on the field being package-private and on this class living in the same package.
    instance.meRepository = meRepository;
  }
}
