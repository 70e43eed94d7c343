/*
 * Produces PartnerServerImpl for Dagger: get() constructs it via newInstance(), then sets
 * meRepository through PartnerServerImpl_MembersInjector before returning, so the returned object
 * can serve its repository-backed methods at once.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerServerImpl_Factory implements Factory<PartnerServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public PartnerServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public PartnerServerImpl get() {
    PartnerServerImpl instance = newInstance();
    // Calls the provider afresh for each built object; whether objects share one repository
    // depends on the provider's own scope.
    PartnerServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static PartnerServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new PartnerServerImpl_Factory(meRepositoryProvider);
  }

  public static PartnerServerImpl newInstance() {
    return new PartnerServerImpl();
  }
}
