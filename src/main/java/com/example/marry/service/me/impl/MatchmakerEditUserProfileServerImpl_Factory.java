/*
 * Supplies MatchmakerEditUserProfileServerImpl objects: create keeps a Provider of MeRepository,
 * and each get call makes a new object through newInstance before setting its repository field.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchmakerEditUserProfileServerImpl_Factory implements Factory<MatchmakerEditUserProfileServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MatchmakerEditUserProfileServerImpl_Factory(
      Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public MatchmakerEditUserProfileServerImpl get() {
    MatchmakerEditUserProfileServerImpl instance = newInstance();
    // Order matters: the object must exist before its field can be set, and it is returned only
    // after the field is filled, so callers of get never see a null repository.
    MatchmakerEditUserProfileServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static MatchmakerEditUserProfileServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MatchmakerEditUserProfileServerImpl_Factory(meRepositoryProvider);
  }

  public static MatchmakerEditUserProfileServerImpl newInstance() {
    return new MatchmakerEditUserProfileServerImpl();
  }
}
