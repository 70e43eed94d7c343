/*
 * Sets SelectedServerImpl.homeRepository on an instance that already exists. injectMembers pulls
 * one repository from the provider per call and delegates to the static injectHomeRepository,
 * which the factory also uses directly. The plain field assignment only compiles because the field
 * is package-private and both classes share this package.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.home.respository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedServerImpl_MembersInjector implements MembersInjector<SelectedServerImpl> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public SelectedServerImpl_MembersInjector(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static MembersInjector<SelectedServerImpl> create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SelectedServerImpl_MembersInjector(homeRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectedServerImpl instance) {
    injectHomeRepository(instance, homeRepositoryProvider.get());
  }

  public static void injectHomeRepository(SelectedServerImpl instance,
      HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }
}
