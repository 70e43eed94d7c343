/*
 * Returns a MatchmakerServer from get() by pulling a MatchmakerServerImpl from the provider and
 * passing it to MeModule.provideMatchmakerServer. A null result is turned into an exception; no
 * value is retained between calls.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.MatchmakerServer;
import com.example.marry.service.me.impl.MatchmakerServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MatchmakerServer through MeModule.provideMatchmakerServer, which passes the provided
 * MatchmakerServerImpl through.
 */
public final class MeModule_ProvideMatchmakerServerFactory implements Factory<MatchmakerServer> {
  /**
   * Target of the provideMatchmakerServer call; a null module fails with NullPointerException only
   * once get() runs.
   */
  private final MeModule module;

  private final Provider<MatchmakerServerImpl> matchmakerServerProvider;

  public MeModule_ProvideMatchmakerServerFactory(
      MeModule module, Provider<MatchmakerServerImpl> matchmakerServerProvider) {
    this.module = module;
    this.matchmakerServerProvider = matchmakerServerProvider;
  }

  @Override
  public MatchmakerServer get() {
    // Each call asks the provider anew before invoking the module.
    return provideMatchmakerServer(module, matchmakerServerProvider.get());
  }

  public static MeModule_ProvideMatchmakerServerFactory create(
      MeModule module, Provider<MatchmakerServerImpl> matchmakerServerProvider) {
    return new MeModule_ProvideMatchmakerServerFactory(module, matchmakerServerProvider);
  }

  public static MatchmakerServer provideMatchmakerServer(
      MeModule instance, MatchmakerServerImpl matchmakerServer) {
    // Null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideMatchmakerServer(matchmakerServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
