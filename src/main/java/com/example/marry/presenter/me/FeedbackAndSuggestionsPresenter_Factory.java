/*
 * Creates a wired FeedbackAndSuggestionsPresenter on every get() call. It first builds the
 * presenter bare through newInstance. It then sets the lifecycle provider, context and activity
 * with BasePresenter_MembersInjector and the FeedbackAndSuggestionsServer with
 * FeedbackAndSuggestionsPresenter_MembersInjector. Sharing those static setters keeps this path in
 * step with injecting an existing presenter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.FeedbackAndSuggestionsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackAndSuggestionsPresenter_Factory
    implements Factory<FeedbackAndSuggestionsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<FeedbackAndSuggestionsServer> feedbackAndSuggestionsServerProvider;

  /**
   * Stores the four providers; none of them is called during construction.
   */
  public FeedbackAndSuggestionsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<FeedbackAndSuggestionsServer> feedbackAndSuggestionsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.feedbackAndSuggestionsServerProvider = feedbackAndSuggestionsServerProvider;
  }

  @Override
  public FeedbackAndSuggestionsPresenter get() {
    // newInstance returns a fresh object each time, so every get() yields a separate presenter.
    FeedbackAndSuggestionsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Set after the base-class fields, matching the order in the members injector; member_feedback
    // relies on this field being non-null.
    FeedbackAndSuggestionsPresenter_MembersInjector.injectFeedbackAndSuggestionsServer(
        instance, feedbackAndSuggestionsServerProvider.get());
    return instance;
  }

  /**
   * Convenience wrapper that returns a new factory over the given providers.
   */
  public static FeedbackAndSuggestionsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<FeedbackAndSuggestionsServer> feedbackAndSuggestionsServerProvider) {
    return new FeedbackAndSuggestionsPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, feedbackAndSuggestionsServerProvider);
  }

  /**
   * The presenter returned here has none of its injected fields set, so member_feedback would find
   * a null server until injection happens.
   */
  public static FeedbackAndSuggestionsPresenter newInstance() {
    return new FeedbackAndSuggestionsPresenter();
  }
}
