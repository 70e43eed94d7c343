/*
 * Delivers a MyTrendsServer per get(): a MyTrendsServerImpl from the provider goes to
 * MeModule.provideMyTrendsServer, and a null return raises an exception. The factory holds only
 * its two constructor arguments.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.MyTrendsServer;
import com.example.marry.service.me.impl.MyTrendsServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyTrendsServer through MeModule.provideMyTrendsServer, which passes the provided
 * MyTrendsServerImpl through.
 */
public final class MeModule_ProvideMyTrendsServerFactory implements Factory<MyTrendsServer> {
  /**
   * Module whose method shapes the result; a null value fails only once get() runs.
   */
  private final MeModule module;

  private final Provider<MyTrendsServerImpl> myTrendsServerProvider;

  public MeModule_ProvideMyTrendsServerFactory(
      MeModule module, Provider<MyTrendsServerImpl> myTrendsServerProvider) {
    this.module = module;
    this.myTrendsServerProvider = myTrendsServerProvider;
  }

  @Override
  public MyTrendsServer get() {
    return provideMyTrendsServer(module, myTrendsServerProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments.
   */
  public static MeModule_ProvideMyTrendsServerFactory create(
      MeModule module, Provider<MyTrendsServerImpl> myTrendsServerProvider) {
    return new MeModule_ProvideMyTrendsServerFactory(module, myTrendsServerProvider);
  }

  public static MyTrendsServer provideMyTrendsServer(
      MeModule instance, MyTrendsServerImpl myTrendsServer) {
    // Null from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMyTrendsServer(myTrendsServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
