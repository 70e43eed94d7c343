/*
 * Dagger members injector for MatchmakerEditUserProfilePresenter that fills the fields of an
 * instance that already exists. injectMembers sets the three BasePresenter fields through
 * BasePresenter_MembersInjector, then the profile server through its own static setter. It takes
 * one value from each provider per call, and the factory calls the same static setter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MatchmakerEditUserProfileServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchmakerEditUserProfilePresenter_MembersInjector implements MembersInjector<MatchmakerEditUserProfilePresenter> {
  /**
   * Provider of the rxlifecycle LifecycleProvider that the presenter later passes to
   * ObserverExt.exec with each request.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MatchmakerEditUserProfileServer> matchmakerEditUserProfileServerProvider;

  public MatchmakerEditUserProfilePresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MatchmakerEditUserProfileServer> matchmakerEditUserProfileServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.matchmakerEditUserProfileServerProvider = matchmakerEditUserProfileServerProvider;
  }

  public static MembersInjector<MatchmakerEditUserProfilePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MatchmakerEditUserProfileServer> matchmakerEditUserProfileServerProvider) {
    return new MatchmakerEditUserProfilePresenter_MembersInjector(lifecycleProvider, contextProvider, activityProvider, matchmakerEditUserProfileServerProvider);
  }

  @Override
  public void injectMembers(MatchmakerEditUserProfilePresenter instance) {
    // Base fields go first, then the subclass field. Each call replaces any values set before.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectMatchmakerEditUserProfileServer(instance, matchmakerEditUserProfileServerProvider.get());
  }

  /**
   * Assigns the package-private server field straight on the instance, which requires this class
   * to share the presenter's package. Nothing checks the argument for null.
   */
  public static void injectMatchmakerEditUserProfileServer(
      MatchmakerEditUserProfilePresenter instance,
      MatchmakerEditUserProfileServer matchmakerEditUserProfileServer) {
    instance.matchmakerEditUserProfileServer = matchmakerEditUserProfileServer;
  }
}
