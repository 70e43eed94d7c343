/*
 * Hands out a RechargeOpeninResultServer by asking MeModule.rechargeOpeninResult for one. The
 * module gets an implementation taken from the provider each time get runs. create wires the
 * module and provider into a factory. The static rechargeOpeninResult runs the same module call
 * with a ready implementation and rejects a null result.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.RechargeOpeninResultServer;
import com.example.marry.service.me.impl.RechargeOpeninResultServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RechargeOpeninResultServer through MeModule.rechargeOpeninResult, which passes the
 * provided RechargeOpeninResultServerImpl through.
 */
public final class MeModule_RechargeOpeninResultFactory
    implements Factory<RechargeOpeninResultServer> {
  private final MeModule module;

  private final Provider<RechargeOpeninResultServerImpl> rechargeOpeninResultServerProvider;

  public MeModule_RechargeOpeninResultFactory(
      MeModule module,
      Provider<RechargeOpeninResultServerImpl> rechargeOpeninResultServerProvider) {
    this.module = module;
    this.rechargeOpeninResultServerProvider = rechargeOpeninResultServerProvider;
  }

  @Override
  public RechargeOpeninResultServer get() {
    // The provider is asked on every get, so instance sharing is decided by the provider's scope,
    // not here.
    return rechargeOpeninResult(module, rechargeOpeninResultServerProvider.get());
  }

  public static MeModule_RechargeOpeninResultFactory create(
      MeModule module,
      Provider<RechargeOpeninResultServerImpl> rechargeOpeninResultServerProvider) {
    return new MeModule_RechargeOpeninResultFactory(module, rechargeOpeninResultServerProvider);
  }

  public static RechargeOpeninResultServer rechargeOpeninResult(
      MeModule instance, RechargeOpeninResultServerImpl rechargeOpeninResultServer) {
    // If the module method returns null, checkNotNull throws NullPointerException carrying this
    // text.
    return Preconditions.checkNotNull(
        instance.rechargeOpeninResult(rechargeOpeninResultServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
