/*
 * Fills the UserRepository field of a MainServerImpl that already exists. injectMembers reads the
 * value from the stored provider, and the static injectUserRepository accepts it directly;
 * MainServerImpl_Factory uses the static form right after construction.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainServerImpl_MembersInjector implements MembersInjector<MainServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MainServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MainServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MainServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(MainServerImpl instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(MainServerImpl instance, UserRepository userRepository) {
    // Assigns the field directly and does not check for null; calling this again replaces the
    // earlier repository.
    instance.userRepository = userRepository;
  }
}
