/*
 * Injects dependencies into a ConversationPresenter that already exists. injectMembers sets the
 * base lifecycle provider, context and activity through BasePresenter_MembersInjector, then the
 * messageServer field, with each provider asked once per call. The static injectMessageServer
 * helper is what the factory calls for the server field after construction.
 */
package com.example.marry.presenter.message;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.message.MessageServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationPresenter_MembersInjector implements MembersInjector<ConversationPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MessageServer> messageServerProvider;

  public ConversationPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MessageServer> messageServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.messageServerProvider = messageServerProvider;
  }

  public static MembersInjector<ConversationPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MessageServer> messageServerProvider) {
    return new ConversationPresenter_MembersInjector(lifecycleProvider, contextProvider, activityProvider, messageServerProvider);
  }

  /**
   * Each call replaces all four fields with the current provider results, so injecting twice swaps
   * the dependencies in place.
   */
  @Override
  public void injectMembers(ConversationPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    instance.messageServer = messageServerProvider.get();
  }

  /**
   * Direct assignment to the package-private field, with no check on the argument.
   */
  public static void injectMessageServer(ConversationPresenter instance,
      MessageServer messageServer) {
    instance.messageServer = messageServer;
  }
}
