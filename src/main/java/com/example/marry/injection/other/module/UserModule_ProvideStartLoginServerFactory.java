/*
 * Supplies the StartLoginServer binding by taking one StartLoginServerImpl from its provider and
 * passing it to UserModule.provideStartLoginServer. get() repeats both steps on every call, so
 * whether callers share one object depends on the provider and the module, not on this factory.
 * The static create and provideStartLoginServer let callers build the factory or run the module
 * call without an instance.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.StartLoginServer;
import com.example.marry.service.other.impl.StartLoginServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideStartLoginServerFactory
    implements Factory<StartLoginServer> {
  private final UserModule module;

  private final Provider<StartLoginServerImpl> startLoginServerProvider;

  public UserModule_ProvideStartLoginServerFactory(UserModule module,
      Provider<StartLoginServerImpl> startLoginServerProvider) {
    this.module = module;
    this.startLoginServerProvider = startLoginServerProvider;
  }

  @Override
  public StartLoginServer get() {
    return provideStartLoginServer(module, startLoginServerProvider.get());
  }

  public static UserModule_ProvideStartLoginServerFactory create(UserModule module,
      Provider<StartLoginServerImpl> startLoginServerProvider) {
    return new UserModule_ProvideStartLoginServerFactory(module, startLoginServerProvider);
  }

  public static StartLoginServer provideStartLoginServer(UserModule instance,
      StartLoginServerImpl startLoginServer) {
    // A null result from the module method is not passed on: checkNotNull throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideStartLoginServer(startLoginServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
