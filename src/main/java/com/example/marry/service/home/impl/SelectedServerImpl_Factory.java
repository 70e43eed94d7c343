/*
 * Creates SelectedServerImpl instances for the dependency graph. get() calls newInstance, which
 * runs the empty constructor, and then injects homeRepository from the provider before returning,
 * so the instance is usable at once. create builds the factory itself, while newInstance alone
 * returns a bare server with no repository injected.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedServerImpl_Factory implements Factory<SelectedServerImpl> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public SelectedServerImpl_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SelectedServerImpl get() {
    SelectedServerImpl instance = newInstance();
    SelectedServerImpl_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    return instance;
  }

  public static SelectedServerImpl_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SelectedServerImpl_Factory(homeRepositoryProvider);
  }

  public static SelectedServerImpl newInstance() {
    return new SelectedServerImpl();
  }
}
