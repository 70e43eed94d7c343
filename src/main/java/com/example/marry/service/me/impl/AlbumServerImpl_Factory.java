package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies AlbumServerImpl: get constructs through newInstance and then injects the repository, so
 * every object it returns is ready for use.
 */
public final class AlbumServerImpl_Factory implements Factory<AlbumServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public AlbumServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public AlbumServerImpl get() {
    AlbumServerImpl instance = newInstance();
    // Field injection follows construction; reversing or dropping it leaves meRepository null.
    AlbumServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static AlbumServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new AlbumServerImpl_Factory(meRepositoryProvider);
  }

  public static AlbumServerImpl newInstance() {
    return new AlbumServerImpl();
  }
}
