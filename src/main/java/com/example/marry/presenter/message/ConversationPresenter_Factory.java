/*
 * Builds ConversationPresenter objects for the dependency graph. get() creates one with the empty
 * constructor, injects the three BasePresenter fields, then injects the MessageServer, taking one
 * value from each stored provider per call. create() only wraps the four providers, so no
 * dependency is resolved until get() runs.
 */
package com.example.marry.presenter.message;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.message.MessageServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationPresenter_Factory implements Factory<ConversationPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MessageServer> messageServerProvider;

  public ConversationPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MessageServer> messageServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.messageServerProvider = messageServerProvider;
  }

  @Override
  public ConversationPresenter get() {
    // A new presenter on every call. It stays without dependencies until the injections below
    // complete.
    ConversationPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // messageServer is package-private, so the injector in this package assigns it.
    ConversationPresenter_MembersInjector.injectMessageServer(instance, messageServerProvider.get());
    return instance;
  }

  public static ConversationPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MessageServer> messageServerProvider) {
    return new ConversationPresenter_Factory(lifecycleProvider, contextProvider, activityProvider, messageServerProvider);
  }

  /**
   * Bare construction. The result has no server or lifecycle until it is injected.
   */
  public static ConversationPresenter newInstance() {
    return new ConversationPresenter();
  }
}
