/*
 * Gives Dagger fresh UpdatePhoneServerImpl objects. get() constructs one through newInstance, then
 * injects a repository obtained from the provider at that moment. Calling newInstance alone leaves
 * the repository null.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePhoneServerImpl_Factory implements Factory<UpdatePhoneServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public UpdatePhoneServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {  
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override 
  public UpdatePhoneServerImpl get() {  
    UpdatePhoneServerImpl result = newInstance();
    // Construction comes before injection because the repository is a field, not a constructor
    // argument.
    UpdatePhoneServerImpl_MembersInjector.injectMeRepository(result, meRepositoryProvider.get());
    return result;
  }

  public static UpdatePhoneServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {   
    return new UpdatePhoneServerImpl_Factory(meRepositoryProvider);
  }

  public static UpdatePhoneServerImpl newInstance() {
    return new UpdatePhoneServerImpl();
  }
}
