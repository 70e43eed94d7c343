/*
 * Creates AddAlbumServerImpl objects: newInstance builds an empty one, and get then sets its
 * repository from the provider. Every get call returns a distinct object.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAlbumServerImpl_Factory implements Factory<AddAlbumServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public AddAlbumServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public AddAlbumServerImpl get() {
    AddAlbumServerImpl instance = newInstance();
    // This must run before the object is handed out, because the class has no other way to receive
    // its repository.
    AddAlbumServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static AddAlbumServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new AddAlbumServerImpl_Factory(meRepositoryProvider);
  }

  public static AddAlbumServerImpl newInstance() {
    return new AddAlbumServerImpl();
  }
}
