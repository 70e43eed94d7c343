/*
 * Produces DynamicServer instances for injection. On each get() it takes a DynamicServerImpl from
 * the stored provider and passes it through DynamicModule.provideDynamicServer via the static
 * helper. A null result from the module method becomes a NullPointerException instead of a null
 * injection. create() only forwards its two arguments to the constructor.
 */
package com.example.marry.injection.dynamic.module;

import com.example.marry.service.dynamic.DynamicServer;
import com.example.marry.service.dynamic.impl.DynamicServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicModule_ProvideDynamicServerFactory implements Factory<DynamicServer> {
  private final DynamicModule module;

  private final Provider<DynamicServerImpl> dynamicServerProvider;

  public DynamicModule_ProvideDynamicServerFactory(DynamicModule module,
      Provider<DynamicServerImpl> dynamicServerProvider) {
    this.module = module;
    this.dynamicServerProvider = dynamicServerProvider;
  }

  @Override
  public DynamicServer get() {
    // The result is whatever object the provider returned, typed as the interface, since the
    // module method returns its argument.
    return provideDynamicServer(module, dynamicServerProvider.get());
  }

  public static DynamicModule_ProvideDynamicServerFactory create(DynamicModule module,
      Provider<DynamicServerImpl> dynamicServerProvider) {
    return new DynamicModule_ProvideDynamicServerFactory(module, dynamicServerProvider);
  }

  public static DynamicServer provideDynamicServer(DynamicModule instance,
      DynamicServerImpl dynamicServerImpl) {
    return Preconditions.checkNotNull(instance.provideDynamicServer(dynamicServerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
