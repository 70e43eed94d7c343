/*
 * Builds a SoulTestNextPresenter on each get() call. The instance comes from the empty
 * constructor, then one value is taken from each of four providers and written into it. The
 * lifecycle provider, context and activity go through BasePresenter_MembersInjector, and the
 * server goes through SoulTestNextPresenter_MembersInjector. The four providers are held for the
 * factory's lifetime and read again on every get().
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.SoulTestNextServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoulTestNextPresenter_Factory implements Factory<SoulTestNextPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<SoulTestNextServer> soulTestNextServerProvider;

  public SoulTestNextPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SoulTestNextServer> soulTestNextServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.soulTestNextServerProvider = soulTestNextServerProvider;
  }

  @Override
  public SoulTestNextPresenter get() {
    // Fields are assigned after construction, so nothing injected is usable inside the
    // constructor.
    SoulTestNextPresenter soulTestNextPresenter = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(
        soulTestNextPresenter, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(soulTestNextPresenter, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(soulTestNextPresenter, activityProvider.get());
    // The server is set last. The presenter's request methods dereference it, so a presenter must
    // not be handed out before this line runs.
    SoulTestNextPresenter_MembersInjector.injectSoulTestNextServer(
        soulTestNextPresenter, soulTestNextServerProvider.get());
    return soulTestNextPresenter;
  }

  public static SoulTestNextPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SoulTestNextServer> soulTestNextServerProvider) {
    return new SoulTestNextPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, soulTestNextServerProvider);
  }

  /**
   * Returns a bare presenter with all injected fields still null.
   */
  public static SoulTestNextPresenter newInstance() {
    return new SoulTestNextPresenter();
  }
}
