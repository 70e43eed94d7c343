/*
 * Exposes UserModule.provideRechargeServer as a Factory. get() obtains a RechargeServerImpl from
 * the stored provider and passes it to the static method, which calls the module and throws
 * NullPointerException if the module returns null.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.RechargeServer;
import com.example.marry.service.other.impl.RechargeServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideRechargeServerFactory implements Factory<RechargeServer> {
  private final UserModule module;

  private final Provider<RechargeServerImpl> rechargeServerProvider;

  public UserModule_ProvideRechargeServerFactory(
      UserModule module, Provider<RechargeServerImpl> rechargeServerProvider) {
    this.module = module;
    this.rechargeServerProvider = rechargeServerProvider;
  }

  @Override
  public RechargeServer get() {
    // Each call asks the provider for a value; whether it is new depends on that provider.
    return provideRechargeServer(module, rechargeServerProvider.get());
  }

  public static UserModule_ProvideRechargeServerFactory create(
      UserModule module, Provider<RechargeServerImpl> rechargeServerProvider) {
    return new UserModule_ProvideRechargeServerFactory(module, rechargeServerProvider);
  }

  /** Proxies {@link UserModule#provideRechargeServer(RechargeServerImpl)}. */
  public static RechargeServer provideRechargeServer(
      UserModule instance, RechargeServerImpl rechargeServer) {
    // The argument itself is not checked here, only what the module returns.
    return Preconditions.checkNotNull(
        instance.provideRechargeServer(rechargeServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
