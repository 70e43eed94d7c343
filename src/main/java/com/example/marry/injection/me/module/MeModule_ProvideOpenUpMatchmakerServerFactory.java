/*
 * Builds an OpenUpMatchmakerServer on each get(). The stored provider supplies an
 * OpenUpMatchmakerServerImpl, MeModule.provideOpenUpMatchmakerServer maps it to the returned
 * value, and a null outcome raises an exception. Nothing besides the two constructor arguments is
 * kept.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.OpenUpMatchmakerServer;
import com.example.marry.service.me.impl.OpenUpMatchmakerServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OpenUpMatchmakerServer through MeModule.provideOpenUpMatchmakerServer, which passes the
 * provided OpenUpMatchmakerServerImpl through.
 */
public final class MeModule_ProvideOpenUpMatchmakerServerFactory
    implements Factory<OpenUpMatchmakerServer> {
  private final MeModule module;

  /**
   * Called once per get(); instance reuse is decided by this provider.
   */
  private final Provider<OpenUpMatchmakerServerImpl> openUpMatchmakerServerProvider;

  /**
   * Stores the arguments unchecked, so a null module or provider surfaces only at the first get().
   */
  public MeModule_ProvideOpenUpMatchmakerServerFactory(
      MeModule module, Provider<OpenUpMatchmakerServerImpl> openUpMatchmakerServerProvider) {
    this.module = module;
    this.openUpMatchmakerServerProvider = openUpMatchmakerServerProvider;
  }

  @Override
  public OpenUpMatchmakerServer get() {
    return provideOpenUpMatchmakerServer(module, openUpMatchmakerServerProvider.get());
  }

  public static MeModule_ProvideOpenUpMatchmakerServerFactory create(
      MeModule module, Provider<OpenUpMatchmakerServerImpl> openUpMatchmakerServerProvider) {
    // Same outcome as the constructor.
    return new MeModule_ProvideOpenUpMatchmakerServerFactory(
        module, openUpMatchmakerServerProvider);
  }

  public static OpenUpMatchmakerServer provideOpenUpMatchmakerServer(
      MeModule instance, OpenUpMatchmakerServerImpl openUpMatchmakerServer) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideOpenUpMatchmakerServer(openUpMatchmakerServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
