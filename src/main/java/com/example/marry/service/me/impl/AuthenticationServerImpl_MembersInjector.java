package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets meRepository on an AuthenticationServerImpl that already exists. The instance method reads
 * from the stored provider on every call, while the static method takes a ready value, which is
 * how the factory uses it.
 */
public final class AuthenticationServerImpl_MembersInjector implements MembersInjector<AuthenticationServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public AuthenticationServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<AuthenticationServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new AuthenticationServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(AuthenticationServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(AuthenticationServerImpl instance,
      MeRepository meRepository) {
    // Direct write allowed by package-private access within the same package.
    instance.meRepository = meRepository;
  }
}
