/*
 * Returns AddAlbumServer by asking the stored provider for an AddAlbumServerImpl and passing it
 * through MeModule.provideAddAlbumServer, and it rejects null. create and the constructor only
 * record the two inputs, and the lookup happens afresh on each get().
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.AddAlbumServer;
import com.example.marry.service.me.impl.AddAlbumServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_ProvideAddAlbumServerFactory
    implements Factory<AddAlbumServer> {
  private final MeModule module;

  private final Provider<AddAlbumServerImpl> addAlbumServerProvider;

  public MeModule_ProvideAddAlbumServerFactory(
      MeModule module, Provider<AddAlbumServerImpl> addAlbumServerProvider) {
    this.module = module;
    this.addAlbumServerProvider = addAlbumServerProvider;
  }

  @Override
  public AddAlbumServer get() {
    // The provider controls object reuse, and this method simply repeats the lookup every time it
    // is called.
    return provideAddAlbumServer(module, addAlbumServerProvider.get());
  }

  public static MeModule_ProvideAddAlbumServerFactory create(
      MeModule module, Provider<AddAlbumServerImpl> addAlbumServerProvider) {
    return new MeModule_ProvideAddAlbumServerFactory(module, addAlbumServerProvider);
  }

  public static AddAlbumServer provideAddAlbumServer(
      MeModule instance, AddAlbumServerImpl addAlbumServer) {
    // A null return from the module method ends in an exception with this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(
        instance.provideAddAlbumServer(addAlbumServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
