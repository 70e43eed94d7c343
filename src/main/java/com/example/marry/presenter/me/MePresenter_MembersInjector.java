/*
 * Fills the dependency fields of a MePresenter that already exists. injectMembers reads the four
 * providers once each, writes the three base-presenter fields through
 * BasePresenter_MembersInjector and then sets meServer through the static injectMeServer.
 * MePresenter_Factory also calls injectMeServer, so a presenter built by the factory and one
 * injected here end up with the same fields.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MeServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MePresenter_MembersInjector implements MembersInjector<MePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MeServer> meServerProvider;

  public MePresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MeServer> meServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.meServerProvider = meServerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, holding the given providers unchanged.
   */
  public static MembersInjector<MePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MeServer> meServerProvider) {
    return new MePresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, meServerProvider);
  }

  @Override
  public void injectMembers(MePresenter instance) {
    // A repeated call overwrites every field with fresh provider values.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // meServer is written last, after the inherited fields.
    injectMeServer(instance, meServerProvider.get());
  }

  /**
   * Assigns the package-visible field directly and stores whatever it is given, null included.
   */
  public static void injectMeServer(MePresenter instance, MeServer meServer) {
    instance.meServer = meServer;
  }
}
