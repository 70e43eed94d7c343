/*
 * Produces ReplyToCommentsServerImpl objects ready to use: get constructs one with the empty
 * constructor and then assigns its repository through the members injector's static method.
 */
package com.example.marry.service.dynamic.impl;

import com.example.marry.data.dynamic.respository.DynamicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyToCommentsServerImpl_Factory implements Factory<ReplyToCommentsServerImpl> {
  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  public ReplyToCommentsServerImpl_Factory(Provider<DynamicRepository> dynamicRepositoryProvider) {
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
  }

  @Override
  public ReplyToCommentsServerImpl get() {
    ReplyToCommentsServerImpl instance = newInstance();
    // Injection has to follow construction here because the repository is a field rather than a
    // constructor argument; each get makes a new object.
    ReplyToCommentsServerImpl_MembersInjector.injectDynamicRepository(instance, dynamicRepositoryProvider.get());
    return instance;
  }

  public static ReplyToCommentsServerImpl_Factory create(
      Provider<DynamicRepository> dynamicRepositoryProvider) {
    return new ReplyToCommentsServerImpl_Factory(dynamicRepositoryProvider);
  }

  public static ReplyToCommentsServerImpl newInstance() {
    return new ReplyToCommentsServerImpl();
  }
}
