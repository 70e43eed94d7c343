/*
 * Builds a BlacklistPresenter for Dagger. It calls the no-argument constructor, then sets the
 * lifecycle provider, context, activity and BlacklistServer fields from the providers passed to
 * create() or the constructor.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.BlacklistServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlacklistPresenter_Factory implements Factory<BlacklistPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<BlacklistServer> blacklistServerProvider;

  public BlacklistPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<BlacklistServer> blacklistServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.blacklistServerProvider = blacklistServerProvider;
  }

  @Override
  public BlacklistPresenter get() {
    // A new presenter is made on every get(), and each of the four providers is queried each time.
    // Whether two presenters share objects therefore depends on how those providers are bound.
    BlacklistPresenter instance = newInstance();
    // Base-class fields are filled first, then the subclass server field through
    // BlacklistPresenter_MembersInjector. The view field is not set here and must be attached
    // before black_list or edit_black runs.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    BlacklistPresenter_MembersInjector.injectBlacklistServer(instance, blacklistServerProvider.get());
    return instance;
  }

  public static BlacklistPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<BlacklistServer> blacklistServerProvider) {
    return new BlacklistPresenter_Factory(lifecycleProvider, contextProvider, activityProvider, blacklistServerProvider);
  }

  /**
   * Plain construction with no field injection; blacklistServer stays null until it is set.
   */
  public static BlacklistPresenter newInstance() {
    return new BlacklistPresenter();
  }
}
