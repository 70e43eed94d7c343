/*
 * Constructs MyGiftServerImpl for Dagger by calling newInstance and then assigning meRepository
 * through MyGiftServerImpl_MembersInjector.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGiftServerImpl_Factory implements Factory<MyGiftServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyGiftServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public MyGiftServerImpl get() {
    MyGiftServerImpl instance = newInstance();
    // Construction comes first because the field can only be set on an existing object. The
    // provider is asked anew on every get.
    MyGiftServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static MyGiftServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new MyGiftServerImpl_Factory(meRepositoryProvider);
  }

  public static MyGiftServerImpl newInstance() {
    return new MyGiftServerImpl();
  }
}
