package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces AuthenticationServerImpl objects in two steps: construct with the empty constructor,
 * then set the repository through the members injector's static method. Each get call creates a
 * new object.
 */
public final class AuthenticationServerImpl_Factory implements Factory<AuthenticationServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public AuthenticationServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public AuthenticationServerImpl get() {
    AuthenticationServerImpl instance = newInstance();
    // Required because the class has no constructor parameter for the repository.
    AuthenticationServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static AuthenticationServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new AuthenticationServerImpl_Factory(meRepositoryProvider);
  }

  public static AuthenticationServerImpl newInstance() {
    return new AuthenticationServerImpl();
  }
}
