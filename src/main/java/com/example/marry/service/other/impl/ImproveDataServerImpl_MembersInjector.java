/*
 * Writes the userRepository field into an existing ImproveDataServerImpl. injectMembers takes a
 * fresh value from the provider on each call, and the static injectUserRepository serves the
 * factory.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImproveDataServerImpl_MembersInjector implements MembersInjector<ImproveDataServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ImproveDataServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ImproveDataServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ImproveDataServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(ImproveDataServerImpl instance) {
    // Calling this again on the same instance replaces the field with whatever the provider
    // returns at that time.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(ImproveDataServerImpl instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
