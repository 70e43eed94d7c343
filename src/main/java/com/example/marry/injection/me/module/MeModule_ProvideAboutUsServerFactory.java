/*
 * Produces AboutUsServer by fetching an AboutUsServerImpl from its provider and handing it to
 * MeModule.provideAboutUsServer, and it throws if the result is null. The module and the provider
 * are fixed at construction, and every get() runs the same two steps again.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.AboutUsServer;
import com.example.marry.service.me.impl.AboutUsServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_ProvideAboutUsServerFactory implements Factory<AboutUsServer> {
  private final MeModule module;

  private final Provider<AboutUsServerImpl> aboutUsServerProvider;

  public MeModule_ProvideAboutUsServerFactory(
      MeModule module, Provider<AboutUsServerImpl> aboutUsServerProvider) {
    this.module = module;
    this.aboutUsServerProvider = aboutUsServerProvider;
  }

  @Override
  public AboutUsServer get() {
    // The provider is called before the module method on each request, and no result is stored
    // between calls.
    return provideAboutUsServer(module, aboutUsServerProvider.get());
  }

  public static MeModule_ProvideAboutUsServerFactory create(
      MeModule module, Provider<AboutUsServerImpl> aboutUsServerProvider) {
    return new MeModule_ProvideAboutUsServerFactory(module, aboutUsServerProvider);
  }

  public static AboutUsServer provideAboutUsServer(
      MeModule instance, AboutUsServerImpl aboutUsServer) {
    // The null check sits here so that both get() and direct callers of this static method get the
    // same failure on a null return.
    return Preconditions.checkNotNull(
        instance.provideAboutUsServer(aboutUsServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
