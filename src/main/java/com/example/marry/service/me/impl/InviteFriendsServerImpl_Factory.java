/*
 * Supplies InviteFriendsServerImpl objects: create wraps a Provider of MeRepository, and each get
 * builds a new object through newInstance, then sets its repository field.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsServerImpl_Factory implements Factory<InviteFriendsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public InviteFriendsServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public InviteFriendsServerImpl get() {
    InviteFriendsServerImpl instance = newInstance();
    // The repository is a field, not a constructor argument, so it can only be set after
    // construction; the provider is asked anew on each get.
    InviteFriendsServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static InviteFriendsServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new InviteFriendsServerImpl_Factory(meRepositoryProvider);
  }

  public static InviteFriendsServerImpl newInstance() {
    return new InviteFriendsServerImpl();
  }
}
