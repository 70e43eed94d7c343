/*
 * Turns an EditUserProfileServerImpl from its provider into the EditUserProfileServer binding by
 * way of MeModule. get() fetches an implementation from the provider on every call and routes it
 * through the static helper, which runs the module method. Code that already has an implementation
 * can call the helper itself.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.EditUserProfileServer;
import com.example.marry.service.me.impl.EditUserProfileServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies EditUserProfileServer through MeModule.provideEditUserProfileServer, which passes the
 * provided EditUserProfileServerImpl through.
 */
public final class MeModule_ProvideEditUserProfileServerFactory
    implements Factory<EditUserProfileServer> {
  private final MeModule module;

  /**
   * Queried on each get(); this factory keeps no copy of what it returns.
   */
  private final Provider<EditUserProfileServerImpl> editUserProfileServerProvider;

  public MeModule_ProvideEditUserProfileServerFactory(
      MeModule module, Provider<EditUserProfileServerImpl> editUserProfileServerProvider) {
    this.module = module;
    this.editUserProfileServerProvider = editUserProfileServerProvider;
  }

  @Override
  public EditUserProfileServer get() {
    return provideEditUserProfileServer(module, editUserProfileServerProvider.get());
  }

  public static MeModule_ProvideEditUserProfileServerFactory create(
      MeModule module, Provider<EditUserProfileServerImpl> editUserProfileServerProvider) {
    return new MeModule_ProvideEditUserProfileServerFactory(module, editUserProfileServerProvider);
  }

  public static EditUserProfileServer provideEditUserProfileServer(
      MeModule instance, EditUserProfileServerImpl editUserProfileServer) {
    // A null from the module method throws NullPointerException here rather than being handed to
    // the code that asked for the service.
    return Preconditions.checkNotNull(
        instance.provideEditUserProfileServer(editUserProfileServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
