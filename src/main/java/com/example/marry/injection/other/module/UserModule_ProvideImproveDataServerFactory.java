/*
 * Exposes UserModule.provideImproveDataServer as a Factory. get() asks the stored provider for an
 * ImproveDataServerImpl and hands it to the static method, which calls the module; create() and
 * the constructor do the same setup, and neither checks its arguments for null.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.ImproveDataServer;
import com.example.marry.service.other.impl.ImproveDataServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideImproveDataServerFactory
    implements Factory<ImproveDataServer> {
  private final UserModule module;

  private final Provider<ImproveDataServerImpl> improveDataServerProvider;

  public UserModule_ProvideImproveDataServerFactory(
      UserModule module, Provider<ImproveDataServerImpl> improveDataServerProvider) {
    this.module = module;
    this.improveDataServerProvider = improveDataServerProvider;
  }

  @Override
  public ImproveDataServer get() {
    // A new lookup on every call, so repeated get() calls return the same object only if the
    // provider does.
    return provideImproveDataServer(module, improveDataServerProvider.get());
  }

  public static UserModule_ProvideImproveDataServerFactory create(
      UserModule module, Provider<ImproveDataServerImpl> improveDataServerProvider) {
    return new UserModule_ProvideImproveDataServerFactory(module, improveDataServerProvider);
  }

  /** Proxies {@link UserModule#provideImproveDataServer(ImproveDataServerImpl)}. */
  public static ImproveDataServer provideImproveDataServer(
      UserModule instance, ImproveDataServerImpl improveDataServer) {
    // Throws NullPointerException with this message if the module method ever returns null.
    return Preconditions.checkNotNull(
        instance.provideImproveDataServer(improveDataServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
