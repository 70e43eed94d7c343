/*
 * Factory<MyOrderServerImpl> used by Dagger. get builds the object with the plain constructor and
 * then injects the repository field from the held provider.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderServerImpl_Factory implements Factory<MyOrderServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyOrderServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public MyOrderServerImpl get() {
    MyOrderServerImpl instance = newInstance();
    // Field injection is a separate second step; an object made by newInstance alone has a null
    // meRepository.
    MyOrderServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static MyOrderServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new MyOrderServerImpl_Factory(meRepositoryProvider);
  }

  public static MyOrderServerImpl newInstance() {
    return new MyOrderServerImpl();
  }
}
