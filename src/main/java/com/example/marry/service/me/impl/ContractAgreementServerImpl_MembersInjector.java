/*
 * Writes a MeRepository into an existing ContractAgreementServerImpl. The held provider is queried
 * on each injectMembers call, and its result goes to the static injectMeRepository. The matching
 * factory also calls injectMeRepository directly after it constructs an object.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractAgreementServerImpl_MembersInjector implements MembersInjector<ContractAgreementServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public ContractAgreementServerImpl_MembersInjector(
      Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<ContractAgreementServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new ContractAgreementServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(ContractAgreementServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(ContractAgreementServerImpl instance,
      MeRepository meRepository) {
    // Assigning the field directly requires it to be non-private and in this package; making it
    // private would break this line.
    instance.meRepository = meRepository;
  }
}
