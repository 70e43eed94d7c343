/*
 * Supplies SettingServerImpl objects to Dagger. get() constructs through newInstance and then
 * injects a repository freshly taken from the provider, so each call yields a separate object.
 * newInstance on its own skips injection.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingServerImpl_Factory  implements Factory<SettingServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public SettingServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {  
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override 
  public SettingServerImpl get() {  
    SettingServerImpl result = newInstance();
    // The repository is set after construction because SettingServerImpl gets it by field
    // injection, not through its constructor.
    SettingServerImpl_MembersInjector.injectMeRepository(result, meRepositoryProvider.get());
    return result;
  }

  public static SettingServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {   
    return new SettingServerImpl_Factory(meRepositoryProvider);
  }

  public static SettingServerImpl newInstance() {
    return new SettingServerImpl();
  }
}
