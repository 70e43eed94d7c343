/*
 * Creates a MeServer on each get(): the provider's MeServerImpl is handed to
 * MeModule.provideMeServer and a null result is refused. The factory itself caches nothing.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.MeServer;
import com.example.marry.service.me.impl.MeServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MeServer through MeModule.provideMeServer, which passes the provided MeServerImpl
 * through.
 */
public final class MeModule_ProvideMeServerFactory implements Factory<MeServer> {
  private final MeModule module;

  /**
   * Read on every get(), so reuse of MeServerImpl depends on this provider alone.
   */
  private final Provider<MeServerImpl> meServerProvider;

  public MeModule_ProvideMeServerFactory(
      MeModule module, Provider<MeServerImpl> meServerProvider) {
    this.module = module;
    this.meServerProvider = meServerProvider;
  }

  @Override
  public MeServer get() {
    return provideMeServer(module, meServerProvider.get());
  }

  /**
   * Static form of the constructor; arguments pass through unchecked.
   */
  public static MeModule_ProvideMeServerFactory create(
      MeModule module, Provider<MeServerImpl> meServerProvider) {
    return new MeModule_ProvideMeServerFactory(module, meServerProvider);
  }

  public static MeServer provideMeServer(
      MeModule instance, MeServerImpl meServer) {
    // Raises NullPointerException with this message rather than returning null.
    return Preconditions.checkNotNull(
        instance.provideMeServer(meServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
