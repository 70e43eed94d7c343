/*
 * Builds MyWalletServerImpl objects for Dagger: get() calls the no-argument constructor through
 * newInstance(), then fills the meRepository field via MyWalletServerImpl_MembersInjector, using
 * one MeRepository drawn from the stored provider per call.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWalletServerImpl_Factory implements Factory<MyWalletServerImpl> {
  /**
   * Asked once per get(), so each built object gets whatever instance this provider returns at
   * that moment.
   */
  private final Provider<MeRepository> meRepositoryProvider;

  public MyWalletServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public MyWalletServerImpl get() {
    MyWalletServerImpl instance = newInstance();
    MyWalletServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static MyWalletServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new MyWalletServerImpl_Factory(meRepositoryProvider);
  }

  public static MyWalletServerImpl newInstance() {
    return new MyWalletServerImpl();
  }
}
