/*
 * Wraps MeModule.provideUpgradePartnerServer as a Dagger Factory. get asks the provider for an
 * UpgradePartnerServerImpl on every call, hands it to the module method and checks the result for
 * null. The static create builds the factory, and the static provideUpgradePartnerServer calls the
 * module directly without a factory.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.UpgradePartnerServer;
import com.example.marry.service.me.impl.UpgradePartnerServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UpgradePartnerServer through MeModule.provideUpgradePartnerServer, which passes the
 * provided UpgradePartnerServerImpl through.
 */
public final class MeModule_ProvideUpgradePartnerServerFactory
    implements Factory<UpgradePartnerServer> {
  private final MeModule module;

  private final Provider<UpgradePartnerServerImpl> upgradePartnerServerProvider;

  public MeModule_ProvideUpgradePartnerServerFactory(
      MeModule module, Provider<UpgradePartnerServerImpl> upgradePartnerServerProvider) {
    this.module = module;
    this.upgradePartnerServerProvider = upgradePartnerServerProvider;
  }

  @Override
  public UpgradePartnerServer get() {
    // Each call takes a fresh provider.get(), so whether callers share one instance depends only
    // on how that provider is scoped.
    return provideUpgradePartnerServer(module, upgradePartnerServerProvider.get());
  }

  public static MeModule_ProvideUpgradePartnerServerFactory create(
      MeModule module, Provider<UpgradePartnerServerImpl> upgradePartnerServerProvider) {
    return new MeModule_ProvideUpgradePartnerServerFactory(module, upgradePartnerServerProvider);
  }

  public static UpgradePartnerServer provideUpgradePartnerServer(
      MeModule instance, UpgradePartnerServerImpl upgradePartnerServer) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(
        instance.provideUpgradePartnerServer(upgradePartnerServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
