/*
 * Delivers a SingleAndMatchmakerServer per get(). A SingleAndMatchmakerServerImpl from the stored
 * provider goes to MeModule.provideSingleAndMatchmakerServer, and the result is checked for null
 * before it is returned. Only the two constructor arguments are held; each call repeats the chain.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.SingleAndMatchmakerServer;
import com.example.marry.service.me.impl.SingleAndMatchmakerServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SingleAndMatchmakerServer through MeModule.provideSingleAndMatchmakerServer, which
 * passes the provided SingleAndMatchmakerServerImpl through.
 */
public final class MeModule_ProvideSingleAndMatchmakerServerFactory
    implements Factory<SingleAndMatchmakerServer> {
  private final MeModule module;

  /**
   * Read on every get(); the factory keeps none of its values.
   */
  private final Provider<SingleAndMatchmakerServerImpl> singleAndMatchmakerServerProvider;

  /**
   * Stores both arguments as given; null values surface as a NullPointerException on the first
   * get().
   */
  public MeModule_ProvideSingleAndMatchmakerServerFactory(
      MeModule module, Provider<SingleAndMatchmakerServerImpl> singleAndMatchmakerServerProvider) {
    this.module = module;
    this.singleAndMatchmakerServerProvider = singleAndMatchmakerServerProvider;
  }

  @Override
  public SingleAndMatchmakerServer get() {
    // Java evaluates the provider call before invoking the module method.
    return provideSingleAndMatchmakerServer(module, singleAndMatchmakerServerProvider.get());
  }

  public static MeModule_ProvideSingleAndMatchmakerServerFactory create(
      MeModule module, Provider<SingleAndMatchmakerServerImpl> singleAndMatchmakerServerProvider) {
    return new MeModule_ProvideSingleAndMatchmakerServerFactory(
        module, singleAndMatchmakerServerProvider);
  }

  public static SingleAndMatchmakerServer provideSingleAndMatchmakerServer(
      MeModule instance, SingleAndMatchmakerServerImpl singleAndMatchmakerServer) {
    // Null from the module raises NullPointerException carrying this text.
    return Preconditions.checkNotNull(
        instance.provideSingleAndMatchmakerServer(singleAndMatchmakerServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
