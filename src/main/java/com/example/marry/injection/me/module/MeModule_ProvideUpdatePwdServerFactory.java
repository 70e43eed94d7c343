/*
 * Supplies an UpdatePwdServer per get() by handing an UpdatePwdServerImpl from the provider to
 * MeModule.provideUpdatePwdServer. A null result becomes an exception, and the factory stores
 * nothing beyond its two fields.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.UpdatePwdServer;
import com.example.marry.service.me.impl.UpdatePwdServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UpdatePwdServer through MeModule.provideUpdatePwdServer, which passes the provided
 * UpdatePwdServerImpl through.
 */
public final class MeModule_ProvideUpdatePwdServerFactory implements Factory<UpdatePwdServer> {
  /**
   * Module whose method yields the result; a null value here fails only at the first get().
   */
  private final MeModule module;

  private final Provider<UpdatePwdServerImpl> updatePwdServerProvider;

  public MeModule_ProvideUpdatePwdServerFactory(
      MeModule module, Provider<UpdatePwdServerImpl> updatePwdServerProvider) {
    this.module = module;
    this.updatePwdServerProvider = updatePwdServerProvider;
  }

  @Override
  public UpdatePwdServer get() {
    // Provider first, then the module method, then the null check.
    return provideUpdatePwdServer(module, updatePwdServerProvider.get());
  }

  public static MeModule_ProvideUpdatePwdServerFactory create(
      MeModule module, Provider<UpdatePwdServerImpl> updatePwdServerProvider) {
    return new MeModule_ProvideUpdatePwdServerFactory(module, updatePwdServerProvider);
  }

  public static UpdatePwdServer provideUpdatePwdServer(
      MeModule instance, UpdatePwdServerImpl updatePwdServer) {
    // Null from the module raises NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        instance.provideUpdatePwdServer(updatePwdServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
