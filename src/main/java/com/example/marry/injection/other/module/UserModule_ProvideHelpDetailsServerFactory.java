/*
 * Exposes UserModule.provideHelpDetailsServer as a Factory. get() pulls a HelpDetailsServerImpl
 * from the stored provider and runs it through the module, while the static method accepts the
 * implementation directly. Either way a null returned by the module raises NullPointerException
 * with the message below.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.HelpDetailsServer;
import com.example.marry.service.other.impl.HelpDetailsServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideHelpDetailsServerFactory
    implements Factory<HelpDetailsServer> {
  private final UserModule module;

  private final Provider<HelpDetailsServerImpl> helpServerProvider;

  public UserModule_ProvideHelpDetailsServerFactory(
      UserModule module, Provider<HelpDetailsServerImpl> helpServerProvider) {
    this.module = module;
    this.helpServerProvider = helpServerProvider;
  }

  @Override
  public HelpDetailsServer get() {
    // Each call asks the provider anew and goes through the module again, so nothing is cached
    // here.
    return provideHelpDetailsServer(module, helpServerProvider.get());
  }

  public static UserModule_ProvideHelpDetailsServerFactory create(
      UserModule module, Provider<HelpDetailsServerImpl> helpServerProvider) {
    return new UserModule_ProvideHelpDetailsServerFactory(module, helpServerProvider);
  }

  /** Proxies {@link UserModule#provideHelpDetailsServer(HelpDetailsServerImpl)}. */
  public static HelpDetailsServer provideHelpDetailsServer(
      UserModule instance, HelpDetailsServerImpl helpServer) {
    return Preconditions.checkNotNull(
        instance.provideHelpDetailsServer(helpServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
