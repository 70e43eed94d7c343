/*
 * Supplies ConditionSearchServer objects on demand. Each get() pulls a ConditionSearchServerImpl
 * from the provider and passes it through HomeModule.provideConditionSearchServer. The module and
 * provider are fixed at construction, and nothing is cached here, so whether callers share one
 * instance depends only on that provider.
 */
package com.example.marry.injection.home.module;

import com.example.marry.service.home.ConditionSearchServer;
import com.example.marry.service.home.impl.ConditionSearchServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideConditionSearchServerFactory implements Factory<ConditionSearchServer> {
  private final HomeModule module;

  private final Provider<ConditionSearchServerImpl> conditionSearchServerProvider;

  public HomeModule_ProvideConditionSearchServerFactory(
      HomeModule module,
      Provider<ConditionSearchServerImpl> conditionSearchServerProvider) {
    this.module = module;
    this.conditionSearchServerProvider = conditionSearchServerProvider;
  }

  @Override
  public ConditionSearchServer get() {
    // The provider is asked first, so an error while building the implementation surfaces before
    // the module method runs.
    return provideConditionSearchServer(module, conditionSearchServerProvider.get());
  }

  public static HomeModule_ProvideConditionSearchServerFactory create(
      HomeModule module,
      Provider<ConditionSearchServerImpl> conditionSearchServerProvider) {
    return
        new HomeModule_ProvideConditionSearchServerFactory(module, conditionSearchServerProvider);
  }

  public static ConditionSearchServer provideConditionSearchServer(
      HomeModule instance,
      ConditionSearchServerImpl conditionSearchServer) {
    // Throws NullPointerException with this message if the module method returns null, because the
    // interface binding is not marked nullable.
    return Preconditions.checkNotNull(
        instance.provideConditionSearchServer(conditionSearchServer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
