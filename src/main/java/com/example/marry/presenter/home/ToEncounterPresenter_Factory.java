/*
 * Builds a ready-to-use ToEncounterPresenter for Dagger. get() creates the presenter with its
 * no-argument constructor, then sets the three BasePresenter fields and the server field from the
 * four providers passed in at construction. The injection order is the same as in
 * ToEncounterPresenter_MembersInjector.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.ToEncounterServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToEncounterPresenter_Factory implements Factory<ToEncounterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<ToEncounterServer> toEncounterServerProvider;

  public ToEncounterPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ToEncounterServer> toEncounterServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.toEncounterServerProvider = toEncounterServerProvider;
  }

  @Override
  public ToEncounterPresenter get() {
    // The fields are set only after construction, so nothing that runs in the constructor can use
    // them.
    ToEncounterPresenter instance = newInstance();
    // Each provider is queried once per get() call, so whether presenters share a
    // LifecycleProvider, Context, Activity or server depends on how those providers are scoped.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    ToEncounterPresenter_MembersInjector.injectToEncounterServer(
        instance, toEncounterServerProvider.get());
    return instance;
  }

  /**
   * A static helper for wiring the factory. It has the same effect as calling the constructor.
   */
  public static ToEncounterPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ToEncounterServer> toEncounterServerProvider) {
    return new ToEncounterPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, toEncounterServerProvider);
  }

  /**
   * Returns a bare presenter with none of the four fields set. It is only usable after injection.
   */
  public static ToEncounterPresenter newInstance() {
    return new ToEncounterPresenter();
  }
}
