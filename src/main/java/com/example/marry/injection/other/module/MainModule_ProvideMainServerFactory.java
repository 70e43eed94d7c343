/*
 * Turns MainModule.provideMainServer into a Factory: get() asks the stored provider for a
 * MainServerImpl and passes it through the module method. The static provideMainServer lets a
 * caller such as DaggerMainComponent skip the Provider and hand the implementation over directly;
 * both routes throw NullPointerException with the message shown if the module returns null.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.MainServer;
import com.example.marry.service.other.impl.MainServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainServerFactory implements Factory<MainServer> {
  private final MainModule module;

  private final Provider<MainServerImpl> mainServerProvider;

  public MainModule_ProvideMainServerFactory(
      MainModule module, Provider<MainServerImpl> mainServerProvider) {
    this.module = module;
    this.mainServerProvider = mainServerProvider;
  }

  @Override
  public MainServer get() {
    // The provider is asked again on every call, so whether instances repeat depends wholly on
    // that provider.
    return provideMainServer(module, mainServerProvider.get());
  }

  public static MainModule_ProvideMainServerFactory create(
      MainModule module, Provider<MainServerImpl> mainServerProvider) {
    return new MainModule_ProvideMainServerFactory(module, mainServerProvider);
  }

  /** Proxies {@link MainModule#provideMainServer(MainServerImpl)}. */
  public static MainServer provideMainServer(MainModule instance, MainServerImpl server) {
    return Preconditions.checkNotNull(
        instance.provideMainServer(server),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
