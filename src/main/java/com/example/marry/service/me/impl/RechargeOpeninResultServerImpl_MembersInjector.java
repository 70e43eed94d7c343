/*
 * Assigns a MeRepository to an already-built RechargeOpeninResultServerImpl, taking it from the
 * held provider in injectMembers or from the caller in the static injectMeRepository used by the
 * factory.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeOpeninResultServerImpl_MembersInjector implements MembersInjector<RechargeOpeninResultServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public RechargeOpeninResultServerImpl_MembersInjector(
      Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<RechargeOpeninResultServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new RechargeOpeninResultServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(RechargeOpeninResultServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  /**
   * Relies on meRepository being package-private and on this class sitting in the same package;
   * each call replaces the previous value.
   */
  public static void injectMeRepository(RechargeOpeninResultServerImpl instance,
      MeRepository meRepository) {
    instance.meRepository = meRepository;
  }
}
