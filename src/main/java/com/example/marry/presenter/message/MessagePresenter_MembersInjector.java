/*
 * Fills the injected fields of an already-built MessagePresenter from four Providers.
 * injectMembers pulls one value from each Provider. It hands the first three values to
 * BasePresenter_MembersInjector's static setters and then sets messageServer itself through
 * injectMessageServer. The Providers are kept for the injector's lifetime, so each injectMembers
 * call asks them again instead of reusing values from an earlier call.
 */
package com.example.marry.presenter.message;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.message.MessageServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MessageServer> messageServerProvider;

  public MessagePresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MessageServer> messageServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.messageServerProvider = messageServerProvider;
  }

  public static MembersInjector<MessagePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MessageServer> messageServerProvider) {
    return new MessagePresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, messageServerProvider);
  }

  /**
   * Base-class fields are set before messageServer, and each get() runs exactly once per call, in
   * the order lifecycle, context, activity, server.
   */
  @Override
  public void injectMembers(MessagePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectMessageServer(instance, messageServerProvider.get());
  }

  /**
   * Static, so a caller can set the field without holding an injector; it writes the field
   * directly, which needs messageServer to be visible within this package.
   */
  public static void injectMessageServer(
      MessagePresenter instance, MessageServer messageServer) {
    instance.messageServer = messageServer;
  }
}
