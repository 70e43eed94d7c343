/*
 * Supplies OpeninResultServerImpl objects to Dagger: get() builds one with newInstance() and then
 * injects meRepository via OpeninResultServerImpl_MembersInjector using the held provider.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpeninResultServerImpl_Factory implements Factory<OpeninResultServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public OpeninResultServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public OpeninResultServerImpl get() {
    OpeninResultServerImpl instance = newInstance();
    OpeninResultServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given provider; no object is built until get() is called.
   */
  public static OpeninResultServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new OpeninResultServerImpl_Factory(meRepositoryProvider);
  }

  /**
   * Runs only the constructor, so objects made here have a null meRepository until injected.
   */
  public static OpeninResultServerImpl newInstance() {
    return new OpeninResultServerImpl();
  }
}
