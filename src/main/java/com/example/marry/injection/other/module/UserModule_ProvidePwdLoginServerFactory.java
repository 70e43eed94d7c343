/*
 * Exposes UserModule.providePwdLoginServer as a Factory. The module and a provider of
 * PwdLoginServerImpl are held for the factory's lifetime; get() fetches an implementation and
 * routes it through the module via the static method, which rejects a null result with
 * NullPointerException.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.PwdLoginServer;
import com.example.marry.service.other.impl.PwdLoginServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvidePwdLoginServerFactory implements Factory<PwdLoginServer> {
  private final UserModule module;

  private final Provider<PwdLoginServerImpl> pwdLoginServerProvider;

  public UserModule_ProvidePwdLoginServerFactory(
      UserModule module, Provider<PwdLoginServerImpl> pwdLoginServerProvider) {
    this.module = module;
    this.pwdLoginServerProvider = pwdLoginServerProvider;
  }

  @Override
  public PwdLoginServer get() {
    // Nothing is cached: each call goes back to the provider.
    return providePwdLoginServer(module, pwdLoginServerProvider.get());
  }

  public static UserModule_ProvidePwdLoginServerFactory create(
      UserModule module, Provider<PwdLoginServerImpl> pwdLoginServerProvider) {
    return new UserModule_ProvidePwdLoginServerFactory(module, pwdLoginServerProvider);
  }

  /** Proxies {@link UserModule#providePwdLoginServer(PwdLoginServerImpl)}. */
  public static PwdLoginServer providePwdLoginServer(
      UserModule instance, PwdLoginServerImpl pwdLoginServer) {
    // This message is attached to the NullPointerException raised when the module returns null.
    return Preconditions.checkNotNull(
        instance.providePwdLoginServer(pwdLoginServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
