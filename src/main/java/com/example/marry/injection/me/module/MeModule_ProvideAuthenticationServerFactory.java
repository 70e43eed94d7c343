/*
 * Hands out AuthenticationServer by pulling an AuthenticationServerImpl from the provider and
 * passing it to MeModule.provideAuthenticationServer, and it throws when that method returns null.
 * The module and the provider are stored once, so every later get() repeats the lookup with them.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.AuthenticationServer;
import com.example.marry.service.me.impl.AuthenticationServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_ProvideAuthenticationServerFactory
    implements Factory<AuthenticationServer> {
  private final MeModule module;

  private final Provider<AuthenticationServerImpl> authenticationServerProvider;

  public MeModule_ProvideAuthenticationServerFactory(
      MeModule module, Provider<AuthenticationServerImpl> authenticationServerProvider) {
    this.module = module;
    this.authenticationServerProvider = authenticationServerProvider;
  }

  @Override
  public AuthenticationServer get() {
    // The provider is asked first on each call, so any error while creating the implementation
    // appears here before the module method is reached.
    return provideAuthenticationServer(module, authenticationServerProvider.get());
  }

  public static MeModule_ProvideAuthenticationServerFactory create(
      MeModule module, Provider<AuthenticationServerImpl> authenticationServerProvider) {
    // The arguments are stored unchecked, so a null module or provider is noticed only on the
    // first get().
    return new MeModule_ProvideAuthenticationServerFactory(module, authenticationServerProvider);
  }

  public static AuthenticationServer provideAuthenticationServer(
      MeModule instance, AuthenticationServerImpl authenticationServer) {
    // Turns a null from the module method into an exception carrying the given message.
    return Preconditions.checkNotNull(
        instance.provideAuthenticationServer(authenticationServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
