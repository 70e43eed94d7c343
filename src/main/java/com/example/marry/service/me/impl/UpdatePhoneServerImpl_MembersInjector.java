/*
 * Injects meRepository into an already constructed UpdatePhoneServerImpl. injectMembers asks the
 * provider once per call and hands the result to injectMeRepository, the static method the factory
 * invokes directly.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePhoneServerImpl_MembersInjector    implements MembersInjector<UpdatePhoneServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public UpdatePhoneServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<UpdatePhoneServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {   
    return new UpdatePhoneServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override 
  public void injectMembers(UpdatePhoneServerImpl instance) {    
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(UpdatePhoneServerImpl instance,
      MeRepository meRepository) {    
    // This works only because the field has package access in this package. Repeating the call
    // swaps in the new repository.
    instance.meRepository = meRepository;
  }
}
