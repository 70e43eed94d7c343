/*
 * Sets meRepository on a built UpdatePwdServerImpl. injectMembers takes a value from the stored
 * provider and passes it to the static injectMeRepository, which UpdatePwdServerImpl_Factory.get
 * also uses.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePwdServerImpl_MembersInjector implements MembersInjector<UpdatePwdServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public UpdatePwdServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<UpdatePwdServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {   
    return new UpdatePwdServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override 
  public void injectMembers(UpdatePwdServerImpl instance) {    
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(UpdatePwdServerImpl instance,
      MeRepository meRepository) {    
    // The direct field write relies on package access. A second call overwrites the earlier
    // repository.
    instance.meRepository = meRepository;
  }
}
