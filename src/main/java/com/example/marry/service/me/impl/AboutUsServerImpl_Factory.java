package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory calls the empty constructor first and then sets the repository field, in that order.
 */
public final class AboutUsServerImpl_Factory implements Factory<AboutUsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public AboutUsServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public AboutUsServerImpl get() {
    AboutUsServerImpl instance = newInstance();
    // The repository is a field, not a constructor argument, so this step is required; without it
    // meRepository stays null and any request fails.
    AboutUsServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  /**
   * Each get() on the returned factory makes a new object and asks the provider for a repository
   * again.
   */
  public static AboutUsServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new AboutUsServerImpl_Factory(meRepositoryProvider);
  }

  public static AboutUsServerImpl newInstance() {
    return new AboutUsServerImpl();
  }
}
