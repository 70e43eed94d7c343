/*
 * Builds a fully wired UpdatePwdPresenter from four providers: get creates the presenter with its
 * no-argument constructor, then fills the BasePresenter fields (lifecycle provider, context,
 * activity) and finally the UpdatePwdServer. Each get call reads every provider once and always
 * constructs a new presenter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.UpdatePwdServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePwdPresenter_Factory implements Factory<UpdatePwdPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<UpdatePwdServer> updatePwdServerProvider;

  public UpdatePwdPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<Activity> activityProvider,
      Provider<UpdatePwdServer> updatePwdServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.updatePwdServerProvider = updatePwdServerProvider;
  }

  @Override
  public UpdatePwdPresenter get() {
    // Construction comes first because the injected fields can only be assigned on an existing
    // object; the constructor itself uses none of them.
    UpdatePwdPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    UpdatePwdPresenter_MembersInjector.injectUpdatePwdServer(instance, updatePwdServerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; nothing is fetched from them until get
   * runs.
   */
  public static UpdatePwdPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UpdatePwdServer> updatePwdServerProvider) {
    return new UpdatePwdPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, updatePwdServerProvider);
  }

  /**
   * Builds the presenter without injecting anything, so its updatePwdServer is still null and
   * callers must inject before using it.
   */
  public static UpdatePwdPresenter newInstance() {
    return new UpdatePwdPresenter();
  }
}
