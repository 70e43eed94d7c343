/*
 * Dagger factory for the provider method of LifecycleProviderModule. Both get and the static
 * provideLifecycleProvider call the module's method and reject a null result with a
 * NullPointerException carrying the given message. A module built with a null provider therefore
 * fails when injection asks for it.
 */
package com.example.marry.injection.base.module;

import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LifecycleProviderModule_ProvideLifecycleProviderFactory implements Factory<LifecycleProvider> {
  private final LifecycleProviderModule module;

  public LifecycleProviderModule_ProvideLifecycleProviderFactory(LifecycleProviderModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider get() {
    return provideLifecycleProvider(module);
  }

  public static LifecycleProviderModule_ProvideLifecycleProviderFactory create(LifecycleProviderModule module) {
    return new LifecycleProviderModule_ProvideLifecycleProviderFactory(module);
  }

  public static LifecycleProvider provideLifecycleProvider(LifecycleProviderModule instance) {
    return Preconditions.checkNotNull(instance.provideLifecycleProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
