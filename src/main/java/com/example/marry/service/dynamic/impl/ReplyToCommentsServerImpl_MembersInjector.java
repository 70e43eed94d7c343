/*
 * Assigns the repository field of an existing ReplyToCommentsServerImpl, taking the value from the
 * stored provider in injectMembers or from the caller in the static helper shared with the
 * factory.
 */
package com.example.marry.service.dynamic.impl;

import com.example.marry.data.dynamic.respository.DynamicRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyToCommentsServerImpl_MembersInjector implements MembersInjector<ReplyToCommentsServerImpl> {
  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  public ReplyToCommentsServerImpl_MembersInjector(
      Provider<DynamicRepository> dynamicRepositoryProvider) {
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
  }

  public static MembersInjector<ReplyToCommentsServerImpl> create(
      Provider<DynamicRepository> dynamicRepositoryProvider) {
    return new ReplyToCommentsServerImpl_MembersInjector(dynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(ReplyToCommentsServerImpl instance) {
    // Queries the provider on every call, so injecting the same object twice may assign a
    // different repository, depending on the provider.
    injectDynamicRepository(instance, dynamicRepositoryProvider.get());
  }

  public static void injectDynamicRepository(ReplyToCommentsServerImpl instance,
      DynamicRepository dynamicRepository) {
    instance.dynamicRepository = dynamicRepository;
  }
}
