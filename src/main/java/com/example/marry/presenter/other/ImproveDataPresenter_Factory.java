/*
 * Builds a new, fully injected ImproveDataPresenter on every get(). It calls the no-argument
 * constructor, then fills the three base-class fields through BasePresenter_MembersInjector and
 * improveDataServer through ImproveDataPresenter_MembersInjector. Each Provider is asked once per
 * presenter, and no presenter is kept between calls, so repeated get() calls give separate
 * instances.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.ImproveDataServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImproveDataPresenter_Factory implements Factory<ImproveDataPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ImproveDataServer> improveDataServerProvider;

  public ImproveDataPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ImproveDataServer> improveDataServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.improveDataServerProvider = improveDataServerProvider;
  }

  /**
   * Injection has to follow construction because the constructor takes no arguments; the
   * base-then-server order matches the members injector, so both routes give the same state.
   */
  @Override
  public ImproveDataPresenter get() {
    ImproveDataPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    ImproveDataPresenter_MembersInjector.injectImproveDataServer(
        instance, improveDataServerProvider.get());
    return instance;
  }

  public static ImproveDataPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ImproveDataServer> improveDataServerProvider) {
    return new ImproveDataPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, improveDataServerProvider);
  }

  /**
   * Plain construction without injection; improveDataServer is null until something injects it.
   */
  public static ImproveDataPresenter newInstance() {
    return new ImproveDataPresenter();
  }
}
