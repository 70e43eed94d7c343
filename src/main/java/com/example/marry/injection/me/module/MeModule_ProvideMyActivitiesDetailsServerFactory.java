/*
 * Supplies a MyActivitiesDetailsServer each time get() is invoked. A MyActivitiesDetailsServerImpl
 * is fetched from the stored provider, passed to MeModule.provideMyActivitiesDetailsServer, and
 * the result is checked for null before return. Nothing is kept between calls.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.MyActivitiesDetailsServer;
import com.example.marry.service.me.impl.MyActivitiesDetailsServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyActivitiesDetailsServer through MeModule.provideMyActivitiesDetailsServer, which
 * passes the provided MyActivitiesDetailsServerImpl through.
 */
public final class MeModule_ProvideMyActivitiesDetailsServerFactory
    implements Factory<MyActivitiesDetailsServer> {
  private final MeModule module;

  /**
   * Asked for a fresh value on every get(); whether that value is new or shared is up to the
   * provider.
   */
  private final Provider<MyActivitiesDetailsServerImpl> myActivitiesDetailsServerProvider;

  /**
   * Keeps both references as passed; a null module or provider shows up only when get() is first
   * called.
   */
  public MeModule_ProvideMyActivitiesDetailsServerFactory(
      MeModule module, Provider<MyActivitiesDetailsServerImpl> myActivitiesDetailsServerProvider) {
    this.module = module;
    this.myActivitiesDetailsServerProvider = myActivitiesDetailsServerProvider;
  }

  @Override
  public MyActivitiesDetailsServer get() {
    // The provider runs before the module method because Java evaluates arguments first.
    return provideMyActivitiesDetailsServer(module, myActivitiesDetailsServerProvider.get());
  }

  public static MeModule_ProvideMyActivitiesDetailsServerFactory create(
      MeModule module, Provider<MyActivitiesDetailsServerImpl> myActivitiesDetailsServerProvider) {
    return new MeModule_ProvideMyActivitiesDetailsServerFactory(
        module, myActivitiesDetailsServerProvider);
  }

  public static MyActivitiesDetailsServer provideMyActivitiesDetailsServer(
      MeModule instance, MyActivitiesDetailsServerImpl myActivitiesDetailsServer) {
    // Converts a null module result into a NullPointerException with this text.
    return Preconditions.checkNotNull(
        instance.provideMyActivitiesDetailsServer(myActivitiesDetailsServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
