/*
 * Supplies ToEncounterServer objects. Each get() requests a ToEncounterServerImpl from the stored
 * provider and runs it through HomeModule.provideToEncounterServer, which only upcasts it. The
 * static helper then rejects a null result.
 */
package com.example.marry.injection.home.module;

import com.example.marry.service.home.ToEncounterServer;
import com.example.marry.service.home.impl.ToEncounterServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideToEncounterServerFactory implements Factory<ToEncounterServer> {
  private final HomeModule module;

  private final Provider<ToEncounterServerImpl> toEncounterServerProvider;

  public HomeModule_ProvideToEncounterServerFactory(
      HomeModule module,
      Provider<ToEncounterServerImpl> toEncounterServerProvider) {
    this.module = module;
    this.toEncounterServerProvider = toEncounterServerProvider;
  }

  @Override
  public ToEncounterServer get() {
    // The provider is consulted on every call, so no instance is remembered by this factory.
    return provideToEncounterServer(module, toEncounterServerProvider.get());
  }

  /**
   * Static alternative to the constructor with identical arguments.
   */
  public static HomeModule_ProvideToEncounterServerFactory create(
      HomeModule module,
      Provider<ToEncounterServerImpl> toEncounterServerProvider) {
    return new HomeModule_ProvideToEncounterServerFactory(module, toEncounterServerProvider);
  }

  public static ToEncounterServer provideToEncounterServer(
      HomeModule instance,
      ToEncounterServerImpl toEncounterServer) {
    // Null from the module method causes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideToEncounterServer(toEncounterServer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
