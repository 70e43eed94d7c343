/*
 * Fills the injectable fields of a SelectedPresenter that already exists. It uses the same four
 * providers in the same order as the factory's get(): lifecycle provider, context and activity on
 * the base class, then the selected server. Unlike the factory, it does not create the presenter,
 * so it fits instances built elsewhere.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.SelectedServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedPresenter_MembersInjector implements MembersInjector<SelectedPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<SelectedServer> selectedServerProvider;

  public SelectedPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SelectedServer> selectedServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.selectedServerProvider = selectedServerProvider;
  }

  public static MembersInjector<SelectedPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SelectedServer> selectedServerProvider) {
    return new SelectedPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, selectedServerProvider);
  }

  @Override
  public void injectMembers(SelectedPresenter instance) {
    // Each injectMembers call asks every provider again, so injecting the same presenter twice
    // overwrites all four fields with whatever the providers return the second time.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectSelectedServer(instance, selectedServerProvider.get());
  }

  /**
   * Static so the factory can reuse it. It writes the package-visible field directly and does no
   * null check, so a null server is stored as is.
   */
  public static void injectSelectedServer(
      SelectedPresenter instance, SelectedServer selectedServer) {
    instance.selectedServer = selectedServer;
  }
}
