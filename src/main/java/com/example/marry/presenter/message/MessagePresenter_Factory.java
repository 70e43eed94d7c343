/*
 * Builds MessagePresenter objects for the dependency graph. get() constructs one through
 * newInstance(), then fills the base lifecycle provider, context and activity and finally the
 * MessageServer, asking each stored provider once per call. The constructor and create() only keep
 * the providers, so nothing is resolved before get() is called.
 */
package com.example.marry.presenter.message;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.message.MessageServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MessageServer> messageServerProvider;

  public MessagePresenter_Factory(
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
  public MessagePresenter get() {
    // A fresh presenter on every get(). Its request methods need the fields injected below before
    // they are used.
    MessagePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // messageServer has package access, so the injector class in this package assigns it.
    MessagePresenter_MembersInjector.injectMessageServer(instance, messageServerProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MessageServer> messageServerProvider) {
    return new MessagePresenter_Factory(lifecycleProvider, contextProvider, activityProvider, messageServerProvider);
  }

  /**
   * Construction alone, without injection. Every field must still be set before any request is
   * made.
   */
  public static MessagePresenter newInstance() {
    return new MessagePresenter();
  }
}
