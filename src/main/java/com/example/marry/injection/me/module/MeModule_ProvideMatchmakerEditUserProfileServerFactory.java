/*
 * Delivers a MatchmakerEditUserProfileServer each time get() runs. The held provider supplies a
 * MatchmakerEditUserProfileServerImpl, the held MeModule's provideMatchmakerEditUserProfileServer
 * turns it into the returned value, and a null result is rejected with an exception. The two
 * fields are fixed at construction and nothing else is stored.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.MatchmakerEditUserProfileServer;
import com.example.marry.service.me.impl.MatchmakerEditUserProfileServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MatchmakerEditUserProfileServer through
 * MeModule.provideMatchmakerEditUserProfileServer, which passes the provided
 * MatchmakerEditUserProfileServerImpl through.
 */
public final class MeModule_ProvideMatchmakerEditUserProfileServerFactory
    implements Factory<MatchmakerEditUserProfileServer> {
  private final MeModule module;

  /**
   * Queried once per get(); the factory never stores what it returns.
   */
  private final Provider<MatchmakerEditUserProfileServerImpl>
      matchmakerEditUserProfileServerProvider;

  /**
   * Stores both arguments as given; null values are not caught here but surface as a
   * NullPointerException on the first get().
   */
  public MeModule_ProvideMatchmakerEditUserProfileServerFactory(
      MeModule module,
      Provider<MatchmakerEditUserProfileServerImpl> matchmakerEditUserProfileServerProvider) {
    this.module = module;
    this.matchmakerEditUserProfileServerProvider = matchmakerEditUserProfileServerProvider;
  }

  @Override
  public MatchmakerEditUserProfileServer get() {
    return provideMatchmakerEditUserProfileServer(
        module, matchmakerEditUserProfileServerProvider.get());
  }

  public static MeModule_ProvideMatchmakerEditUserProfileServerFactory create(
      MeModule module,
      Provider<MatchmakerEditUserProfileServerImpl> matchmakerEditUserProfileServerProvider) {
    // Same result as calling the constructor directly.
    return new MeModule_ProvideMatchmakerEditUserProfileServerFactory(
        module, matchmakerEditUserProfileServerProvider);
  }

  public static MatchmakerEditUserProfileServer provideMatchmakerEditUserProfileServer(
      MeModule instance, MatchmakerEditUserProfileServerImpl matchmakerEditUserProfileServer) {
    // Guards the module's result: null raises NullPointerException with this message, any other
    // value is returned unchanged.
    return Preconditions.checkNotNull(
        instance.provideMatchmakerEditUserProfileServer(matchmakerEditUserProfileServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
