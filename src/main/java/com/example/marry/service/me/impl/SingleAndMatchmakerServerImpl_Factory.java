package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SingleAndMatchmakerServerImpl for Dagger in two steps: the no-argument constructor
 * through newInstance, then field injection of a repository taken from the provider. The provider
 * is queried again on every get() call.
 */
public final class SingleAndMatchmakerServerImpl_Factory  implements Factory<SingleAndMatchmakerServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public SingleAndMatchmakerServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {  
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override 
  public SingleAndMatchmakerServerImpl get() {  
    SingleAndMatchmakerServerImpl result = newInstance();
    // Without this call the returned object would keep a null meRepository, since the constructor
    // sets nothing.
    SingleAndMatchmakerServerImpl_MembersInjector.injectMeRepository(result, meRepositoryProvider.get());
    return result;
  }

  public static SingleAndMatchmakerServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {   
    return new SingleAndMatchmakerServerImpl_Factory(meRepositoryProvider);
  }

  public static SingleAndMatchmakerServerImpl newInstance() {
    return new SingleAndMatchmakerServerImpl();
  }
}
