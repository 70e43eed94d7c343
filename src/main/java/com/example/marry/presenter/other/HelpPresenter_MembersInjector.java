/*
 * Fills the injected fields of an existing HelpPresenter from four Providers. injectMembers draws
 * one value from each Provider. It passes the first three values to
 * BasePresenter_MembersInjector's static setters and sets helpServer through injectHelpServer.
 * HelpPresenter_Factory calls that same static setter, so a presenter gets identical fields
 * whichever route builds it.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.HelpServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpPresenter_MembersInjector implements MembersInjector<HelpPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HelpServer> helpServerProvider;

  public HelpPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HelpServer> helpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.helpServerProvider = helpServerProvider;
  }

  public static MembersInjector<HelpPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HelpServer> helpServerProvider) {
    return new HelpPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, helpServerProvider);
  }

  /**
   * Base fields are set first and helpServer last, each Provider being asked once per call.
   */
  @Override
  public void injectMembers(HelpPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectHelpServer(instance, helpServerProvider.get());
  }

  /**
   * Static so the factory can call it without an injector; the direct field write needs helpServer
   * to be visible within this package.
   */
  public static void injectHelpServer(HelpPresenter instance, HelpServer helpServer) {
    instance.helpServer = helpServer;
  }
}
