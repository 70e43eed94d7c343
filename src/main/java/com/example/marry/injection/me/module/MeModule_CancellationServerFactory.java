/*
 * Produces CancellationServer on demand by taking a CancellationServerImpl from its provider and
 * passing it through MeModule.cancellationServer, and it rejects a null result. Instances keep the
 * module and the provider so that get() can be called repeatedly, while the static method serves
 * callers that already hold both objects.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.CancellationServer;
import com.example.marry.service.me.impl.CancellationServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_CancellationServerFactory implements Factory<CancellationServer> {
  private final MeModule module;

  private final Provider<CancellationServerImpl> cancellationServerProvider;

  public MeModule_CancellationServerFactory(
      MeModule module, Provider<CancellationServerImpl> cancellationServerProvider) {
    this.module = module;
    this.cancellationServerProvider = cancellationServerProvider;
  }

  @Override
  public CancellationServer get() {
    // The provider is asked again on every call, so whether the same implementation comes back is
    // up to that provider and not to this factory.
    return cancellationServer(module, cancellationServerProvider.get());
  }

  public static MeModule_CancellationServerFactory create(
      MeModule module, Provider<CancellationServerImpl> cancellationServerProvider) {
    return new MeModule_CancellationServerFactory(module, cancellationServerProvider);
  }

  public static CancellationServer cancellationServer(
      MeModule instance, CancellationServerImpl cancellationServer) {
    // If the module method returns null, checkNotNull throws with this message instead of passing
    // null on to the code that injects the service.
    return Preconditions.checkNotNull(
        instance.cancellationServer(cancellationServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
