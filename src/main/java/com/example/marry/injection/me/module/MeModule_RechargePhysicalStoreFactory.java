/*
 * Produces RechargePhysicalStoreServer values from MeModule.rechargePhysicalStore. For each get,
 * an implementation is pulled from the stored provider and passed to that module method. The
 * static create and rechargePhysicalStore allow building the factory, or calling the module
 * without it. Both paths share the same non-null check.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.RechargePhysicalStoreServer;
import com.example.marry.service.me.impl.RechargePhysicalStoreServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RechargePhysicalStoreServer through MeModule.rechargePhysicalStore, which passes the
 * provided RechargePhysicalStoreServerImpl through.
 */
public final class MeModule_RechargePhysicalStoreFactory
    implements Factory<RechargePhysicalStoreServer> {
  private final MeModule module;

  private final Provider<RechargePhysicalStoreServerImpl> rechargePhysicalStoreServerProvider;

  /**
   * The module and provider are only stored here; nothing is created until get is called.
   */
  public MeModule_RechargePhysicalStoreFactory(
      MeModule module,
      Provider<RechargePhysicalStoreServerImpl> rechargePhysicalStoreServerProvider) {
    this.module = module;
    this.rechargePhysicalStoreServerProvider = rechargePhysicalStoreServerProvider;
  }

  @Override
  public RechargePhysicalStoreServer get() {
    // provider.get() runs on each call; a scoped provider may return the same implementation every
    // time.
    return rechargePhysicalStore(module, rechargePhysicalStoreServerProvider.get());
  }

  public static MeModule_RechargePhysicalStoreFactory create(
      MeModule module,
      Provider<RechargePhysicalStoreServerImpl> rechargePhysicalStoreServerProvider) {
    return new MeModule_RechargePhysicalStoreFactory(module, rechargePhysicalStoreServerProvider);
  }

  public static RechargePhysicalStoreServer rechargePhysicalStore(
      MeModule instance, RechargePhysicalStoreServerImpl rechargePhysicalStoreServer) {
    // A null module result becomes a NullPointerException with this message rather than a null
    // service.
    return Preconditions.checkNotNull(
        instance.rechargePhysicalStore(rechargePhysicalStoreServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
