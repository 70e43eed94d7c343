/*
 * Injects the fields of an already constructed MyCommentsPresenter from four providers.
 * injectMembers sets the three fields declared by BasePresenter through
 * BasePresenter_MembersInjector, then sets the comments server itself. The static
 * injectMyCommentsServer is also called by MyCommentsPresenter_Factory, so construction and later
 * injection set the server the same way.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyCommentsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCommentsPresenter_MembersInjector
    implements MembersInjector<MyCommentsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyCommentsServer> myCommentsServerProvider;

  public MyCommentsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyCommentsServer> myCommentsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myCommentsServerProvider = myCommentsServerProvider;
  }

  public static MembersInjector<MyCommentsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyCommentsServer> myCommentsServerProvider) {
    return new MyCommentsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, myCommentsServerProvider);
  }

  @Override
  public void injectMembers(MyCommentsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectMyCommentsServer(instance, myCommentsServerProvider.get());
  }

  /**
   * Assigns the package-private myCommentsServer field directly. The field has to stay visible
   * inside com.example.marry.presenter.me for this code to compile.
   */
  public static void injectMyCommentsServer(
      MyCommentsPresenter instance, MyCommentsServer myCommentsServer) {
    instance.myCommentsServer = myCommentsServer;
  }
}
