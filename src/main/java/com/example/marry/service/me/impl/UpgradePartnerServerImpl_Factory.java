/*
 * Constructs UpgradePartnerServerImpl for Dagger. get() combines newInstance with field injection
 * of a repository fetched from the provider on every call. create just stores the provider, and
 * newInstance leaves the repository null.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradePartnerServerImpl_Factory implements Factory<UpgradePartnerServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public UpgradePartnerServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {  
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override 
  public UpgradePartnerServerImpl get() {  
    UpgradePartnerServerImpl result = newInstance();
    // Injection follows construction because the class has a no-argument constructor and takes its
    // repository as a field.
    UpgradePartnerServerImpl_MembersInjector.injectMeRepository(result, meRepositoryProvider.get());
    return result;
  }

  public static UpgradePartnerServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {   
    return new UpgradePartnerServerImpl_Factory(meRepositoryProvider);
  }

  public static UpgradePartnerServerImpl newInstance() {
    return new UpgradePartnerServerImpl();
  }
}
