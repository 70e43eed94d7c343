/*
 * Supplies a MyWalletServer each time get() runs by handing a MyWalletServerImpl from the provider
 * to MeModule.provideMyWalletServer. A null result is refused; no result is cached.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.MyWalletServer;
import com.example.marry.service.me.impl.MyWalletServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyWalletServer through MeModule.provideMyWalletServer, which passes the provided
 * MyWalletServerImpl through.
 */
public final class MeModule_ProvideMyWalletServerFactory implements Factory<MyWalletServer> {
  private final MeModule module;

  /**
   * Consulted on each get(), never at construction.
   */
  private final Provider<MyWalletServerImpl> myWalletServerProvider;

  public MeModule_ProvideMyWalletServerFactory(
      MeModule module, Provider<MyWalletServerImpl> myWalletServerProvider) {
    this.module = module;
    this.myWalletServerProvider = myWalletServerProvider;
  }

  @Override
  public MyWalletServer get() {
    // Provider value is obtained first, then the module method runs.
    return provideMyWalletServer(module, myWalletServerProvider.get());
  }

  public static MeModule_ProvideMyWalletServerFactory create(
      MeModule module, Provider<MyWalletServerImpl> myWalletServerProvider) {
    return new MeModule_ProvideMyWalletServerFactory(module, myWalletServerProvider);
  }

  public static MyWalletServer provideMyWalletServer(
      MeModule instance, MyWalletServerImpl myWalletServer) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideMyWalletServer(myWalletServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
