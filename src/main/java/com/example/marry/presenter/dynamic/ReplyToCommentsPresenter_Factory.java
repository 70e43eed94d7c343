/*
 * Creates ReplyToCommentsPresenter objects on demand for the dependency graph. get calls the
 * no-argument constructor, then injects the lifecycle provider, context and activity into the
 * BasePresenter fields and the comments server into the presenter's own field. Each value is
 * pulled from its provider at that moment.
 */
package com.example.marry.presenter.dynamic;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.dynamic.ReplyToCommentsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyToCommentsPresenter_Factory
    implements Factory<ReplyToCommentsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<ReplyToCommentsServer> replyToCommentsServerProvider;

  public ReplyToCommentsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ReplyToCommentsServer> replyToCommentsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.replyToCommentsServerProvider = replyToCommentsServerProvider;
  }

  @Override
  public ReplyToCommentsPresenter get() {
    // Until the setters below run, replyToCommentsServer is still null, so the object must not be
    // handed out before get returns.
    ReplyToCommentsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The server field is set through the members injector's static helper, so the assignment
    // logic lives in one place for both the factory and the injector.
    ReplyToCommentsPresenter_MembersInjector.injectReplyToCommentsServer(
        instance, replyToCommentsServerProvider.get());
    return instance;
  }

  public static ReplyToCommentsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ReplyToCommentsServer> replyToCommentsServerProvider) {
    return new ReplyToCommentsPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, replyToCommentsServerProvider);
  }

  /**
   * Returns a presenter with no fields injected.
   */
  public static ReplyToCommentsPresenter newInstance() {
    return new ReplyToCommentsPresenter();
  }
}
