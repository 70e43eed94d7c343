/*
 * Sets the meRepository field of an already constructed InviteFriendsServerImpl, either through
 * injectMembers with the stored Provider or through the static injectMeRepository, which the
 * factory calls too.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFriendsServerImpl_MembersInjector implements MembersInjector<InviteFriendsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public InviteFriendsServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<InviteFriendsServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new InviteFriendsServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(InviteFriendsServerImpl instance) {
    // Reads the provider on every call, so injecting the same object again overwrites its field
    // with whatever the provider returns then.
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(InviteFriendsServerImpl instance,
      MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
