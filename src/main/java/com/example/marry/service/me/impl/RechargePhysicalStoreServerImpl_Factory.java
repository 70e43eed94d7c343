/*
 * Builds RechargePhysicalStoreServerImpl for Dagger. get() calls the no-argument constructor, then
 * sets the repository through the members injector, asking the provider for a repository on every
 * call. create only wraps a provider, and newInstance returns an object whose repository is still
 * null.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePhysicalStoreServerImpl_Factory  implements Factory<RechargePhysicalStoreServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public RechargePhysicalStoreServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {  
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override 
  public RechargePhysicalStoreServerImpl get() {  
    RechargePhysicalStoreServerImpl result = newInstance();
    // This step must follow construction, because the constructor takes no repository and would
    // leave meRepository null.
    RechargePhysicalStoreServerImpl_MembersInjector.injectMeRepository(result, meRepositoryProvider.get());
    return result;
  }

  public static RechargePhysicalStoreServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {   
    return new RechargePhysicalStoreServerImpl_Factory(meRepositoryProvider);
  }

  public static RechargePhysicalStoreServerImpl newInstance() {
    return new RechargePhysicalStoreServerImpl();
  }
}
