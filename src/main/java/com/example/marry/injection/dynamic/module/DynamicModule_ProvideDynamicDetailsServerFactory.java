/*
 * Supplies DynamicDetailsServer objects by routing through
 * DynamicModule.provideDynamicDetailsServer. The module and the implementation provider are fixed
 * when the factory is built, either directly or through create(). Each get() pulls an
 * implementation from the provider and passes it to the static helper. The helper calls the module
 * method and throws a NullPointerException with the shown message if that method returns null.
 */
package com.example.marry.injection.dynamic.module;

import com.example.marry.service.dynamic.DynamicDetailsServer;
import com.example.marry.service.dynamic.impl.DynamicDetailsServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicModule_ProvideDynamicDetailsServerFactory implements Factory<DynamicDetailsServer> {
  private final DynamicModule module;

  private final Provider<DynamicDetailsServerImpl> dynamicDetailsServerProvider;

  public DynamicModule_ProvideDynamicDetailsServerFactory(
      DynamicModule module,
      Provider<DynamicDetailsServerImpl> dynamicDetailsServerProvider) {
    this.module = module;
    this.dynamicDetailsServerProvider = dynamicDetailsServerProvider;
  }

  @Override
  public DynamicDetailsServer get() {
    // The provider is asked again on every call, so whether callers share one implementation
    // depends on that provider, not on this class.
    return provideDynamicDetailsServer(module, dynamicDetailsServerProvider.get());
  }

  public static DynamicModule_ProvideDynamicDetailsServerFactory create(DynamicModule module,
      Provider<DynamicDetailsServerImpl> dynamicDetailsServerProvider) {
    return new DynamicModule_ProvideDynamicDetailsServerFactory(module, dynamicDetailsServerProvider);
  }

  /**
   * Static, so the module binding can be applied to an implementation in hand without creating a
   * factory object.
   */
  public static DynamicDetailsServer provideDynamicDetailsServer(DynamicModule instance,
      DynamicDetailsServerImpl dynamicDetailsServerImpl) {
    return Preconditions.checkNotNull(instance.provideDynamicDetailsServer(dynamicDetailsServerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
