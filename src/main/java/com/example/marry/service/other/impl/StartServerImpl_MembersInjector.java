/*
 * Assigns the UserRepository dependency of a StartServerImpl that was built elsewhere.
 * injectMembers fetches a repository from its provider each time it is called.
 * injectUserRepository is the shared static step that StartServerImpl_Factory also uses.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartServerImpl_MembersInjector implements MembersInjector<StartServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public StartServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<StartServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new StartServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(StartServerImpl instance) {
    // Calling this again on the same object replaces its repository with a fresh result from the
    // provider.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(StartServerImpl instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
