/*
 * Assigns the repository field of an existing SingleAndMatchmakerServerImpl. injectMembers pulls a
 * fresh value from the provider and passes it to the static injectMeRepository, which the factory
 * also calls without going through a provider.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleAndMatchmakerServerImpl_MembersInjector  implements MembersInjector<SingleAndMatchmakerServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public SingleAndMatchmakerServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<SingleAndMatchmakerServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {   
    return new SingleAndMatchmakerServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override 
  public void injectMembers(SingleAndMatchmakerServerImpl instance) {    
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(SingleAndMatchmakerServerImpl instance,
      MeRepository meRepository) {    
    // The field is written directly, which requires package access. A repeated call simply
    // replaces the earlier repository.
    instance.meRepository = meRepository;
  }
}
