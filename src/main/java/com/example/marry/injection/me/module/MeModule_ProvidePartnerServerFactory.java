/*
 * Produces a PartnerServer from get() by passing the provider's PartnerServerImpl to
 * MeModule.providePartnerServer and refusing a null result. Each call repeats the lookup, since
 * nothing is stored.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.PartnerServer;
import com.example.marry.service.me.impl.PartnerServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PartnerServer through MeModule.providePartnerServer, which passes the provided
 * PartnerServerImpl through.
 */
public final class MeModule_ProvidePartnerServerFactory implements Factory<PartnerServer> {
  /**
   * Its providePartnerServer decides the returned object; a null module fails at get() time.
   */
  private final MeModule module;

  private final Provider<PartnerServerImpl> partnerServerProvider;

  public MeModule_ProvidePartnerServerFactory(
      MeModule module, Provider<PartnerServerImpl> partnerServerProvider) {
    this.module = module;
    this.partnerServerProvider = partnerServerProvider;
  }

  @Override
  public PartnerServer get() {
    // Provider first, then the module, then the null check.
    return providePartnerServer(module, partnerServerProvider.get());
  }

  public static MeModule_ProvidePartnerServerFactory create(
      MeModule module, Provider<PartnerServerImpl> partnerServerProvider) {
    return new MeModule_ProvidePartnerServerFactory(module, partnerServerProvider);
  }

  public static PartnerServer providePartnerServer(
      MeModule instance, PartnerServerImpl partnerServer) {
    // Raises NullPointerException with this text rather than returning null.
    return Preconditions.checkNotNull(
        instance.providePartnerServer(partnerServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
