/*
 * Fills the UserRepository field of an already constructed LoginServerImpl. injectMembers takes
 * the value from the stored provider, while the static injectUserRepository takes it directly and
 * is also what the factory calls after construction.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginServerImpl_MembersInjector implements MembersInjector<LoginServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<LoginServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginServerImpl instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(LoginServerImpl instance,
      UserRepository userRepository) {
    // A direct field write, which only works because the field is reachable from this package; the
    // value is stored as given, without a null check.
    instance.userRepository = userRepository;
  }
}
