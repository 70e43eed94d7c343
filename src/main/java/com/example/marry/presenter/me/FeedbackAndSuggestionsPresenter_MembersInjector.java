/*
 * Sets the four injected fields on an already constructed FeedbackAndSuggestionsPresenter. Each
 * injectMembers call pulls one value from every provider. The base-class values go through
 * BasePresenter_MembersInjector, while the FeedbackAndSuggestionsServer is written by the static
 * setter here. FeedbackAndSuggestionsPresenter_Factory calls that same setter when it builds a
 * presenter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.FeedbackAndSuggestionsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackAndSuggestionsPresenter_MembersInjector
    implements MembersInjector<FeedbackAndSuggestionsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<FeedbackAndSuggestionsServer> feedbackAndSuggestionsServerProvider;

  public FeedbackAndSuggestionsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<FeedbackAndSuggestionsServer> feedbackAndSuggestionsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.feedbackAndSuggestionsServerProvider = feedbackAndSuggestionsServerProvider;
  }

  /**
   * Creates an injector bound to these providers; nothing is fetched until injectMembers.
   */
  public static MembersInjector<FeedbackAndSuggestionsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<FeedbackAndSuggestionsServer> feedbackAndSuggestionsServerProvider) {
    return new FeedbackAndSuggestionsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, feedbackAndSuggestionsServerProvider);
  }

  @Override
  public void injectMembers(FeedbackAndSuggestionsPresenter instance) {
    // Providers are queried on every call, so injecting two presenters with one injector fetches
    // each dependency twice.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The presenter's own field is filled last, after lifecycleProvider, context and activity.
    injectFeedbackAndSuggestionsServer(instance, feedbackAndSuggestionsServerProvider.get());
  }

  public static void injectFeedbackAndSuggestionsServer(
      FeedbackAndSuggestionsPresenter instance,
      FeedbackAndSuggestionsServer feedbackAndSuggestionsServer) {
    // Writes the field directly, so feedbackAndSuggestionsServer needs at least package access for
    // this line to compile.
    instance.feedbackAndSuggestionsServer = feedbackAndSuggestionsServer;
  }
}
