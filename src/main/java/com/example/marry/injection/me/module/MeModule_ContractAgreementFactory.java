/*
 * Supplies ContractAgreementServer by fetching a ContractAgreementServerImpl from the stored
 * provider and running it through MeModule.contractAgreement, and it refuses a null result. The
 * static contractAgreement method performs the same checked call for callers that already have the
 * module and the implementation.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.ContractAgreementServer;
import com.example.marry.service.me.impl.ContractAgreementServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_ContractAgreementFactory
    implements Factory<ContractAgreementServer> {
  private final MeModule module;

  private final Provider<ContractAgreementServerImpl> contractAgreementServerProvider;

  public MeModule_ContractAgreementFactory(
      MeModule module,
      Provider<ContractAgreementServerImpl> contractAgreementServerProvider) {
    this.module = module;
    this.contractAgreementServerProvider = contractAgreementServerProvider;
  }

  @Override
  public ContractAgreementServer get() {
    // The provider is consulted first, then the module method, so a failure while building the
    // implementation surfaces here before the module method runs.
    return contractAgreement(module, contractAgreementServerProvider.get());
  }

  public static MeModule_ContractAgreementFactory create(
      MeModule module,
      Provider<ContractAgreementServerImpl> contractAgreementServerProvider) {
    // create stores its arguments without checking them. A null module or provider only shows up
    // as a NullPointerException once get() runs.
    return new MeModule_ContractAgreementFactory(module, contractAgreementServerProvider);
  }

  public static ContractAgreementServer contractAgreement(
      MeModule instance, ContractAgreementServerImpl contractAgreementServer) {
    // A null result from the module method is turned into an exception here, carrying the message
    // given.
    return Preconditions.checkNotNull(
        instance.contractAgreement(contractAgreementServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
