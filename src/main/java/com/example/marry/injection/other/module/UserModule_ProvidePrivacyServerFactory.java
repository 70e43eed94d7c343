/*
 * Exposes UserModule.providePrivacyServer as a Factory. get() pulls a PrivacyServerImpl from the
 * stored provider and delegates to the static method, which calls the module and throws
 * NullPointerException if it returns null.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.PrivacyServer;
import com.example.marry.service.other.impl.PrivacyServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvidePrivacyServerFactory implements Factory<PrivacyServer> {
  private final UserModule module;

  private final Provider<PrivacyServerImpl> privacyServerProvider;

  public UserModule_ProvidePrivacyServerFactory(
      UserModule module, Provider<PrivacyServerImpl> privacyServerProvider) {
    this.module = module;
    this.privacyServerProvider = privacyServerProvider;
  }

  @Override
  public PrivacyServer get() {
    // The provider is asked every time, so this factory keeps no instance of its own.
    return providePrivacyServer(module, privacyServerProvider.get());
  }

  public static UserModule_ProvidePrivacyServerFactory create(
      UserModule module, Provider<PrivacyServerImpl> privacyServerProvider) {
    return new UserModule_ProvidePrivacyServerFactory(module, privacyServerProvider);
  }

  /** Proxies {@link UserModule#providePrivacyServer(PrivacyServerImpl)}. */
  public static PrivacyServer providePrivacyServer(
      UserModule instance, PrivacyServerImpl privacyServer) {
    // The check is on the module's result, not on the argument passed in.
    return Preconditions.checkNotNull(
        instance.providePrivacyServer(privacyServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
