/*
 * Dagger factory for MyOrderPresenter. The static create method stores four providers. get()
 * builds the presenter through newInstance, injects the three BasePresenter fields, and finally
 * sets the order server through MyOrderPresenter_MembersInjector.injectMyOrderServer. Only after
 * that last step can the presenter issue requests.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyOrderServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyOrderServer> myOrderServerProvider;

  public MyOrderPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyOrderServer> myOrderServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myOrderServerProvider = myOrderServerProvider;
  }

  @Override
  public MyOrderPresenter get() {
    // Each call constructs a separate presenter and asks every provider again, so this class holds
    // no single shared presenter.
    MyOrderPresenter instance = newInstance();
    // Injection order matches MyOrderPresenter_MembersInjector: lifecycle provider, context,
    // activity, then the server.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    MyOrderPresenter_MembersInjector.injectMyOrderServer(instance, myOrderServerProvider.get());
    return instance;
  }

  public static MyOrderPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyOrderServer> myOrderServerProvider) {
    return new MyOrderPresenter_Factory(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        myOrderServerProvider);
  }

  public static MyOrderPresenter newInstance() {
    return new MyOrderPresenter();
  }
}
