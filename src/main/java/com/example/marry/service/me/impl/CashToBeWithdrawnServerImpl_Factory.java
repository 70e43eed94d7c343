/*
 * Builds CashToBeWithdrawnServerImpl objects in two steps. get creates an object with the
 * no-argument constructor, then fills its meRepository field through
 * CashToBeWithdrawnServerImpl_MembersInjector with a repository from the held provider. create
 * wraps the constructor, and newInstance builds an object whose repository is left unset.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashToBeWithdrawnServerImpl_Factory implements Factory<CashToBeWithdrawnServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public CashToBeWithdrawnServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public CashToBeWithdrawnServerImpl get() {
    // The object must exist before its field can be assigned, and each get call returns a new
    // object.
    CashToBeWithdrawnServerImpl instance = newInstance();
    CashToBeWithdrawnServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static CashToBeWithdrawnServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new CashToBeWithdrawnServerImpl_Factory(meRepositoryProvider);
  }

  public static CashToBeWithdrawnServerImpl newInstance() {
    return new CashToBeWithdrawnServerImpl();
  }
}
