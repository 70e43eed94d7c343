/*
 * Builds a new, fully injected HelpPresenter on every get(). It constructs the presenter with no
 * arguments, then sets the three base-class fields through BasePresenter_MembersInjector and
 * helpServer through HelpPresenter_MembersInjector. Each Provider is asked once per presenter, and
 * the factory itself keeps no presenter between calls.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.HelpServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpPresenter_Factory implements Factory<HelpPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HelpServer> helpServerProvider;

  public HelpPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HelpServer> helpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.helpServerProvider = helpServerProvider;
  }

  /**
   * Fields are set after construction because the constructor takes nothing. The order matches
   * HelpPresenter_MembersInjector, so both routes give the same result.
   */
  @Override
  public HelpPresenter get() {
    HelpPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    HelpPresenter_MembersInjector.injectHelpServer(instance, helpServerProvider.get());
    return instance;
  }

  public static HelpPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HelpServer> helpServerProvider) {
    return new HelpPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, helpServerProvider);
  }

  /**
   * Bare construction only; helpServer is null until it is injected.
   */
  public static HelpPresenter newInstance() {
    return new HelpPresenter();
  }
}
