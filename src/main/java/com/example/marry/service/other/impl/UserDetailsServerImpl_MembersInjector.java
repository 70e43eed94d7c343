/*
 * Supplies the UserRepository for a UserDetailsServerImpl after the object exists. injectMembers
 * asks the provider for a repository on every call and hands it to the static
 * injectUserRepository, the same step UserDetailsServerImpl_Factory uses.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.other.respository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDetailsServerImpl_MembersInjector implements MembersInjector<UserDetailsServerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserDetailsServerImpl_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<UserDetailsServerImpl> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserDetailsServerImpl_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(UserDetailsServerImpl instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(UserDetailsServerImpl instance,
      UserRepository userRepository) {
    // Writing the package-private field directly requires this class to stay in the same package
    // as UserDetailsServerImpl.
    instance.userRepository = userRepository;
  }
}
