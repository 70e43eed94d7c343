package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates BlacklistServerImpl objects: newInstance builds one, and get then sets its repository
 * from the provider before returning it. Every call to get returns a separate object.
 */
public final class BlacklistServerImpl_Factory implements Factory<BlacklistServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public BlacklistServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public BlacklistServerImpl get() {
    BlacklistServerImpl instance = newInstance();
    // Without this step the new object has a null repository.
    BlacklistServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static BlacklistServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new BlacklistServerImpl_Factory(meRepositoryProvider);
  }

  public static BlacklistServerImpl newInstance() {
    return new BlacklistServerImpl();
  }
}
