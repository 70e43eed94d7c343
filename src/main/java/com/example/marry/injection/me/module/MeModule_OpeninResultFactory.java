/*
 * Creates OpeninResultServer values by asking the provider for an OpeninResultServerImpl and
 * returning whatever MeModule.openinResult gives back for it, and it throws if that is null. The
 * factory holds the module and the provider so that each get() repeats this lookup.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.OpeninResultServer;
import com.example.marry.service.me.impl.OpeninResultServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_OpeninResultFactory implements Factory<OpeninResultServer> {
  private final MeModule module;

  private final Provider<OpeninResultServerImpl> openinResultServerProvider;

  public MeModule_OpeninResultFactory(
      MeModule module, Provider<OpeninResultServerImpl> openinResultServerProvider) {
    this.module = module;
    this.openinResultServerProvider = openinResultServerProvider;
  }

  @Override
  public OpeninResultServer get() {
    // Nothing is cached here, so every call reaches the provider and the module method again.
    return openinResult(module, openinResultServerProvider.get());
  }

  public static MeModule_OpeninResultFactory create(
      MeModule module, Provider<OpeninResultServerImpl> openinResultServerProvider) {
    return new MeModule_OpeninResultFactory(module, openinResultServerProvider);
  }

  public static OpeninResultServer openinResult(
      MeModule instance, OpeninResultServerImpl openinResultServer) {
    // This static path lets callers that already have both objects skip building a factory while
    // keeping the same null check.
    return Preconditions.checkNotNull(
        instance.openinResult(openinResultServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
