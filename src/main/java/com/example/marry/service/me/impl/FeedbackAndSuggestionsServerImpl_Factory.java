/*
 * Builds FeedbackAndSuggestionsServerImpl objects. get creates an object with newInstance, then
 * fills its meRepository field through FeedbackAndSuggestionsServerImpl_MembersInjector using a
 * repository from the held provider. create is a static wrapper around the constructor, and
 * newInstance by itself returns an object whose repository is still unset.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackAndSuggestionsServerImpl_Factory implements Factory<FeedbackAndSuggestionsServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public FeedbackAndSuggestionsServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public FeedbackAndSuggestionsServerImpl get() {
    // Construction must precede the field assignment on the next line. Each call to get yields a
    // separate object.
    FeedbackAndSuggestionsServerImpl instance = newInstance();
    FeedbackAndSuggestionsServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static FeedbackAndSuggestionsServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new FeedbackAndSuggestionsServerImpl_Factory(meRepositoryProvider);
  }

  public static FeedbackAndSuggestionsServerImpl newInstance() {
    return new FeedbackAndSuggestionsServerImpl();
  }
}
