/*
 * Supplies a MyGiftServer on each get() by passing a MyGiftServerImpl from the provider to
 * MeModule.provideMyGiftServer. A null result triggers an exception, and no value is cached.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.MyGiftServer;
import com.example.marry.service.me.impl.MyGiftServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyGiftServer through MeModule.provideMyGiftServer, which passes the provided
 * MyGiftServerImpl through.
 */
public final class MeModule_ProvideMyGiftServerFactory implements Factory<MyGiftServer> {
  private final MeModule module;

  /**
   * Queried on every get(); the factory keeps no copy.
   */
  private final Provider<MyGiftServerImpl> myGiftServerProvider;

  public MeModule_ProvideMyGiftServerFactory(
      MeModule module, Provider<MyGiftServerImpl> myGiftServerProvider) {
    this.module = module;
    this.myGiftServerProvider = myGiftServerProvider;
  }

  @Override
  public MyGiftServer get() {
    // Provider first, then module method, then the null check.
    return provideMyGiftServer(module, myGiftServerProvider.get());
  }

  public static MeModule_ProvideMyGiftServerFactory create(
      MeModule module, Provider<MyGiftServerImpl> myGiftServerProvider) {
    return new MeModule_ProvideMyGiftServerFactory(module, myGiftServerProvider);
  }

  public static MyGiftServer provideMyGiftServer(
      MeModule instance, MyGiftServerImpl myGiftServer) {
    // A null result raises NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideMyGiftServer(myGiftServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
