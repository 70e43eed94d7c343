/*
 * Builds ready-to-use MatchmakerPresenter objects for Dagger. get() first creates a bare presenter
 * through the no-argument constructor. It then fills the three base-presenter fields and the
 * matchmaker service field from the four providers this factory holds. Each get() call asks every
 * provider again, so whether presenters share a lifecycle, context, activity or service depends on
 * how those providers are scoped.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MatchmakerServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchmakerPresenter_Factory implements Factory<MatchmakerPresenter> {
  /**
   * Source of the lifecycle object that the base presenter passes along with each request so that
   * subscriptions follow the screen's lifecycle.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MatchmakerServer> matchmakerServerProvider;

  public MatchmakerPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MatchmakerServer> matchmakerServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.matchmakerServerProvider = matchmakerServerProvider;
  }

  @Override
  public MatchmakerPresenter get() {
    // The presenter takes its dependencies as fields rather than constructor arguments, so it is
    // unusable until the four injections below have run.
    MatchmakerPresenter instance = newInstance();
    // The base-class fields are written before the subclass field, in the same order that
    // MatchmakerPresenter_MembersInjector.injectMembers uses.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The subclass field is set through the members injector's static helper, so this path and
    // injectMembers write it in the same way.
    MatchmakerPresenter_MembersInjector.injectMatchmakerServer(
        instance, matchmakerServerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it takes the same four providers and stores them
   * unchanged.
   */
  public static MatchmakerPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MatchmakerServer> matchmakerServerProvider) {
    return new MatchmakerPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, matchmakerServerProvider);
  }

  /**
   * Creates a presenter with every injected field still unset; a caller using this directly must
   * fill those fields before using the presenter.
   */
  public static MatchmakerPresenter newInstance() {
    return new MatchmakerPresenter();
  }
}
