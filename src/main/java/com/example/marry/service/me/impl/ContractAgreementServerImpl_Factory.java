/*
 * Builds ContractAgreementServerImpl objects. get first calls newInstance, which uses the
 * no-argument constructor. It then passes a repository from the held provider to
 * ContractAgreementServerImpl_MembersInjector.injectMeRepository to fill the field. create is a
 * static wrapper around the constructor.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractAgreementServerImpl_Factory implements Factory<ContractAgreementServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public ContractAgreementServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public ContractAgreementServerImpl get() {
    // Construction comes first because the repository is written into a field of the finished
    // object. Each call yields a separate object.
    ContractAgreementServerImpl instance = newInstance();
    ContractAgreementServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static ContractAgreementServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new ContractAgreementServerImpl_Factory(meRepositoryProvider);
  }

  public static ContractAgreementServerImpl newInstance() {
    return new ContractAgreementServerImpl();
  }
}
