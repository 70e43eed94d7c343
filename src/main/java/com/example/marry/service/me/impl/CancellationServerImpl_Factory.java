package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CancellationServerImpl objects in two steps: empty construction, then repository
 * injection through the members injector's static method.
 */
public final class CancellationServerImpl_Factory implements Factory<CancellationServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public CancellationServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public CancellationServerImpl get() {
    CancellationServerImpl instance = newInstance();
    // This step must run before the object is used, because its repository is set only through the
    // field.
    CancellationServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  /**
   * Each factory made here returns a new object on every get call.
   */
  public static CancellationServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new CancellationServerImpl_Factory(meRepositoryProvider);
  }

  public static CancellationServerImpl newInstance() {
    return new CancellationServerImpl();
  }
}
