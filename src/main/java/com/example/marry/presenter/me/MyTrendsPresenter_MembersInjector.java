/*
 * Fills the injected fields of a MyTrendsPresenter that was constructed elsewhere. The four
 * providers are kept as given. injectMembers resolves each one and writes the lifecycle provider,
 * context and activity through BasePresenter_MembersInjector. It then sets myTrendsServer through
 * its own static helper.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyTrendsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTrendsPresenter_MembersInjector
    implements MembersInjector<MyTrendsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyTrendsServer> myTrendsServerProvider;

  /**
   * Nothing is resolved in the constructor; each provider is read only when injectMembers runs,
   * once per call.
   */
  public MyTrendsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyTrendsServer> myTrendsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myTrendsServerProvider = myTrendsServerProvider;
  }

  public static MembersInjector<MyTrendsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyTrendsServer> myTrendsServerProvider) {
    return new MyTrendsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, myTrendsServerProvider);
  }

  @Override
  public void injectMembers(MyTrendsPresenter instance) {
    // Base fields are written first, then the subclass field, matching the order used by
    // MyTrendsPresenter_Factory.get().
    com.example.marry.presenter.base.BasePresenter_MembersInjector.injectLifecycleProvider(
        instance, lifecycleProvider.get());
    com.example.marry.presenter.base.BasePresenter_MembersInjector.injectContext(
        instance, contextProvider.get());
    com.example.marry.presenter.base.BasePresenter_MembersInjector.injectActivity(
        instance, activityProvider.get());
    injectMyTrendsServer(instance, myTrendsServerProvider.get());
  }

  /**
   * Static and shared with the factory. It assigns the package-private myTrendsServer field
   * directly, so this class must stay in the presenter's package.
   */
  public static void injectMyTrendsServer(
      MyTrendsPresenter instance, MyTrendsServer myTrendsServer) {
    instance.myTrendsServer = myTrendsServer;
  }
}
