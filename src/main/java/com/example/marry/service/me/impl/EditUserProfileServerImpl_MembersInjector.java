/*
 * Fills the meRepository field of an existing EditUserProfileServerImpl. The provider is stored at
 * construction, and injectMembers asks it for a repository each time it runs. The static
 * injectMeRepository performs the assignment and is also used by the matching factory right after
 * construction.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditUserProfileServerImpl_MembersInjector implements MembersInjector<EditUserProfileServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public EditUserProfileServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<EditUserProfileServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new EditUserProfileServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(EditUserProfileServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(EditUserProfileServerImpl instance,
      MeRepository meRepository) {
    // Works only while the field is non-private and this class sits in the same package as
    // EditUserProfileServerImpl.
    instance.meRepository = meRepository;
  }
}
