/*
 * Assigns the homeRepository field of an existing ConditionSearchServerImpl. injectMembers asks
 * the provider for a repository and hands it to the static injectHomeRepository, which the factory
 * also calls directly. That static method writes the package-private field, which is why this
 * class must stay in the same package as the server.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConditionSearchServerImpl_MembersInjector implements MembersInjector<ConditionSearchServerImpl> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public ConditionSearchServerImpl_MembersInjector(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static MembersInjector<ConditionSearchServerImpl> create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ConditionSearchServerImpl_MembersInjector(homeRepositoryProvider);
  }

  @Override
  public void injectMembers(ConditionSearchServerImpl instance) {
    injectHomeRepository(instance, homeRepositoryProvider.get());
  }

  public static void injectHomeRepository(ConditionSearchServerImpl instance,
      HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }
}
