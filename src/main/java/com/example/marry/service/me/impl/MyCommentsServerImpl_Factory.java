/*
 * Dagger factory for MyCommentsServerImpl. Each get runs the no-argument constructor and then
 * injects a MeRepository fetched from the provider, so the returned object can serve both comment
 * calls right away.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCommentsServerImpl_Factory implements Factory<MyCommentsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyCommentsServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public MyCommentsServerImpl get() {
    MyCommentsServerImpl instance = newInstance();
    // Without this line the instance's meRepository would stay null, and its first call would fail
    // with NullPointerException.
    MyCommentsServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static MyCommentsServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MyCommentsServerImpl_Factory(meRepositoryProvider);
  }

  public static MyCommentsServerImpl newInstance() {
    return new MyCommentsServerImpl();
  }
}
