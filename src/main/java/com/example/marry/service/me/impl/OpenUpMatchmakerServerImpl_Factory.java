/*
 * Creates OpenUpMatchmakerServerImpl for Dagger in two steps: newInstance() runs the empty
 * constructor, then get() sets meRepository through OpenUpMatchmakerServerImpl_MembersInjector
 * with a value taken from the provider.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenUpMatchmakerServerImpl_Factory implements Factory<OpenUpMatchmakerServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public OpenUpMatchmakerServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public OpenUpMatchmakerServerImpl get() {
    // Until the next line runs, the new object's meRepository is still null, so nothing should use
    // the object between these two steps.
    OpenUpMatchmakerServerImpl instance = newInstance();
    OpenUpMatchmakerServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static OpenUpMatchmakerServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new OpenUpMatchmakerServerImpl_Factory(meRepositoryProvider);
  }

  public static OpenUpMatchmakerServerImpl newInstance() {
    return new OpenUpMatchmakerServerImpl();
  }
}
