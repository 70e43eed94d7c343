/*
 * Creates ReleaseNewsPresenter objects with every dependency in place. get calls the no-argument
 * constructor, then assigns lifecycleProvider, context and activity through
 * BasePresenter_MembersInjector and releaseNewsServer through
 * ReleaseNewsPresenter_MembersInjector. It takes one value from each provider per call. The
 * factory keeps only the providers, so each get returns a new presenter.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.ReleaseNewsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseNewsPresenter_Factory implements Factory<ReleaseNewsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ReleaseNewsServer> releaseNewsServerProvider;

  public ReleaseNewsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ReleaseNewsServer> releaseNewsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.releaseNewsServerProvider = releaseNewsServerProvider;
  }

  @Override
  public ReleaseNewsPresenter get() {
    // Construction comes before injection: the constructor has already set the ObserverExt field,
    // but the injected fields are still null here.
    ReleaseNewsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Reuses the injector's static setter so the direct field write exists in one place.
    ReleaseNewsPresenter_MembersInjector.injectReleaseNewsServer(
        instance, releaseNewsServerProvider.get());
    return instance;
  }

  public static ReleaseNewsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ReleaseNewsServer> releaseNewsServerProvider) {
    return new ReleaseNewsPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, releaseNewsServerProvider);
  }

  /**
   * No injection happens here; a presenter from this method has null dependencies until it is
   * injected.
   */
  public static ReleaseNewsPresenter newInstance() {
    return new ReleaseNewsPresenter();
  }
}
