/*
 * Builds PhysicalStoreBillServerImpl for Dagger by constructing it with newInstance() and then
 * assigning meRepository through PhysicalStoreBillServerImpl_MembersInjector, taking a
 * MeRepository from the provider once for each get() call.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalStoreBillServerImpl_Factory implements Factory<PhysicalStoreBillServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public PhysicalStoreBillServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public PhysicalStoreBillServerImpl get() {
    // Construction comes first because injection needs an existing object; the ObserverExt field
    // is already set by the constructor at this point.
    PhysicalStoreBillServerImpl instance = newInstance();
    PhysicalStoreBillServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static PhysicalStoreBillServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new PhysicalStoreBillServerImpl_Factory(meRepositoryProvider);
  }

  public static PhysicalStoreBillServerImpl newInstance() {
    return new PhysicalStoreBillServerImpl();
  }
}
