/*
 * Fills the injected fields of an existing HelpDetailsPresenter from four Providers. injectMembers
 * takes one value from each Provider. It passes the first three values to
 * BasePresenter_MembersInjector's static setters and sets helpDetailsServer through its own
 * injectHelpDetailsServer. The same static setter is also called by HelpDetailsPresenter_Factory,
 * so both the factory and this injector write the field the same way.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.HelpDetailsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpDetailsPresenter_MembersInjector
    implements MembersInjector<HelpDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HelpDetailsServer> helpDetailsServerProvider;

  public HelpDetailsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HelpDetailsServer> helpDetailsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.helpDetailsServerProvider = helpDetailsServerProvider;
  }

  public static MembersInjector<HelpDetailsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HelpDetailsServer> helpDetailsServerProvider) {
    return new HelpDetailsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, helpDetailsServerProvider);
  }

  /**
   * Base-class fields go in before the server; each Provider is asked once per call, so a Provider
   * that creates new objects gives each presenter its own.
   */
  @Override
  public void injectMembers(HelpDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectHelpDetailsServer(instance, helpDetailsServerProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector instance; it assigns the field
   * directly, which requires helpDetailsServer to be visible within this package.
   */
  public static void injectHelpDetailsServer(
      HelpDetailsPresenter instance, HelpDetailsServer helpDetailsServer) {
    instance.helpDetailsServer = helpDetailsServer;
  }
}
