/*
 * Fills the meRepository field of an existing FeedbackAndSuggestionsServerImpl. The provider is
 * stored at construction, and injectMembers asks it for a repository every time it runs. The
 * static injectMeRepository does the assignment and is also called by the matching factory right
 * after it constructs an object.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackAndSuggestionsServerImpl_MembersInjector implements MembersInjector<FeedbackAndSuggestionsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public FeedbackAndSuggestionsServerImpl_MembersInjector(
      Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<FeedbackAndSuggestionsServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new FeedbackAndSuggestionsServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(FeedbackAndSuggestionsServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(FeedbackAndSuggestionsServerImpl instance,
      MeRepository meRepository) {
    // Plain assignment depends on the field being non-private and on this class living in the same
    // package.
    instance.meRepository = meRepository;
  }
}
