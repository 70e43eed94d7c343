/*
 * Injects dependencies into a ReplyToCommentsPresenter created elsewhere, such as one built
 * without the factory. It holds the same four providers as the factory. On each injectMembers call
 * it resolves each provider and assigns the result to the matching field, base-class fields first.
 */
package com.example.marry.presenter.dynamic;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.dynamic.ReplyToCommentsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyToCommentsPresenter_MembersInjector
    implements MembersInjector<ReplyToCommentsPresenter> {
  /**
   * Providers are kept unresolved so each injection gets the values current at that time.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<ReplyToCommentsServer> replyToCommentsServerProvider;

  public ReplyToCommentsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ReplyToCommentsServer> replyToCommentsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.replyToCommentsServerProvider = replyToCommentsServerProvider;
  }

  public static MembersInjector<ReplyToCommentsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ReplyToCommentsServer> replyToCommentsServerProvider) {
    return new ReplyToCommentsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, replyToCommentsServerProvider);
  }

  @Override
  public void injectMembers(ReplyToCommentsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Uses the same static helper the factory calls, so both routes set the server field the same
    // way.
    injectReplyToCommentsServer(instance, replyToCommentsServerProvider.get());
  }

  /**
   * Static and public so the factory can call it without creating an injector; the direct write
   * compiles only because replyToCommentsServer is package-private and both classes share a
   * package.
   */
  public static void injectReplyToCommentsServer(
      ReplyToCommentsPresenter instance, ReplyToCommentsServer replyToCommentsServer) {
    instance.replyToCommentsServer = replyToCommentsServer;
  }
}
