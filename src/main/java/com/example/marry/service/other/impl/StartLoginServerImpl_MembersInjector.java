/*
 * Fills the injected field of an already constructed StartLoginServerImpl. injectMembers pulls a
 * repository from the provider on each call. The static injectUserRepository lets
 * StartLoginServerImpl_Factory assign a repository it already holds.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartLoginServerImpl_MembersInjector implements MembersInjector<StartLoginServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public StartLoginServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<StartLoginServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new StartLoginServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(StartLoginServerImpl instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(StartLoginServerImpl instance,
      UserRepository userRepository) {
    // A direct field write, which works only because this class is in the same package as the
    // package-private field.
    instance.userRepository = userRepository;
  }
}
