/*
 * Fills the dependencies of a ToEncounterPresenter that already exists. injectMembers reads each
 * of the four providers once and sets the lifecycle provider, context and activity through
 * BasePresenter_MembersInjector, then sets the server. ToEncounterPresenter_Factory reuses the
 * static injectToEncounterServer, so both paths set the field the same way.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.ToEncounterServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToEncounterPresenter_MembersInjector
    implements MembersInjector<ToEncounterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<ToEncounterServer> toEncounterServerProvider;

  public ToEncounterPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ToEncounterServer> toEncounterServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.toEncounterServerProvider = toEncounterServerProvider;
  }

  /**
   * A static helper that creates the injector from its four providers.
   */
  public static MembersInjector<ToEncounterPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ToEncounterServer> toEncounterServerProvider) {
    return new ToEncounterPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, toEncounterServerProvider);
  }

  @Override
  public void injectMembers(ToEncounterPresenter instance) {
    // The BasePresenter fields are set before the server field. All four are assigned before
    // injectMembers returns, so the presenter is complete by then.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectToEncounterServer(instance, toEncounterServerProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance. It writes the package-private
   * field directly, so this class must stay in the presenter's package.
   */
  public static void injectToEncounterServer(
      ToEncounterPresenter instance, ToEncounterServer toEncounterServer) {
    instance.toEncounterServer = toEncounterServer;
  }
}
