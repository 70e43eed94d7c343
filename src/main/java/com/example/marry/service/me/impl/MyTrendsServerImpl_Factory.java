/*
 * Dagger factory for MyTrendsServerImpl. get constructs the object and then injects a MeRepository
 * taken from the provider, so all eight repository-backed methods work right away.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTrendsServerImpl_Factory implements Factory<MyTrendsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyTrendsServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public MyTrendsServerImpl get() {
    MyTrendsServerImpl instance = newInstance();
    // Leaving out this step would leave meRepository null, and every method would then throw on
    // first use.
    MyTrendsServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static MyTrendsServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new MyTrendsServerImpl_Factory(meRepositoryProvider);
  }

  public static MyTrendsServerImpl newInstance() {
    return new MyTrendsServerImpl();
  }
}
