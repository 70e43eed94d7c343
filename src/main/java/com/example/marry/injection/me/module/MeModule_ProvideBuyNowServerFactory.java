/*
 * Turns a BuyNowServerImpl from its provider into the BuyNowServer binding by way of MeModule.
 * get() asks the provider for an implementation on every call and passes it to the static
 * provideBuyNowServer. Other code can call that helper with an implementation it already has.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.BuyNowServer;
import com.example.marry.service.me.impl.BuyNowServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BuyNowServer through MeModule.provideBuyNowServer, which passes the provided
 * BuyNowServerImpl through.
 */
public final class MeModule_ProvideBuyNowServerFactory implements Factory<BuyNowServer> {
  private final MeModule module;

  private final Provider<BuyNowServerImpl> buyNowServerProvider;

  public MeModule_ProvideBuyNowServerFactory(
      MeModule module, Provider<BuyNowServerImpl> buyNowServerProvider) {
    this.module = module;
    this.buyNowServerProvider = buyNowServerProvider;
  }

  @Override
  public BuyNowServer get() {
    return provideBuyNowServer(module, buyNowServerProvider.get());
  }

  public static MeModule_ProvideBuyNowServerFactory create(
      MeModule module, Provider<BuyNowServerImpl> buyNowServerProvider) {
    return new MeModule_ProvideBuyNowServerFactory(module, buyNowServerProvider);
  }

  public static BuyNowServer provideBuyNowServer(
      MeModule instance, BuyNowServerImpl buyNowServer) {
    // Fails with NullPointerException when the module method returns null instead of passing null
    // on.
    return Preconditions.checkNotNull(
        instance.provideBuyNowServer(buyNowServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
