/*
 * Builds InnerMonologueServerImpl objects. get constructs an object via newInstance, then passes a
 * repository from the held provider to
 * InnerMonologueServerImpl_MembersInjector.injectMeRepository, which sets its field. create is a
 * static shortcut for the constructor, and newInstance leaves the repository unset.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InnerMonologueServerImpl_Factory implements Factory<InnerMonologueServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public InnerMonologueServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public InnerMonologueServerImpl get() {
    // The object must exist before the repository can be written into its field. Every get call
    // returns a new object.
    InnerMonologueServerImpl instance = newInstance();
    InnerMonologueServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static InnerMonologueServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new InnerMonologueServerImpl_Factory(meRepositoryProvider);
  }

  public static InnerMonologueServerImpl newInstance() {
    return new InnerMonologueServerImpl();
  }
}
