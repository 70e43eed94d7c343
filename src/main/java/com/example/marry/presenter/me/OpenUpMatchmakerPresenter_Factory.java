/*
 * Builds a fully wired OpenUpMatchmakerPresenter for Dagger out of four providers. On every get it
 * creates a new presenter with the no-argument constructor. It then fills the three BasePresenter
 * fields and the presenter's own server field from those providers. The object must exist before
 * its fields can be written, so construction comes first. Because get asks every provider again,
 * whether presenters share a server or context depends on the providers, not on this class.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.OpenUpMatchmakerServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenUpMatchmakerPresenter_Factory implements Factory<OpenUpMatchmakerPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<OpenUpMatchmakerServer> openUpMatchmakerServerProvider;

  public OpenUpMatchmakerPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<OpenUpMatchmakerServer> openUpMatchmakerServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.openUpMatchmakerServerProvider = openUpMatchmakerServerProvider;
  }

  @Override
  public OpenUpMatchmakerPresenter get() {
    // The fields are set only after the constructor returns, so OpenUpMatchmakerPresenter's
    // constructor cannot rely on lifecycleProvider, context, activity or the server.
    OpenUpMatchmakerPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The server field is set through the members injector's static setter, so this path and
    // injectMembers write the field in the same way.
    OpenUpMatchmakerPresenter_MembersInjector.injectOpenUpMatchmakerServer(instance, openUpMatchmakerServerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and checks none of them, so a null provider shows up as a
   * NullPointerException when get runs, not here.
   */
  public static OpenUpMatchmakerPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<OpenUpMatchmakerServer> openUpMatchmakerServerProvider) {
    return new OpenUpMatchmakerPresenter_Factory(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        openUpMatchmakerServerProvider);
  }

  /**
   * Returns a bare presenter whose injected fields are all unset, so any caller must inject it
   * before calling methods that touch mView, lifecycleProvider or the server.
   */
  public static OpenUpMatchmakerPresenter newInstance() {
    return new OpenUpMatchmakerPresenter();
  }
}
