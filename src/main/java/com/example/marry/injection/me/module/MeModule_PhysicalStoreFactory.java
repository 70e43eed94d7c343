/*
 * Supplies PhysicalStoreServer by taking a PhysicalStoreServerImpl from the provider and returning
 * the result of MeModule.physicalStore, and it refuses null. Instances are reusable, and each
 * get() repeats the lookup, while the static physicalStore method does one checked call for
 * callers that already have the implementation.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.PhysicalStoreServer;
import com.example.marry.service.me.impl.PhysicalStoreServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_PhysicalStoreFactory implements Factory<PhysicalStoreServer> {
  private final MeModule module;

  private final Provider<PhysicalStoreServerImpl> physicalStoreServerProvider;

  public MeModule_PhysicalStoreFactory(
      MeModule module, Provider<PhysicalStoreServerImpl> physicalStoreServerProvider) {
    this.module = module;
    this.physicalStoreServerProvider = physicalStoreServerProvider;
  }

  @Override
  public PhysicalStoreServer get() {
    // The provider decides whether repeated calls see the same implementation object, because this
    // method keeps no copy.
    return physicalStore(module, physicalStoreServerProvider.get());
  }

  public static MeModule_PhysicalStoreFactory create(
      MeModule module, Provider<PhysicalStoreServerImpl> physicalStoreServerProvider) {
    return new MeModule_PhysicalStoreFactory(module, physicalStoreServerProvider);
  }

  public static PhysicalStoreServer physicalStore(
      MeModule instance, PhysicalStoreServerImpl physicalStoreServer) {
    // When the module method returns null, checkNotNull throws with this message, so injected code
    // never receives null.
    return Preconditions.checkNotNull(
        instance.physicalStore(physicalStoreServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
