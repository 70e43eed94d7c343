/*
 * Exposes UserModule.provideHelpServer as a Factory, pairing the module with a provider of
 * HelpServerImpl. get() fetches an implementation and delegates to the static method, which calls
 * the module and turns a null result into a NullPointerException with the given message.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.HelpServer;
import com.example.marry.service.other.impl.HelpServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideHelpServerFactory implements Factory<HelpServer> {
  private final UserModule module;

  private final Provider<HelpServerImpl> helpServerProvider;

  public UserModule_ProvideHelpServerFactory(
      UserModule module, Provider<HelpServerImpl> helpServerProvider) {
    this.module = module;
    this.helpServerProvider = helpServerProvider;
  }

  @Override
  public HelpServer get() {
    // No caching: each call obtains a new value from the provider.
    return provideHelpServer(module, helpServerProvider.get());
  }

  public static UserModule_ProvideHelpServerFactory create(
      UserModule module, Provider<HelpServerImpl> helpServerProvider) {
    return new UserModule_ProvideHelpServerFactory(module, helpServerProvider);
  }

  /** Proxies {@link UserModule#provideHelpServer(HelpServerImpl)}. */
  public static HelpServer provideHelpServer(UserModule instance, HelpServerImpl helpServer) {
    return Preconditions.checkNotNull(
        instance.provideHelpServer(helpServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
