/*
 * Fills meRepository on a constructed MyProfitServerImpl. The instance method fetches from the
 * stored provider, and the static method accepts an already resolved repository, as the factory
 * passes it.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfitServerImpl_MembersInjector
    implements MembersInjector<MyProfitServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyProfitServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<MyProfitServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MyProfitServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(MyProfitServerImpl instance) {
    // Pulls a fresh value from the provider on each injection before delegating to the static
    // setter.
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(MyProfitServerImpl instance, MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
