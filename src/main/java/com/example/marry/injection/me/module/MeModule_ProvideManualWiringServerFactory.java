/*
 * Yields a MyActivitiesServer by taking a MyActivitiesServerImpl from the stored provider and
 * passing it to MeModule.provideManualWiringServer on each get(). A null return is turned into an
 * exception, and nothing is cached, so each call repeats the lookup.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.MyActivitiesServer;
import com.example.marry.service.me.impl.MyActivitiesServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyActivitiesServer through MeModule.provideManualWiringServer, which passes the
 * provided MyActivitiesServerImpl through.
 */
public final class MeModule_ProvideManualWiringServerFactory
    implements Factory<MyActivitiesServer> {
  private final MeModule module;

  /**
   * Source of the MyActivitiesServerImpl argument; it is read at get() time, not at construction.
   */
  private final Provider<MyActivitiesServerImpl> myActivitiesServerProvider;

  public MeModule_ProvideManualWiringServerFactory(
      MeModule module, Provider<MyActivitiesServerImpl> myActivitiesServerProvider) {
    this.module = module;
    this.myActivitiesServerProvider = myActivitiesServerProvider;
  }

  @Override
  public MyActivitiesServer get() {
    // Argument evaluation runs the provider first, then the module method.
    return provideManualWiringServer(module, myActivitiesServerProvider.get());
  }

  public static MeModule_ProvideManualWiringServerFactory create(
      MeModule module, Provider<MyActivitiesServerImpl> myActivitiesServerProvider) {
    return new MeModule_ProvideManualWiringServerFactory(module, myActivitiesServerProvider);
  }

  public static MyActivitiesServer provideManualWiringServer(
      MeModule instance, MyActivitiesServerImpl myActivitiesServer) {
    // Throws NullPointerException with this text if the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideManualWiringServer(myActivitiesServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
