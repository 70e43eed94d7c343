/*
 * Builds ready-to-use ConditionSearchServerImpl objects. get() constructs one through newInstance
 * and then sets its homeRepository from the provider, so a caller of get() never sees an instance
 * with a null repository. The provider is asked again on every get() call, and each call returns a
 * fresh server.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConditionSearchServerImpl_Factory implements Factory<ConditionSearchServerImpl> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public ConditionSearchServerImpl_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ConditionSearchServerImpl get() {
    ConditionSearchServerImpl instance = newInstance();
    ConditionSearchServerImpl_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    return instance;
  }

  public static ConditionSearchServerImpl_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ConditionSearchServerImpl_Factory(homeRepositoryProvider);
  }

  public static ConditionSearchServerImpl newInstance() {
    return new ConditionSearchServerImpl();
  }
}
