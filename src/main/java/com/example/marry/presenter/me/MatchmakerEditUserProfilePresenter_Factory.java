/*
 * Dagger factory for MatchmakerEditUserProfilePresenter. get builds the presenter with its empty
 * constructor, then sets the lifecycle provider, context and activity on the BasePresenter part
 * and the MatchmakerEditUserProfileServer on the subclass. Every get draws a fresh value from each
 * of the four providers, so any sharing between presenters depends entirely on the providers'
 * scopes.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MatchmakerEditUserProfileServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchmakerEditUserProfilePresenter_Factory implements Factory<MatchmakerEditUserProfilePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MatchmakerEditUserProfileServer> matchmakerEditUserProfileServerProvider;

  public MatchmakerEditUserProfilePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MatchmakerEditUserProfileServer> matchmakerEditUserProfileServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.matchmakerEditUserProfileServerProvider = matchmakerEditUserProfileServerProvider;
  }

  @Override
  public MatchmakerEditUserProfilePresenter get() {
    MatchmakerEditUserProfilePresenter instance = newInstance();
    // Base fields are set before the subclass field, matching the order in the members injector's
    // injectMembers.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Reuses the members injector's static setter, so factory creation and later member injection
    // assign the server field identically.
    MatchmakerEditUserProfilePresenter_MembersInjector.injectMatchmakerEditUserProfileServer(instance, matchmakerEditUserProfileServerProvider.get());
    // Returned only after all four fields are set; the request methods rely on the server and
    // lifecycleProvider being present.
    return instance;
  }

  public static MatchmakerEditUserProfilePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MatchmakerEditUserProfileServer> matchmakerEditUserProfileServerProvider) {
    return new MatchmakerEditUserProfilePresenter_Factory(lifecycleProvider, contextProvider, activityProvider, matchmakerEditUserProfileServerProvider);
  }

  /**
   * Plain construction with no injection, so only the ObserverExt field is set on the result.
   */
  public static MatchmakerEditUserProfilePresenter newInstance() {
    return new MatchmakerEditUserProfilePresenter();
  }
}
