/*
 * Supplies SelectedServer objects. The stored provider yields a SelectedServerImpl on each get(),
 * and the static helper passes it to HomeModule.provideSelectedServer and rejects a null result.
 * The factory itself keeps no instance between calls.
 */
package com.example.marry.injection.home.module;

import com.example.marry.service.home.SelectedServer;
import com.example.marry.service.home.impl.SelectedServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideSelectedServerFactory implements Factory<SelectedServer> {
  private final HomeModule module;

  private final Provider<SelectedServerImpl> selectedServerProvider;

  public HomeModule_ProvideSelectedServerFactory(
      HomeModule module,
      Provider<SelectedServerImpl> selectedServerProvider) {
    this.module = module;
    this.selectedServerProvider = selectedServerProvider;
  }

  @Override
  public SelectedServer get() {
    return provideSelectedServer(module, selectedServerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same two arguments in the same order.
   */
  public static HomeModule_ProvideSelectedServerFactory create(
      HomeModule module,
      Provider<SelectedServerImpl> selectedServerProvider) {
    return new HomeModule_ProvideSelectedServerFactory(module, selectedServerProvider);
  }

  public static SelectedServer provideSelectedServer(
      HomeModule instance,
      SelectedServerImpl selectedServer) {
    // Fails with NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideSelectedServer(selectedServer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
