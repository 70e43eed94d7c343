/*
 * Assigns the UserRepository field of a RegisterServerImpl that already exists. injectMembers
 * obtains the value from the stored provider, while the static injectUserRepository accepts it
 * directly; RegisterServerImpl_Factory calls the static method after each construction.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterServerImpl_MembersInjector implements MembersInjector<RegisterServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<RegisterServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterServerImpl instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(RegisterServerImpl instance,
      UserRepository userRepository) {
    // Direct assignment to the package-private field; a null argument is stored without complaint.
    instance.userRepository = userRepository;
  }
}
