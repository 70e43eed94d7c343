/*
 * Supplies MatchmakerServerImpl objects: create stores a Provider of MeRepository, and get builds
 * a fresh object with newInstance and then sets its repository field through
 * MatchmakerServerImpl_MembersInjector.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchmakerServerImpl_Factory implements Factory<MatchmakerServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MatchmakerServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public MatchmakerServerImpl get() {
    MatchmakerServerImpl instance = newInstance();
    // The provider is queried on each get, so objects share a repository only if that provider
    // returns the same one.
    MatchmakerServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static MatchmakerServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MatchmakerServerImpl_Factory(meRepositoryProvider);
  }

  public static MatchmakerServerImpl newInstance() {
    return new MatchmakerServerImpl();
  }
}
