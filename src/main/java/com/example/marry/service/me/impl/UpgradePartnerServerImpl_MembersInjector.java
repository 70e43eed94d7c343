/*
 * Injects the repository into an existing UpgradePartnerServerImpl. injectMembers queries the
 * stored provider on each call and forwards the value to the static injectMeRepository, the same
 * method the factory calls directly.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpgradePartnerServerImpl_MembersInjector  implements MembersInjector<UpgradePartnerServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public UpgradePartnerServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<UpgradePartnerServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {   
    return new UpgradePartnerServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override 
  public void injectMembers(UpgradePartnerServerImpl instance) {    
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(UpgradePartnerServerImpl instance,
      MeRepository meRepository) {    
    // This assignment needs the field's package access. Calling it again replaces the previously
    // injected repository.
    instance.meRepository = meRepository;
  }
}
