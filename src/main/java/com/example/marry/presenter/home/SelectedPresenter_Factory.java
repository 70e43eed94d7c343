/*
 * Builds a fully wired SelectedPresenter on each get() call. It creates the instance with the
 * no-argument constructor, then takes one value from each of the four providers and assigns them:
 * the three base fields through BasePresenter_MembersInjector, and the server through
 * SelectedPresenter_MembersInjector. The providers are fixed at construction and used by every
 * get() call. Whether callers receive shared or fresh dependencies therefore depends on those
 * providers, not on this class.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.SelectedServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedPresenter_Factory implements Factory<SelectedPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<SelectedServer> selectedServerProvider;

  public SelectedPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SelectedServer> selectedServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.selectedServerProvider = selectedServerProvider;
  }

  @Override
  public SelectedPresenter get() {
    // Construction happens first and injection after, so the constructor body cannot see any
    // injected field. All four fields stay null until the following calls run.
    SelectedPresenter selectedPresenter = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(
        selectedPresenter, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(selectedPresenter, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(selectedPresenter, activityProvider.get());
    SelectedPresenter_MembersInjector.injectSelectedServer(
        selectedPresenter, selectedServerProvider.get());
    return selectedPresenter;
  }

  /**
   * Static equivalent of the constructor. It only holds the providers without calling them, so no
   * dependency is resolved until get().
   */
  public static SelectedPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SelectedServer> selectedServerProvider) {
    return new SelectedPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, selectedServerProvider);
  }

  public static SelectedPresenter newInstance() {
    return new SelectedPresenter();
  }
}
