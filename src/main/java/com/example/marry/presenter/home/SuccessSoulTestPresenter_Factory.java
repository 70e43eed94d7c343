/*
 * Produces a wired SuccessSoulTestPresenter on every get(). It creates the instance, then resolves
 * each of its four providers once and assigns the results. The lifecycle provider, context and
 * activity go through BasePresenter_MembersInjector, and the server goes through
 * SuccessSoulTestPresenter_MembersInjector. Whether two presenters share a dependency is decided
 * by the providers, which this factory keeps for its whole lifetime.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.SuccessSoulTestServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuccessSoulTestPresenter_Factory implements Factory<SuccessSoulTestPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<SuccessSoulTestServer> successSoulTestServerProvider;

  public SuccessSoulTestPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SuccessSoulTestServer> successSoulTestServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.successSoulTestServerProvider = successSoulTestServerProvider;
  }

  @Override
  public SuccessSoulTestPresenter get() {
    // Injection follows construction, so the presenter's constructor runs with all four fields
    // still null.
    SuccessSoulTestPresenter successSoulTestPresenter = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(
        successSoulTestPresenter, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(successSoulTestPresenter, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(
        successSoulTestPresenter, activityProvider.get());
    // The server is assigned last. Every request method of the presenter calls it, so it must be
    // set before the presenter is used.
    SuccessSoulTestPresenter_MembersInjector.injectSuccessSoulTestServer(
        successSoulTestPresenter, successSoulTestServerProvider.get());
    return successSoulTestPresenter;
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static SuccessSoulTestPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SuccessSoulTestServer> successSoulTestServerProvider) {
    return new SuccessSoulTestPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, successSoulTestServerProvider);
  }

  public static SuccessSoulTestPresenter newInstance() {
    return new SuccessSoulTestPresenter();
  }
}
