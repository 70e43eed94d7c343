/*
 * Gives Dagger complete MyActivitiesServerImpl objects. get builds one with newInstance, then
 * fills meRepository through the members injector's static setter, so a caller never sees the
 * field unset.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyActivitiesServerImpl_Factory implements Factory<MyActivitiesServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyActivitiesServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public MyActivitiesServerImpl get() {
    MyActivitiesServerImpl instance = newInstance();
    // This step has to follow construction, because the repository is written into a field rather
    // than passed to the constructor. The provider is asked again on each get.
    MyActivitiesServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static MyActivitiesServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MyActivitiesServerImpl_Factory(meRepositoryProvider);
  }

  public static MyActivitiesServerImpl newInstance() {
    return new MyActivitiesServerImpl();
  }
}
