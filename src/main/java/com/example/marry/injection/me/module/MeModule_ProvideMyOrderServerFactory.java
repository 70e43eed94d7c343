/*
 * Produces a MyOrderServer when get() is called: the provider's MyOrderServerImpl is handed to
 * MeModule.provideMyOrderServer and the result must not be null. Nothing is stored beyond the two
 * constructor arguments.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.MyOrderServer;
import com.example.marry.service.me.impl.MyOrderServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyOrderServer through MeModule.provideMyOrderServer, which passes the provided
 * MyOrderServerImpl through.
 */
public final class MeModule_ProvideMyOrderServerFactory implements Factory<MyOrderServer> {
  /**
   * Not null-checked; a null module fails with NullPointerException at the first get().
   */
  private final MeModule module;

  private final Provider<MyOrderServerImpl> myOrderServerProvider;

  public MeModule_ProvideMyOrderServerFactory(
      MeModule module, Provider<MyOrderServerImpl> myOrderServerProvider) {
    this.module = module;
    this.myOrderServerProvider = myOrderServerProvider;
  }

  @Override
  public MyOrderServer get() {
    return provideMyOrderServer(module, myOrderServerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MeModule_ProvideMyOrderServerFactory create(
      MeModule module, Provider<MyOrderServerImpl> myOrderServerProvider) {
    return new MeModule_ProvideMyOrderServerFactory(module, myOrderServerProvider);
  }

  public static MyOrderServer provideMyOrderServer(
      MeModule instance, MyOrderServerImpl myOrderServer) {
    // Throws NullPointerException with this text if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideMyOrderServer(myOrderServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
