/*
 * Yields PhysicalStoreBillServer by pulling a PhysicalStoreBillServerImpl from its provider and
 * passing it to MeModule.physicalStoreBill, and it throws if the module returns null. The
 * constructor and create only store the module and the provider, and all the work happens on get()
 * or in the static helper.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.PhysicalStoreBillServer;
import com.example.marry.service.me.impl.PhysicalStoreBillServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_PhysicalStoreBillFactory implements Factory<PhysicalStoreBillServer> {
  private final MeModule module;

  private final Provider<PhysicalStoreBillServerImpl> physicalStoreBillServerProvider;

  public MeModule_PhysicalStoreBillFactory(
      MeModule module,
      Provider<PhysicalStoreBillServerImpl> physicalStoreBillServerProvider) {
    this.module = module;
    this.physicalStoreBillServerProvider = physicalStoreBillServerProvider;
  }

  @Override
  public PhysicalStoreBillServer get() {
    // Each get() asks the provider for an implementation, so this factory adds no caching of its
    // own.
    return physicalStoreBill(module, physicalStoreBillServerProvider.get());
  }

  public static MeModule_PhysicalStoreBillFactory create(
      MeModule module,
      Provider<PhysicalStoreBillServerImpl> physicalStoreBillServerProvider) {
    // No argument checks are made here. A null module or provider fails only once get() is called.
    return new MeModule_PhysicalStoreBillFactory(module, physicalStoreBillServerProvider);
  }

  public static PhysicalStoreBillServer physicalStoreBill(
      MeModule instance, PhysicalStoreBillServerImpl physicalStoreBillServer) {
    // Null from the module method stops here with an exception rather than being injected.
    return Preconditions.checkNotNull(
        instance.physicalStoreBill(physicalStoreBillServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
