/*
 * Turns a BlacklistServerImpl from its provider into the BlacklistServer binding by way of
 * MeModule. Each get() fetches an implementation from the provider, then runs the module method
 * through the static helper. Callers that already hold an implementation can also use that helper
 * directly.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.BlacklistServer;
import com.example.marry.service.me.impl.BlacklistServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BlacklistServer through MeModule.provideBlacklistServer, which passes the provided
 * BlacklistServerImpl through.
 */
public final class MeModule_ProvideBlacklistServerFactory implements Factory<BlacklistServer> {
  private final MeModule module;

  private final Provider<BlacklistServerImpl> blacklistServerProvider;

  public MeModule_ProvideBlacklistServerFactory(
      MeModule module, Provider<BlacklistServerImpl> blacklistServerProvider) {
    this.module = module;
    this.blacklistServerProvider = blacklistServerProvider;
  }

  @Override
  public BlacklistServer get() {
    return provideBlacklistServer(module, blacklistServerProvider.get());
  }

  public static MeModule_ProvideBlacklistServerFactory create(
      MeModule module, Provider<BlacklistServerImpl> blacklistServerProvider) {
    return new MeModule_ProvideBlacklistServerFactory(module, blacklistServerProvider);
  }

  public static BlacklistServer provideBlacklistServer(
      MeModule instance, BlacklistServerImpl blacklistServer) {
    // A null from the module method throws NullPointerException here, so users of BlacklistServer
    // never receive null.
    return Preconditions.checkNotNull(
        instance.provideBlacklistServer(blacklistServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
