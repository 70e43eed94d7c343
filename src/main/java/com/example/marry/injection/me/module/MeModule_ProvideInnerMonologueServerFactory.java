/*
 * Produces an InnerMonologueServer on demand: each get() asks the stored provider for an
 * InnerMonologueServerImpl, passes it to the stored MeModule's provideInnerMonologueServer and
 * refuses a null result. The factory keeps no result, so every get() repeats both calls.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.InnerMonologueServer;
import com.example.marry.service.me.impl.InnerMonologueServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies InnerMonologueServer through MeModule.provideInnerMonologueServer, which passes the
 * provided InnerMonologueServerImpl through.
 */
public final class MeModule_ProvideInnerMonologueServerFactory
    implements Factory<InnerMonologueServer> {
  /**
   * Module whose method decides the returned object; it is not checked here, so a null module
   * fails only at the first get().
   */
  private final MeModule module;

  private final Provider<InnerMonologueServerImpl> innerMonologueServerProvider;

  public MeModule_ProvideInnerMonologueServerFactory(
      MeModule module, Provider<InnerMonologueServerImpl> innerMonologueServerProvider) {
    this.module = module;
    this.innerMonologueServerProvider = innerMonologueServerProvider;
  }

  @Override
  public InnerMonologueServer get() {
    // The provider is queried before the module method runs, so an exception from the provider
    // stops the call first.
    return provideInnerMonologueServer(module, innerMonologueServerProvider.get());
  }

  public static MeModule_ProvideInnerMonologueServerFactory create(
      MeModule module, Provider<InnerMonologueServerImpl> innerMonologueServerProvider) {
    return new MeModule_ProvideInnerMonologueServerFactory(module, innerMonologueServerProvider);
  }

  public static InnerMonologueServer provideInnerMonologueServer(
      MeModule instance, InnerMonologueServerImpl innerMonologueServer) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(
        instance.provideInnerMonologueServer(innerMonologueServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
