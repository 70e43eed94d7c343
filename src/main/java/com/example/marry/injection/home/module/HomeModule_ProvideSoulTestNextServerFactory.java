/*
 * Supplies SoulTestNextServer objects. Every get() asks the stored provider for a
 * SoulTestNextServerImpl and hands it to HomeModule.provideSoulTestNextServer through the static
 * helper, which insists on a non-null result. Sharing between callers is governed by the provider
 * alone, because this class stores only the module and the provider.
 */
package com.example.marry.injection.home.module;

import com.example.marry.service.home.SoulTestNextServer;
import com.example.marry.service.home.impl.SoulTestNextServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideSoulTestNextServerFactory implements Factory<SoulTestNextServer> {
  private final HomeModule module;

  private final Provider<SoulTestNextServerImpl> soulTestNextServerProvider;

  public HomeModule_ProvideSoulTestNextServerFactory(
      HomeModule module,
      Provider<SoulTestNextServerImpl> soulTestNextServerProvider) {
    this.module = module;
    this.soulTestNextServerProvider = soulTestNextServerProvider;
  }

  @Override
  public SoulTestNextServer get() {
    // One provider lookup per call; two get() calls may return different objects if the provider
    // is unscoped.
    return provideSoulTestNextServer(module, soulTestNextServerProvider.get());
  }

  public static HomeModule_ProvideSoulTestNextServerFactory create(
      HomeModule module,
      Provider<SoulTestNextServerImpl> soulTestNextServerProvider) {
    return new HomeModule_ProvideSoulTestNextServerFactory(module, soulTestNextServerProvider);
  }

  public static SoulTestNextServer provideSoulTestNextServer(
      HomeModule instance,
      SoulTestNextServerImpl soulTestNextServer) {
    // A null from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSoulTestNextServer(soulTestNextServer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
