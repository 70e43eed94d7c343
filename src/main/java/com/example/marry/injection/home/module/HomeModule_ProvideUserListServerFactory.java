/*
 * Supplies UserListServer objects. The stored provider yields a UserListServerImpl on each get(),
 * and the static helper passes it to HomeModule.provideUserListServer and rejects a null result.
 * Nothing is cached between calls.
 */
package com.example.marry.injection.home.module;

import com.example.marry.service.home.UserListServer;
import com.example.marry.service.home.impl.UserListServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideUserListServerFactory implements Factory<UserListServer> {
  /**
   * Module whose provideUserListServer performs the interface binding; fixed at construction.
   */
  private final HomeModule module;

  private final Provider<UserListServerImpl> userListServerProvider;

  public HomeModule_ProvideUserListServerFactory(
      HomeModule module,
      Provider<UserListServerImpl> userListServerProvider) {
    this.module = module;
    this.userListServerProvider = userListServerProvider;
  }

  @Override
  public UserListServer get() {
    // A fresh provider lookup on every call.
    return provideUserListServer(module, userListServerProvider.get());
  }

  public static HomeModule_ProvideUserListServerFactory create(
      HomeModule module,
      Provider<UserListServerImpl> userListServerProvider) {
    return new HomeModule_ProvideUserListServerFactory(module, userListServerProvider);
  }

  public static UserListServer provideUserListServer(
      HomeModule instance,
      UserListServerImpl userListServer) {
    // Raises NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideUserListServer(userListServer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
