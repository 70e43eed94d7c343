/*
 * Supplies MyActivitiesDetailsServerImpl objects: create stores a Provider of MeRepository, and
 * each get call builds a new object with newInstance and then sets its repository field through
 * the members injector.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyActivitiesDetailsServerImpl_Factory implements Factory<MyActivitiesDetailsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyActivitiesDetailsServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public MyActivitiesDetailsServerImpl get() {
    MyActivitiesDetailsServerImpl instance = newInstance();
    // Construction comes first because the repository is a field rather than a constructor
    // argument; the provider is asked again on every get.
    MyActivitiesDetailsServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static MyActivitiesDetailsServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MyActivitiesDetailsServerImpl_Factory(meRepositoryProvider);
  }

  public static MyActivitiesDetailsServerImpl newInstance() {
    return new MyActivitiesDetailsServerImpl();
  }
}
