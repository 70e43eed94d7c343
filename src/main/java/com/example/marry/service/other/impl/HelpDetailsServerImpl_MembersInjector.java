/*
 * Sets the userRepository field of an existing HelpDetailsServerImpl in one of two ways:
 * injectMembers asks the provider for a repository on each call, and the static
 * injectUserRepository is the one the factory also uses.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpDetailsServerImpl_MembersInjector implements MembersInjector<HelpDetailsServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HelpDetailsServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<HelpDetailsServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new HelpDetailsServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(HelpDetailsServerImpl instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(HelpDetailsServerImpl instance,
      UserRepository userRepository) {
    // A direct field write, which works because this class is in the same package as the field's
    // package-private declaration.
    instance.userRepository = userRepository;
  }
}
