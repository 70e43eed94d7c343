/*
 * Builds EditUserProfileServerImpl objects. get creates an object through newInstance, then fills
 * its meRepository field via EditUserProfileServerImpl_MembersInjector with a repository taken
 * from the held provider. create is a static wrapper around the constructor, and newInstance alone
 * returns an object with no repository set.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserProfileServerImpl_Factory implements Factory<EditUserProfileServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public EditUserProfileServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public EditUserProfileServerImpl get() {
    // The object has to exist before its field can be assigned. Every get call builds a new
    // object.
    EditUserProfileServerImpl instance = newInstance();
    EditUserProfileServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static EditUserProfileServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new EditUserProfileServerImpl_Factory(meRepositoryProvider);
  }

  public static EditUserProfileServerImpl newInstance() {
    return new EditUserProfileServerImpl();
  }
}
