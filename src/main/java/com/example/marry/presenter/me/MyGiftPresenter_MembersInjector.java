/*
 * Injects an existing MyGiftPresenter from four providers. injectMembers first sets the lifecycle
 * provider, context and activity through BasePresenter_MembersInjector, then the gift server. The
 * static injectMyGiftServer is the single place that writes the server field, and
 * MyGiftPresenter_Factory also uses it.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyGiftServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGiftPresenter_MembersInjector implements MembersInjector<MyGiftPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyGiftServer> myGiftServerProvider;

  public MyGiftPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyGiftServer> myGiftServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myGiftServerProvider = myGiftServerProvider;
  }

  public static MembersInjector<MyGiftPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyGiftServer> myGiftServerProvider) {
    return new MyGiftPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, myGiftServerProvider);
  }

  @Override
  public void injectMembers(MyGiftPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectMyGiftServer(instance, myGiftServerProvider.get());
  }

  /**
   * Assigns the package-private field directly, so MyGiftPresenter and this class must stay in the
   * same package.
   */
  public static void injectMyGiftServer(
      MyGiftPresenter instance, MyGiftServer myGiftServer) {
    instance.myGiftServer = myGiftServer;
  }
}
