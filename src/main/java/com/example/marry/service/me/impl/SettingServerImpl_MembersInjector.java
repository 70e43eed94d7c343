/*
 * Sets the meRepository field of a constructed SettingServerImpl. injectMembers fetches a
 * repository from the stored provider on each call and delegates to injectMeRepository, the same
 * static method SettingServerImpl_Factory.get uses.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingServerImpl_MembersInjector implements MembersInjector<SettingServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public SettingServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<SettingServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {   
    return new SettingServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override 
  public void injectMembers(SettingServerImpl instance) {    
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(SettingServerImpl instance,
      MeRepository meRepository) {    
    // The direct assignment depends on the field having package access within this package.
    // Calling it again overwrites the previous repository.
    instance.meRepository = meRepository;
  }
}
