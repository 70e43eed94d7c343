/*
 * Builds a fully injected HelpDetailsPresenter on each get(). It calls the no-argument
 * constructor, then fills the three base-class fields through BasePresenter_MembersInjector and
 * the server field through HelpDetailsPresenter_MembersInjector. Every call yields a new presenter
 * and nothing is cached here, so any sharing has to come from how the factory itself is reused.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.HelpDetailsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpDetailsPresenter_Factory implements Factory<HelpDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HelpDetailsServer> helpDetailsServerProvider;

  public HelpDetailsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HelpDetailsServer> helpDetailsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.helpDetailsServerProvider = helpDetailsServerProvider;
  }

  /**
   * Injection must follow construction because the constructor takes no arguments. The order, base
   * fields then server, matches the members injector, so both routes leave the presenter in the
   * same state.
   */
  @Override
  public HelpDetailsPresenter get() {
    HelpDetailsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    HelpDetailsPresenter_MembersInjector.injectHelpDetailsServer(
        instance, helpDetailsServerProvider.get());
    return instance;
  }

  public static HelpDetailsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HelpDetailsServer> helpDetailsServerProvider) {
    return new HelpDetailsPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, helpDetailsServerProvider);
  }

  /**
   * Plain construction with no injection: helpDetailsServer stays null until something injects it.
   */
  public static HelpDetailsPresenter newInstance() {
    return new HelpDetailsPresenter();
  }
}
