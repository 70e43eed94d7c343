/*
 * Fills the homeRepository field of an already constructed HomeServerImpl. It does this either
 * through injectMembers, which pulls a repository from the provider, or through the static
 * injectHomeRepository that the factory calls. The direct field write depends on the field being
 * package-private and on this class sharing its package.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeServerImpl_MembersInjector implements MembersInjector<HomeServerImpl> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeServerImpl_MembersInjector(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static MembersInjector<HomeServerImpl> create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeServerImpl_MembersInjector(homeRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeServerImpl instance) {
    injectHomeRepository(instance, homeRepositoryProvider.get());
  }

  public static void injectHomeRepository(HomeServerImpl instance, HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }
}
