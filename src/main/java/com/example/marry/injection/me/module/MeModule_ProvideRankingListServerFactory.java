/*
 * Supplies a RankingListServer on each get(): a RankingListServerImpl from the provider is handed
 * to MeModule.provideRankingListServer, and a null result triggers an exception. The factory
 * caches nothing between calls.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.RankingListServer;
import com.example.marry.service.me.impl.RankingListServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RankingListServer through MeModule.provideRankingListServer, which passes the provided
 * RankingListServerImpl through.
 */
public final class MeModule_ProvideRankingListServerFactory implements Factory<RankingListServer> {
  private final MeModule module;

  /**
   * Asked again on every get(); whether the value is shared depends on this provider.
   */
  private final Provider<RankingListServerImpl> rankingListServerProvider;

  public MeModule_ProvideRankingListServerFactory(
      MeModule module, Provider<RankingListServerImpl> rankingListServerProvider) {
    this.module = module;
    this.rankingListServerProvider = rankingListServerProvider;
  }

  @Override
  public RankingListServer get() {
    return provideRankingListServer(module, rankingListServerProvider.get());
  }

  /**
   * Static counterpart of the constructor; arguments are not checked.
   */
  public static MeModule_ProvideRankingListServerFactory create(
      MeModule module, Provider<RankingListServerImpl> rankingListServerProvider) {
    return new MeModule_ProvideRankingListServerFactory(module, rankingListServerProvider);
  }

  public static RankingListServer provideRankingListServer(
      MeModule instance, RankingListServerImpl rankingListServer) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRankingListServer(rankingListServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
