/*
 * Supplies SuccessSoulTestServer objects. get() takes a SuccessSoulTestServerImpl from the stored
 * provider and forwards it to HomeModule.provideSuccessSoulTestServer. The static helper can also
 * be called directly with a ready-made implementation and still applies the same not-null check.
 */
package com.example.marry.injection.home.module;

import com.example.marry.service.home.SuccessSoulTestServer;
import com.example.marry.service.home.impl.SuccessSoulTestServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideSuccessSoulTestServerFactory implements Factory<SuccessSoulTestServer> {
  private final HomeModule module;

  /**
   * Source of the implementation instances; queried once per get() and never cached here.
   */
  private final Provider<SuccessSoulTestServerImpl> successSoulTestServerProvider;

  public HomeModule_ProvideSuccessSoulTestServerFactory(
      HomeModule module,
      Provider<SuccessSoulTestServerImpl> successSoulTestServerProvider) {
    this.module = module;
    this.successSoulTestServerProvider = successSoulTestServerProvider;
  }

  @Override
  public SuccessSoulTestServer get() {
    return provideSuccessSoulTestServer(module, successSoulTestServerProvider.get());
  }

  /**
   * Same as calling the constructor with these two arguments.
   */
  public static HomeModule_ProvideSuccessSoulTestServerFactory create(
      HomeModule module,
      Provider<SuccessSoulTestServerImpl> successSoulTestServerProvider) {
    return new HomeModule_ProvideSuccessSoulTestServerFactory(module, successSoulTestServerProvider);
  }

  public static SuccessSoulTestServer provideSuccessSoulTestServer(
      HomeModule instance,
      SuccessSoulTestServerImpl successSoulTestServer) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideSuccessSoulTestServer(successSoulTestServer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
