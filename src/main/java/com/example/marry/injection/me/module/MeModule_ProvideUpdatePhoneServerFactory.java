/*
 * Builds an UpdatePhoneServer when get() is called: the provider's UpdatePhoneServerImpl is passed
 * to MeModule.provideUpdatePhoneServer, and a null result is rejected with an exception. No result
 * is kept between calls.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.UpdatePhoneServer;
import com.example.marry.service.me.impl.UpdatePhoneServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UpdatePhoneServer through MeModule.provideUpdatePhoneServer, which passes the provided
 * UpdatePhoneServerImpl through.
 */
public final class MeModule_ProvideUpdatePhoneServerFactory implements Factory<UpdatePhoneServer> {
  private final MeModule module;

  /**
   * Consulted on each get(); reuse of the implementation is up to this provider.
   */
  private final Provider<UpdatePhoneServerImpl> updatePhoneServerProvider;

  public MeModule_ProvideUpdatePhoneServerFactory(
      MeModule module, Provider<UpdatePhoneServerImpl> updatePhoneServerProvider) {
    this.module = module;
    this.updatePhoneServerProvider = updatePhoneServerProvider;
  }

  @Override
  public UpdatePhoneServer get() {
    return provideUpdatePhoneServer(module, updatePhoneServerProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same arguments.
   */
  public static MeModule_ProvideUpdatePhoneServerFactory create(
      MeModule module, Provider<UpdatePhoneServerImpl> updatePhoneServerProvider) {
    return new MeModule_ProvideUpdatePhoneServerFactory(module, updatePhoneServerProvider);
  }

  public static UpdatePhoneServer provideUpdatePhoneServer(
      MeModule instance, UpdatePhoneServerImpl updatePhoneServer) {
    // Throws NullPointerException with this message if the module returns null; any other value is
    // returned unchanged.
    return Preconditions.checkNotNull(
        instance.provideUpdatePhoneServer(updatePhoneServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
