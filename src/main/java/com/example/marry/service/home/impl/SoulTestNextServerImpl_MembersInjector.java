/*
 * Writes homeRepository into an existing SoulTestNextServerImpl. injectMembers fetches a
 * repository from the provider each time it runs and passes it to the static injectHomeRepository,
 * the same method the factory calls. That method assigns the package-private field directly, so
 * moving either class to another package would break the assignment.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoulTestNextServerImpl_MembersInjector implements MembersInjector<SoulTestNextServerImpl> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public SoulTestNextServerImpl_MembersInjector(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static MembersInjector<SoulTestNextServerImpl> create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SoulTestNextServerImpl_MembersInjector(homeRepositoryProvider);
  }

  @Override
  public void injectMembers(SoulTestNextServerImpl instance) {
    injectHomeRepository(instance, homeRepositoryProvider.get());
  }

  public static void injectHomeRepository(SoulTestNextServerImpl instance,
      HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }
}
