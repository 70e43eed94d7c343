/*
 * Returns a MyProfitServer from get() by taking a MyProfitServerImpl from the provider and passing
 * it through MeModule.provideMyProfitServer. A null result is rejected, and each call repeats the
 * whole chain.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.MyProfitServer;
import com.example.marry.service.me.impl.MyProfitServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyProfitServer through MeModule.provideMyProfitServer, which passes the provided
 * MyProfitServerImpl through.
 */
public final class MeModule_ProvideMyProfitServerFactory implements Factory<MyProfitServer> {
  private final MeModule module;

  /**
   * Read on every get(); any sharing of the implementation comes from this provider.
   */
  private final Provider<MyProfitServerImpl> myProfitServerProvider;

  public MeModule_ProvideMyProfitServerFactory(
      MeModule module, Provider<MyProfitServerImpl> myProfitServerProvider) {
    this.module = module;
    this.myProfitServerProvider = myProfitServerProvider;
  }

  @Override
  public MyProfitServer get() {
    // The provider is asked before the module method runs.
    return provideMyProfitServer(module, myProfitServerProvider.get());
  }

  public static MeModule_ProvideMyProfitServerFactory create(
      MeModule module, Provider<MyProfitServerImpl> myProfitServerProvider) {
    return new MeModule_ProvideMyProfitServerFactory(module, myProfitServerProvider);
  }

  public static MyProfitServer provideMyProfitServer(
      MeModule instance, MyProfitServerImpl myProfitServer) {
    // Callable directly with an existing implementation; null from the module becomes a
    // NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideMyProfitServer(myProfitServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
