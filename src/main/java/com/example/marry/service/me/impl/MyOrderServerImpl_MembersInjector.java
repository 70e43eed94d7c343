/*
 * Supplies MyOrderServerImpl's field dependency. It keeps a provider for injectMembers and exposes
 * a static setter that takes a repository instance directly.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderServerImpl_MembersInjector implements MembersInjector<MyOrderServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyOrderServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<MyOrderServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MyOrderServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(MyOrderServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(MyOrderServerImpl instance, MeRepository meRepository) {
    // Overwrites any earlier value, so injecting twice leaves the most recent repository in place.
    instance.meRepository = meRepository;
  }
}
