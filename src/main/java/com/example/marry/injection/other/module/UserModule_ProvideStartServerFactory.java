/*
 * Supplies the StartServer binding by taking one StartServerImpl from its provider and handing it
 * to UserModule.provideStartServer. get() does this afresh on each call, so sharing depends on the
 * provider and the module. The static methods let callers build the factory or run the module step
 * directly.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.StartServer;
import com.example.marry.service.other.impl.StartServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideStartServerFactory implements Factory<StartServer> {
  private final UserModule module;

  private final Provider<StartServerImpl> startServerProvider;

  public UserModule_ProvideStartServerFactory(
      UserModule module, Provider<StartServerImpl> startServerProvider) {
    this.module = module;
    this.startServerProvider = startServerProvider;
  }

  @Override
  public StartServer get() {
    return provideStartServer(module, startServerProvider.get());
  }

  public static UserModule_ProvideStartServerFactory create(
      UserModule module, Provider<StartServerImpl> startServerProvider) {
    return new UserModule_ProvideStartServerFactory(module, startServerProvider);
  }

  public static StartServer provideStartServer(UserModule instance, StartServerImpl startServer) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideStartServer(startServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
