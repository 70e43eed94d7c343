/*
 * Returns a SettingServer from each get() by taking a SettingServerImpl from the provider and
 * passing it to MeModule.provideSettingServer. A null result is refused, and nothing is retained.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.SettingServer;
import com.example.marry.service.me.impl.SettingServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SettingServer through MeModule.provideSettingServer, which passes the provided
 * SettingServerImpl through.
 */
public final class MeModule_ProvideSettingServerFactory implements Factory<SettingServer> {
  /**
   * Not checked at construction; a null module throws only once get() runs.
   */
  private final MeModule module;

  private final Provider<SettingServerImpl> settingServerProvider;

  public MeModule_ProvideSettingServerFactory(
      MeModule module, Provider<SettingServerImpl> settingServerProvider) {
    this.module = module;
    this.settingServerProvider = settingServerProvider;
  }

  @Override
  public SettingServer get() {
    // The provider is queried before the module method is invoked.
    return provideSettingServer(module, settingServerProvider.get());
  }

  public static MeModule_ProvideSettingServerFactory create(
      MeModule module, Provider<SettingServerImpl> settingServerProvider) {
    return new MeModule_ProvideSettingServerFactory(module, settingServerProvider);
  }

  public static SettingServer provideSettingServer(
      MeModule instance, SettingServerImpl settingServer) {
    // Turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSettingServer(settingServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
