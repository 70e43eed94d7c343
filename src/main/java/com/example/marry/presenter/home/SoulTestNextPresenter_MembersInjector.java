/*
 * Injects the four dependencies into a SoulTestNextPresenter created elsewhere, in the same order
 * as the factory: the three base-class fields first, then the server. It keeps the providers
 * passed at construction and asks each of them once per injectMembers call.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.SoulTestNextServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoulTestNextPresenter_MembersInjector implements MembersInjector<SoulTestNextPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<SoulTestNextServer> soulTestNextServerProvider;

  public SoulTestNextPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SoulTestNextServer> soulTestNextServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.soulTestNextServerProvider = soulTestNextServerProvider;
  }

  /**
   * Static equivalent of the constructor; the providers are only stored here, not called.
   */
  public static MembersInjector<SoulTestNextPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SoulTestNextServer> soulTestNextServerProvider) {
    return new SoulTestNextPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, soulTestNextServerProvider);
  }

  @Override
  public void injectMembers(SoulTestNextPresenter instance) {
    // A second injectMembers call on the same instance replaces every field with fresh provider
    // results.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectSoulTestNextServer(instance, soulTestNextServerProvider.get());
  }

  /**
   * Shared with the factory. It assigns the package-visible field directly with no null check.
   */
  public static void injectSoulTestNextServer(
      SoulTestNextPresenter instance, SoulTestNextServer soulTestNextServer) {
    instance.soulTestNextServer = soulTestNextServer;
  }
}
