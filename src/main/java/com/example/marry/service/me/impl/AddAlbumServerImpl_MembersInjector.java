/*
 * Sets the repository on an AddAlbumServerImpl after construction. injectMembers reads a fresh
 * value from the provider each time, and the static helper is also used by the factory with a
 * value it already has.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAlbumServerImpl_MembersInjector implements MembersInjector<AddAlbumServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public AddAlbumServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<AddAlbumServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new AddAlbumServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(AddAlbumServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(AddAlbumServerImpl instance, MeRepository meRepository) {
    // Works by direct assignment, which Java allows because the field is package-private and both
    // classes share a package.
    instance.meRepository = meRepository;
  }
}
