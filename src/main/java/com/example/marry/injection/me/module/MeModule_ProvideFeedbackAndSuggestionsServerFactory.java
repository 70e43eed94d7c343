/*
 * Turns a FeedbackAndSuggestionsServerImpl from its provider into the FeedbackAndSuggestionsServer
 * binding by way of MeModule. get() asks the provider for an implementation on each call and
 * passes it to the static helper, which runs the module method and checks the result. Code that
 * already has an implementation can call that helper directly.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.FeedbackAndSuggestionsServer;
import com.example.marry.service.me.impl.FeedbackAndSuggestionsServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FeedbackAndSuggestionsServer through MeModule.provideFeedbackAndSuggestionsServer,
 * which passes the provided FeedbackAndSuggestionsServerImpl through.
 */
public final class MeModule_ProvideFeedbackAndSuggestionsServerFactory
    implements Factory<FeedbackAndSuggestionsServer> {
  private final MeModule module;

  /**
   * Asked again on every get(); any reuse of one implementation across calls depends on the
   * provider, not on this factory.
   */
  private final Provider<FeedbackAndSuggestionsServerImpl> feedbackAndSuggestionsServerProvider;

  public MeModule_ProvideFeedbackAndSuggestionsServerFactory(
      MeModule module,
      Provider<FeedbackAndSuggestionsServerImpl> feedbackAndSuggestionsServerProvider) {
    this.module = module;
    this.feedbackAndSuggestionsServerProvider = feedbackAndSuggestionsServerProvider;
  }

  @Override
  public FeedbackAndSuggestionsServer get() {
    return provideFeedbackAndSuggestionsServer(module, feedbackAndSuggestionsServerProvider.get());
  }

  /**
   * Same result as the public constructor; it takes the module and the provider unchanged.
   */
  public static MeModule_ProvideFeedbackAndSuggestionsServerFactory create(
      MeModule module,
      Provider<FeedbackAndSuggestionsServerImpl> feedbackAndSuggestionsServerProvider) {
    return new MeModule_ProvideFeedbackAndSuggestionsServerFactory(
        module, feedbackAndSuggestionsServerProvider);
  }

  public static FeedbackAndSuggestionsServer provideFeedbackAndSuggestionsServer(
      MeModule instance, FeedbackAndSuggestionsServerImpl feedbackAndSuggestionsServer) {
    // A null from the module method throws NullPointerException with this message instead of being
    // returned to the caller.
    return Preconditions.checkNotNull(
        instance.provideFeedbackAndSuggestionsServer(feedbackAndSuggestionsServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
