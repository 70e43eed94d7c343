/*
 * Supplies HomeServer objects by taking a HomeServerImpl from the stored provider on every get()
 * call and routing it through HomeModule.provideHomeServer. No instance is kept between calls.
 */
package com.example.marry.injection.home.module;

import com.example.marry.service.home.HomeServer;
import com.example.marry.service.home.impl.HomeServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeServerFactory implements Factory<HomeServer> {
  private final HomeModule module;

  private final Provider<HomeServerImpl> homeServerProvider;

  public HomeModule_ProvideHomeServerFactory(
      HomeModule module,
      Provider<HomeServerImpl> homeServerProvider) {
    this.module = module;
    this.homeServerProvider = homeServerProvider;
  }

  @Override
  public HomeServer get() {
    // Calls provider.get() afresh each time rather than reusing an earlier result.
    return provideHomeServer(module, homeServerProvider.get());
  }

  public static HomeModule_ProvideHomeServerFactory create(
      HomeModule module,
      Provider<HomeServerImpl> homeServerProvider) {
    return new HomeModule_ProvideHomeServerFactory(module, homeServerProvider);
  }

  public static HomeServer provideHomeServer(HomeModule instance, HomeServerImpl homeServer) {
    // A null return from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideHomeServer(homeServer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
