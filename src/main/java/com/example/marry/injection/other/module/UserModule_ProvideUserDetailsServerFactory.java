/*
 * Supplies the UserDetailsServer binding by taking one UserDetailsServerImpl from its provider and
 * passing it to UserModule.provideUserDetailsServer. get() repeats this on every call, so sharing
 * depends on the provider and the module, not on this class. The static create and
 * provideUserDetailsServer let callers build the factory or run the module step directly.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.UserDetailsServer;
import com.example.marry.service.other.impl.UserDetailsServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserDetailsServerFactory
    implements Factory<UserDetailsServer> {
  private final UserModule module;

  private final Provider<UserDetailsServerImpl> userDetailsServerProvider;

  public UserModule_ProvideUserDetailsServerFactory(UserModule module,
      Provider<UserDetailsServerImpl> userDetailsServerProvider) {
    this.module = module;
    this.userDetailsServerProvider = userDetailsServerProvider;
  }

  @Override
  public UserDetailsServer get() {
    // The provider is asked at call time, not in the constructor, so the implementation is built
    // only when a UserDetailsServer is needed.
    return provideUserDetailsServer(module, userDetailsServerProvider.get());
  }

  public static UserModule_ProvideUserDetailsServerFactory create(UserModule module,
      Provider<UserDetailsServerImpl> userDetailsServerProvider) {
    return new UserModule_ProvideUserDetailsServerFactory(module, userDetailsServerProvider);
  }

  public static UserDetailsServer provideUserDetailsServer(UserModule instance,
      UserDetailsServerImpl userDetailsServer) {
    // A null from the module fails here as a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideUserDetailsServer(userDetailsServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
