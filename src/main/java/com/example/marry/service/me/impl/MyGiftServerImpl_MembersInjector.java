/*
 * Injects a MeRepository into a MyGiftServerImpl that already exists. The provider-backed
 * injectMembers and the static injectMeRepository end in the same single field assignment.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGiftServerImpl_MembersInjector implements MembersInjector<MyGiftServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public MyGiftServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<MyGiftServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new MyGiftServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(MyGiftServerImpl instance) {
    // Resolves the repository from the provider at injection time and delegates the write to the
    // static method below.
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(MyGiftServerImpl instance, MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
