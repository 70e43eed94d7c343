/*
 * Builds AlbumServer on request by obtaining an AlbumServerImpl from its provider and returning
 * what MeModule.provideAlbumServer makes of it, and it refuses null. One factory can serve any
 * number of get() calls because it only holds references to the module and the provider.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.AlbumServer;
import com.example.marry.service.me.impl.AlbumServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_ProvideAlbumServerFactory implements Factory<AlbumServer> {
  private final MeModule module;

  private final Provider<AlbumServerImpl> albumServerProvider;

  public MeModule_ProvideAlbumServerFactory(
      MeModule module, Provider<AlbumServerImpl> albumServerProvider) {
    this.module = module;
    this.albumServerProvider = albumServerProvider;
  }

  @Override
  public AlbumServer get() {
    // Each call fetches a new value from the provider, with no caching in this class.
    return provideAlbumServer(module, albumServerProvider.get());
  }

  public static MeModule_ProvideAlbumServerFactory create(
      MeModule module, Provider<AlbumServerImpl> albumServerProvider) {
    return new MeModule_ProvideAlbumServerFactory(module, albumServerProvider);
  }

  public static AlbumServer provideAlbumServer(
      MeModule instance, AlbumServerImpl albumServer) {
    // Callers that already hold both objects can use this static method directly and still get the
    // null check.
    return Preconditions.checkNotNull(
        instance.provideAlbumServer(albumServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
