/*
 * Fills the dependency fields of a MatchmakerPresenter that already exists, whereas the factory
 * also constructs one. injectMembers reads each of the four providers once. It writes the
 * lifecycle, context and activity fields through BasePresenter_MembersInjector, then the
 * matchmaker service field through the static injectMatchmakerServer. MatchmakerPresenter_Factory
 * calls that same static method, so both ways of obtaining a presenter end with identical field
 * contents.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MatchmakerServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchmakerPresenter_MembersInjector
    implements MembersInjector<MatchmakerPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MatchmakerServer> matchmakerServerProvider;

  public MatchmakerPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MatchmakerServer> matchmakerServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.matchmakerServerProvider = matchmakerServerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, holding the given providers as
   * they are.
   */
  public static MembersInjector<MatchmakerPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MatchmakerServer> matchmakerServerProvider) {
    return new MatchmakerPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, matchmakerServerProvider);
  }

  @Override
  public void injectMembers(MatchmakerPresenter instance) {
    // Calling injectMembers a second time replaces all four fields with whatever the providers
    // return at that moment.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The service field is written last, after the inherited fields are in place.
    injectMatchmakerServer(instance, matchmakerServerProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is not private and this class
   * sits in the same package. Whatever value is passed, null included, is stored as given.
   */
  public static void injectMatchmakerServer(
      MatchmakerPresenter instance, MatchmakerServer matchmakerServer) {
    instance.matchmakerServer = matchmakerServer;
  }
}
