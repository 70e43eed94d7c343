/*
 * Supplies an InviteFriendsServer whenever get() is called. It takes an InviteFriendsServerImpl
 * from the held provider, hands it to MeModule.provideInviteFriendsServer, and throws if that
 * returns null. No instance is kept between calls.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.InviteFriendsServer;
import com.example.marry.service.me.impl.InviteFriendsServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies InviteFriendsServer through MeModule.provideInviteFriendsServer, which passes the
 * provided InviteFriendsServerImpl through.
 */
public final class MeModule_ProvideInviteFriendsServerFactory
    implements Factory<InviteFriendsServer> {
  private final MeModule module;

  /**
   * Consulted again on every get(); whatever reuse of the implementation happens is decided by
   * this provider, not by the factory.
   */
  private final Provider<InviteFriendsServerImpl> inviteFriendsServerProvider;

  public MeModule_ProvideInviteFriendsServerFactory(
      MeModule module, Provider<InviteFriendsServerImpl> inviteFriendsServerProvider) {
    this.module = module;
    this.inviteFriendsServerProvider = inviteFriendsServerProvider;
  }

  @Override
  public InviteFriendsServer get() {
    return provideInviteFriendsServer(module, inviteFriendsServerProvider.get());
  }

  /**
   * Static alternative to the constructor with the same two arguments; neither is null-checked.
   */
  public static MeModule_ProvideInviteFriendsServerFactory create(
      MeModule module, Provider<InviteFriendsServerImpl> inviteFriendsServerProvider) {
    return new MeModule_ProvideInviteFriendsServerFactory(module, inviteFriendsServerProvider);
  }

  public static InviteFriendsServer provideInviteFriendsServer(
      MeModule instance, InviteFriendsServerImpl inviteFriendsServer) {
    // Usable without a factory instance, so callers that already hold the implementation get the
    // same null check.
    return Preconditions.checkNotNull(
        instance.provideInviteFriendsServer(inviteFriendsServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
