/*
 * Produces UpdatePwdServerImpl for Dagger. get() builds through newInstance and then sets the
 * repository from the provider, querying the provider on each call, so separate calls give
 * separate objects.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePwdServerImpl_Factory  implements Factory<UpdatePwdServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public UpdatePwdServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {  
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override 
  public UpdatePwdServerImpl get() {  
    UpdatePwdServerImpl result = newInstance();
    // Needed because UpdatePwdServerImpl receives its repository by field injection, and its
    // constructor leaves the field null.
    UpdatePwdServerImpl_MembersInjector.injectMeRepository(result, meRepositoryProvider.get());
    return result;
  }

  public static UpdatePwdServerImpl_Factory create(Provider<MeRepository> meRepositoryProvider) {   
    return new UpdatePwdServerImpl_Factory(meRepositoryProvider);
  }

  public static UpdatePwdServerImpl newInstance() {
    return new UpdatePwdServerImpl();
  }
}
