/*
 * Produces HomeServerImpl objects for injection. get() builds one with the no-argument constructor
 * and immediately fills homeRepository through the members injector's static method, asking the
 * provider afresh each time, so every instance it returns is ready to call.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeServerImpl_Factory implements Factory<HomeServerImpl> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeServerImpl_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeServerImpl get() {
    HomeServerImpl instance = newInstance();
    HomeServerImpl_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    return instance;
  }

  public static HomeServerImpl_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeServerImpl_Factory(homeRepositoryProvider);
  }

  public static HomeServerImpl newInstance() {
    return new HomeServerImpl();
  }
}
