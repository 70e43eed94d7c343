/*
 * Makes RechargeOpeninResultServerImpl objects for Dagger: get() runs the empty constructor via
 * newInstance(), then sets meRepository through RechargeOpeninResultServerImpl_MembersInjector
 * with a repository taken from the provider.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeOpeninResultServerImpl_Factory implements Factory<RechargeOpeninResultServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public RechargeOpeninResultServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public RechargeOpeninResultServerImpl get() {
    // The object exists with a null meRepository until the next line injects it.
    RechargeOpeninResultServerImpl instance = newInstance();
    RechargeOpeninResultServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static RechargeOpeninResultServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new RechargeOpeninResultServerImpl_Factory(meRepositoryProvider);
  }

  /**
   * Skips injection entirely, so the result needs injectMeRepository or injectMembers before its
   * repository is usable.
   */
  public static RechargeOpeninResultServerImpl newInstance() {
    return new RechargeOpeninResultServerImpl();
  }
}
