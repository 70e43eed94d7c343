/*
 * Supplies SoulTestNextServerImpl instances. get() constructs one with the empty constructor via
 * newInstance and then sets homeRepository through the members injector, drawing a repository from
 * the provider on each call. Using newInstance alone, without get(), leaves homeRepository null,
 * and every method of the server would then fail.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoulTestNextServerImpl_Factory implements Factory<SoulTestNextServerImpl> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public SoulTestNextServerImpl_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SoulTestNextServerImpl get() {
    SoulTestNextServerImpl instance = newInstance();
    SoulTestNextServerImpl_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    return instance;
  }

  public static SoulTestNextServerImpl_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SoulTestNextServerImpl_Factory(homeRepositoryProvider);
  }

  public static SoulTestNextServerImpl newInstance() {
    return new SoulTestNextServerImpl();
  }
}
