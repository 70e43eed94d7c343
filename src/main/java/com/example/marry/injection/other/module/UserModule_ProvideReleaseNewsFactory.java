/*
 * Exposes UserModule.provideReleaseNews as a Factory, keeping the module's shorter method name in
 * both the class and the static method. get() pulls a ReleaseNewsServerImpl from the stored
 * provider and passes it through the module, which must not return null.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.ReleaseNewsServer;
import com.example.marry.service.other.impl.ReleaseNewsServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideReleaseNewsFactory implements Factory<ReleaseNewsServer> {
  private final UserModule module;

  private final Provider<ReleaseNewsServerImpl> releaseNewsServerProvider;

  public UserModule_ProvideReleaseNewsFactory(
      UserModule module, Provider<ReleaseNewsServerImpl> releaseNewsServerProvider) {
    this.module = module;
    this.releaseNewsServerProvider = releaseNewsServerProvider;
  }

  @Override
  public ReleaseNewsServer get() {
    // Every call asks the provider again; this factory stores nothing between calls.
    return provideReleaseNews(module, releaseNewsServerProvider.get());
  }

  public static UserModule_ProvideReleaseNewsFactory create(
      UserModule module, Provider<ReleaseNewsServerImpl> releaseNewsServerProvider) {
    return new UserModule_ProvideReleaseNewsFactory(module, releaseNewsServerProvider);
  }

  /** Proxies {@link UserModule#provideReleaseNews(ReleaseNewsServerImpl)}. */
  public static ReleaseNewsServer provideReleaseNews(
      UserModule instance, ReleaseNewsServerImpl releaseNewsServer) {
    // A null from the module surfaces here as a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideReleaseNews(releaseNewsServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
