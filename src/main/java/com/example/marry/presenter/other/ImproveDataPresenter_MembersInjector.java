/*
 * Fills the injected fields of an existing ImproveDataPresenter from four Providers. injectMembers
 * draws one value from each Provider. It passes the first three values to
 * BasePresenter_MembersInjector's static setters and sets improveDataServer through
 * injectImproveDataServer. ImproveDataPresenter_Factory calls that same static setter, so a
 * presenter ends up with the same fields whether it was built by the factory or injected here.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.ImproveDataServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImproveDataPresenter_MembersInjector
    implements MembersInjector<ImproveDataPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ImproveDataServer> improveDataServerProvider;

  public ImproveDataPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ImproveDataServer> improveDataServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.improveDataServerProvider = improveDataServerProvider;
  }

  public static MembersInjector<ImproveDataPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ImproveDataServer> improveDataServerProvider) {
    return new ImproveDataPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, improveDataServerProvider);
  }

  /**
   * Base fields are set first and improveDataServer last, each Provider being asked exactly once
   * per call, so a Provider that creates objects gives each presenter its own.
   */
  @Override
  public void injectMembers(ImproveDataPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectImproveDataServer(instance, improveDataServerProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance; the direct field write
   * requires improveDataServer to be visible within this package.
   */
  public static void injectImproveDataServer(
      ImproveDataPresenter instance, ImproveDataServer improveDataServer) {
    instance.improveDataServer = improveDataServer;
  }
}
