/*
 * Supplies MeServerImpl objects: create stores a Provider of MeRepository, and get makes a fresh
 * object through newInstance, then fills its repository field.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeServerImpl_Factory implements Factory<MeServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MeServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public MeServerImpl get() {
    MeServerImpl instance = newInstance();
    // Must run before the return, since every MeServerImpl method dereferences the repository
    // field; a repository is requested from the provider on each get.
    MeServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static MeServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new MeServerImpl_Factory(meRepositoryProvider);
  }

  public static MeServerImpl newInstance() {
    return new MeServerImpl();
  }
}
