/*
 * Fills the UserRepository field of an existing ReleaseNewsServerImpl. injectMembers reads the
 * value from the stored provider, and the static injectUserRepository receives it directly;
 * ReleaseNewsServerImpl_Factory calls the static form on each new instance.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseNewsServerImpl_MembersInjector implements MembersInjector<ReleaseNewsServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ReleaseNewsServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ReleaseNewsServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ReleaseNewsServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(ReleaseNewsServerImpl instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(ReleaseNewsServerImpl instance,
      UserRepository userRepository) {
    // Writes the package-private field directly without a null check; a later call overwrites the
    // earlier repository.
    instance.userRepository = userRepository;
  }
}
