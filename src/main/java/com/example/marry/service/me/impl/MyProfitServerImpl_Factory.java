/*
 * Creates MyProfitServerImpl for Dagger in two steps: newInstance runs the constructor, and
 * MyProfitServerImpl_MembersInjector then sets meRepository from the provider.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfitServerImpl_Factory implements Factory<MyProfitServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyProfitServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public MyProfitServerImpl get() {
    MyProfitServerImpl instance = newInstance();
    // The provider's get is called once per instance built, and its result is written straight
    // into the field.
    MyProfitServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static MyProfitServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new MyProfitServerImpl_Factory(meRepositoryProvider);
  }

  public static MyProfitServerImpl newInstance() {
    return new MyProfitServerImpl();
  }
}
