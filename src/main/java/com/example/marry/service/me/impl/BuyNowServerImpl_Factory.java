package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies BuyNowServerImpl objects: get constructs through newInstance and then injects the
 * repository.
 */
public final class BuyNowServerImpl_Factory implements Factory<BuyNowServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public BuyNowServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public BuyNowServerImpl get() {
    BuyNowServerImpl instance = newInstance();
    // Needed because the repository is a field; skipping this leaves it null.
    BuyNowServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static BuyNowServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new BuyNowServerImpl_Factory(meRepositoryProvider);
  }

  public static BuyNowServerImpl newInstance() {
    return new BuyNowServerImpl();
  }
}
