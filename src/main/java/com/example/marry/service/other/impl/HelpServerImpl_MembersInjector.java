/*
 * Fills the userRepository field of a HelpServerImpl that already exists. injectMembers pulls a
 * repository from the provider, and the static injectUserRepository lets the factory set the field
 * without an injector object.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpServerImpl_MembersInjector implements MembersInjector<HelpServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HelpServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<HelpServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new HelpServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(HelpServerImpl instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(HelpServerImpl instance, UserRepository userRepository) {
    // Package access is enough because the field is declared without a modifier in this same
    // package.
    instance.userRepository = userRepository;
  }
}
