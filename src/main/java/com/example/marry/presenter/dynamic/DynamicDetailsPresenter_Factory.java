/*
 * Builds a fully injected DynamicDetailsPresenter. get() calls the no-arg constructor, then writes
 * the lifecycle provider, context and activity through BasePresenter_MembersInjector's static
 * methods, and last the DynamicDetailsServer through DynamicDetailsPresenter_MembersInjector. Each
 * get() makes a new presenter and asks each of the four providers once. create only wraps the
 * providers; newInstance returns a presenter with every injected field null and mView unset.
 */
package com.example.marry.presenter.dynamic;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.dynamic.DynamicDetailsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicDetailsPresenter_Factory implements Factory<DynamicDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<DynamicDetailsServer> dynamicDetailsServerProvider;

  public DynamicDetailsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<DynamicDetailsServer> dynamicDetailsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.dynamicDetailsServerProvider = dynamicDetailsServerProvider;
  }

  @Override
  public DynamicDetailsPresenter get() {
    // The presenter exists with null fields until the four writes below finish; it leaves this
    // method only at the return, so callers never see it half-filled.
    DynamicDetailsPresenter instance = newInstance();
    // The base-class fields are filled through the same static methods BasePresenter's own
    // injector uses, so both paths set them the same way.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // This write makes dynamicDetailsServer non-null, which every request method in the presenter
    // needs.
    DynamicDetailsPresenter_MembersInjector.injectDynamicDetailsServer(instance, dynamicDetailsServerProvider.get());
    return instance;
  }

  public static DynamicDetailsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<DynamicDetailsServer> dynamicDetailsServerProvider) {
    return new DynamicDetailsPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, dynamicDetailsServerProvider);
  }

  /**
   * Does no injection; the result needs its fields set, for example by
   * DynamicDetailsPresenter_MembersInjector, before any action is called.
   */
  public static DynamicDetailsPresenter newInstance() {
    return new DynamicDetailsPresenter();
  }
}
