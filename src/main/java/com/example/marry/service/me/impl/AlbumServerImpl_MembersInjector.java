package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns meRepository on an existing AlbumServerImpl, either from the stored provider in
 * injectMembers or from an explicit value in the static helper.
 */
public final class AlbumServerImpl_MembersInjector implements MembersInjector<AlbumServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public AlbumServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<AlbumServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new AlbumServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(AlbumServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(AlbumServerImpl instance, MeRepository meRepository) {
    // Possible because the field is package-private; calling this again simply overwrites it.
    instance.meRepository = meRepository;
  }
}
