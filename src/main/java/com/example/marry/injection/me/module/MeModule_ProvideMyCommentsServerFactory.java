/*
 * Builds a MyCommentsServer on demand by handing the provider's MyCommentsServerImpl to
 * MeModule.provideMyCommentsServer and rejecting null. Each get() repeats both calls, as no result
 * is stored.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.MyCommentsServer;
import com.example.marry.service.me.impl.MyCommentsServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyCommentsServer through MeModule.provideMyCommentsServer, which passes the provided
 * MyCommentsServerImpl through.
 */
public final class MeModule_ProvideMyCommentsServerFactory implements Factory<MyCommentsServer> {
  /**
   * Its provideMyCommentsServer decides what get() returns; a null module throws only when get()
   * runs.
   */
  private final MeModule module;

  private final Provider<MyCommentsServerImpl> myCommentsServerProvider;

  public MeModule_ProvideMyCommentsServerFactory(
      MeModule module, Provider<MyCommentsServerImpl> myCommentsServerProvider) {
    this.module = module;
    this.myCommentsServerProvider = myCommentsServerProvider;
  }

  @Override
  public MyCommentsServer get() {
    return provideMyCommentsServer(module, myCommentsServerProvider.get());
  }

  /**
   * Same as the constructor; lets callers build the factory through a static method.
   */
  public static MeModule_ProvideMyCommentsServerFactory create(
      MeModule module, Provider<MyCommentsServerImpl> myCommentsServerProvider) {
    return new MeModule_ProvideMyCommentsServerFactory(module, myCommentsServerProvider);
  }

  public static MyCommentsServer provideMyCommentsServer(
      MeModule instance, MyCommentsServerImpl myCommentsServer) {
    // Null from the module throws NullPointerException with this message; other values pass
    // unchanged.
    return Preconditions.checkNotNull(
        instance.provideMyCommentsServer(myCommentsServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
