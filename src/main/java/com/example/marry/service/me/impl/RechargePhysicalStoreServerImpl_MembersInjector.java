/*
 * Fills meRepository on an already built RechargePhysicalStoreServerImpl. injectMembers takes a
 * repository from the stored provider and hands it to the static injectMeRepository, which the
 * factory also calls directly.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargePhysicalStoreServerImpl_MembersInjector    implements MembersInjector<RechargePhysicalStoreServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public RechargePhysicalStoreServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<RechargePhysicalStoreServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {   
    return new RechargePhysicalStoreServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override 
  public void injectMembers(RechargePhysicalStoreServerImpl instance) {    
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(RechargePhysicalStoreServerImpl instance,
      MeRepository meRepository) {    
    // This plain field write compiles only because the field is not private and both classes share
    // a package. It replaces any value set earlier.
    instance.meRepository = meRepository;
  }
}
