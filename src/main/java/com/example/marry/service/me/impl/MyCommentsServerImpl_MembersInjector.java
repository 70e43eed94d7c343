/*
 * Writes a MeRepository into MyCommentsServerImpl's package-private field. injectMembers pulls the
 * value from the stored provider at call time, and injectMeRepository takes the value already
 * resolved, which is how the factory uses it.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCommentsServerImpl_MembersInjector
    implements MembersInjector<MyCommentsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyCommentsServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<MyCommentsServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MyCommentsServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(MyCommentsServerImpl instance) {
    // The provider is consulted each time, so the repository is resolved when injection happens,
    // not when this injector was created.
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(MyCommentsServerImpl instance,
      MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
