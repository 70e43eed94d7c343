/*
 * Turns a CashToBeWithdrawnServerImpl from its provider into the CashToBeWithdrawnServer binding
 * by way of MeModule. Each get() first asks the provider, then hands the result to the static
 * helper, which runs the module method. The helper can also be called directly by code that
 * already holds an implementation.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.CashToBeWithdrawnServer;
import com.example.marry.service.me.impl.CashToBeWithdrawnServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CashToBeWithdrawnServer through MeModule.provideCashToBeWithdrawnServer, which passes
 * the provided CashToBeWithdrawnServerImpl through.
 */
public final class MeModule_ProvideCashToBeWithdrawnServerFactory
    implements Factory<CashToBeWithdrawnServer> {
  private final MeModule module;

  /**
   * Asked once per get(); whether that yields a new or a shared implementation is decided by the
   * provider.
   */
  private final Provider<CashToBeWithdrawnServerImpl> cashToBeWithdrawnServerProvider;

  public MeModule_ProvideCashToBeWithdrawnServerFactory(
      MeModule module, Provider<CashToBeWithdrawnServerImpl> cashToBeWithdrawnServerProvider) {
    this.module = module;
    this.cashToBeWithdrawnServerProvider = cashToBeWithdrawnServerProvider;
  }

  @Override
  public CashToBeWithdrawnServer get() {
    return provideCashToBeWithdrawnServer(module, cashToBeWithdrawnServerProvider.get());
  }

  public static MeModule_ProvideCashToBeWithdrawnServerFactory create(
      MeModule module, Provider<CashToBeWithdrawnServerImpl> cashToBeWithdrawnServerProvider) {
    return new MeModule_ProvideCashToBeWithdrawnServerFactory(
        module, cashToBeWithdrawnServerProvider);
  }

  public static CashToBeWithdrawnServer provideCashToBeWithdrawnServer(
      MeModule instance, CashToBeWithdrawnServerImpl cashToBeWithdrawnServer) {
    // Throws NullPointerException with this message if the module method returns null, so null
    // never reaches a consumer.
    return Preconditions.checkNotNull(
        instance.provideCashToBeWithdrawnServer(cashToBeWithdrawnServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
