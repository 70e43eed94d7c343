/*
 * Dagger factory for MyGiftPresenter. The static create method stores four providers. get() builds
 * the presenter with newInstance and injects the lifecycle provider, context and activity through
 * BasePresenter_MembersInjector. It then sets the gift server through
 * MyGiftPresenter_MembersInjector.injectMyGiftServer.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyGiftServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGiftPresenter_Factory implements Factory<MyGiftPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyGiftServer> myGiftServerProvider;

  public MyGiftPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyGiftServer> myGiftServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myGiftServerProvider = myGiftServerProvider;
  }

  @Override
  public MyGiftPresenter get() {
    // A new presenter is built on every get(), and each provider is asked again, so nothing is
    // shared between calls unless the providers share it.
    MyGiftPresenter instance = newInstance();
    // The base fields are set before the gift server, in the same order the members injector uses.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    MyGiftPresenter_MembersInjector.injectMyGiftServer(instance, myGiftServerProvider.get());
    return instance;
  }

  public static MyGiftPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyGiftServer> myGiftServerProvider) {
    return new MyGiftPresenter_Factory(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        myGiftServerProvider);
  }

  public static MyGiftPresenter newInstance() {
    return new MyGiftPresenter();
  }
}
