/*
 * Exposes UserModule.provideLoginServer as a Factory: the module and a provider of LoginServerImpl
 * are kept, and each get() takes an implementation from the provider and passes it through the
 * module. The static method can be used without a Provider and rejects a null result from the
 * module.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.LoginServer;
import com.example.marry.service.other.impl.LoginServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideLoginServerFactory implements Factory<LoginServer> {
  private final UserModule module;

  private final Provider<LoginServerImpl> loginServerProvider;

  public UserModule_ProvideLoginServerFactory(
      UserModule module, Provider<LoginServerImpl> loginServerProvider) {
    this.module = module;
    this.loginServerProvider = loginServerProvider;
  }

  @Override
  public LoginServer get() {
    // Consults the provider on each call; nothing is stored between calls.
    return provideLoginServer(module, loginServerProvider.get());
  }

  public static UserModule_ProvideLoginServerFactory create(
      UserModule module, Provider<LoginServerImpl> loginServerProvider) {
    return new UserModule_ProvideLoginServerFactory(module, loginServerProvider);
  }

  /** Proxies {@link UserModule#provideLoginServer(LoginServerImpl)}. */
  public static LoginServer provideLoginServer(UserModule instance, LoginServerImpl loginServer) {
    return Preconditions.checkNotNull(
        instance.provideLoginServer(loginServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
