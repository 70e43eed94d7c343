/*
 * Exposes UserModule.provideRegisterServer as a Factory. The stored provider supplies a
 * RegisterServerImpl on each get(), and the static method runs it through the module and rejects a
 * null result with NullPointerException.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.RegisterServer;
import com.example.marry.service.other.impl.RegisterServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideRegisterServerFactory implements Factory<RegisterServer> {
  private final UserModule module;

  private final Provider<RegisterServerImpl> registerServerProvider;

  public UserModule_ProvideRegisterServerFactory(
      UserModule module, Provider<RegisterServerImpl> registerServerProvider) {
    this.module = module;
    this.registerServerProvider = registerServerProvider;
  }

  @Override
  public RegisterServer get() {
    // The provider is called again on each get(), so this factory holds no instance.
    return provideRegisterServer(module, registerServerProvider.get());
  }

  public static UserModule_ProvideRegisterServerFactory create(
      UserModule module, Provider<RegisterServerImpl> registerServerProvider) {
    return new UserModule_ProvideRegisterServerFactory(module, registerServerProvider);
  }

  /** Proxies {@link UserModule#provideRegisterServer(RegisterServerImpl)}. */
  public static RegisterServer provideRegisterServer(
      UserModule instance, RegisterServerImpl registerServer) {
    // Fails with this message only when the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideRegisterServer(registerServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
