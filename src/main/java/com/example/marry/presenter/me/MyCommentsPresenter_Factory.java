/*
 * Dagger factory for MyCommentsPresenter. create stores the four providers, and get() turns them
 * into a fully injected presenter. It builds the presenter with newInstance, then sets the
 * lifecycle provider, context and activity declared by BasePresenter, and last the comments
 * server.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyCommentsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCommentsPresenter_Factory implements Factory<MyCommentsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyCommentsServer> myCommentsServerProvider;

  public MyCommentsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyCommentsServer> myCommentsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myCommentsServerProvider = myCommentsServerProvider;
  }

  @Override
  public MyCommentsPresenter get() {
    // Each call returns a separate presenter. The four providers are queried again every time, so
    // two presenters can hold different objects if the providers are not scoped.
    MyCommentsPresenter instance = newInstance();
    // The base fields come first, in the same order as MyCommentsPresenter_MembersInjector. The
    // presenter has no usable server until the final call in this sequence.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    MyCommentsPresenter_MembersInjector.injectMyCommentsServer(
        instance, myCommentsServerProvider.get());
    return instance;
  }

  public static MyCommentsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyCommentsServer> myCommentsServerProvider) {
    return new MyCommentsPresenter_Factory(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        myCommentsServerProvider);
  }

  public static MyCommentsPresenter newInstance() {
    return new MyCommentsPresenter();
  }
}
