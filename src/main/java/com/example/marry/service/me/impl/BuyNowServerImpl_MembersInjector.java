package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets meRepository on an existing BuyNowServerImpl, either from the stored provider or from a
 * value the caller passes to the static helper.
 */
public final class BuyNowServerImpl_MembersInjector implements MembersInjector<BuyNowServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public BuyNowServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<BuyNowServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new BuyNowServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(BuyNowServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(BuyNowServerImpl instance, MeRepository meRepository) {
    // Relies on the field being package-private within the same package.
    instance.meRepository = meRepository;
  }
}
