/*
 * Fills meRepository on an existing MyActivitiesServerImpl. The factory calls the static
 * injectMeRepository directly, while injectMembers is the MembersInjector entry point that first
 * fetches the value from the provider.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyActivitiesServerImpl_MembersInjector
    implements MembersInjector<MyActivitiesServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyActivitiesServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<MyActivitiesServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MyActivitiesServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(MyActivitiesServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(MyActivitiesServerImpl instance,
      MeRepository meRepository) {
    // A direct write that works only because the field is package-private and this class is in the
    // same package.
    instance.meRepository = meRepository;
  }
}
