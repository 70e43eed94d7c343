/*
 * Fills the injectable fields of a CancellationPresenter that already exists, rather than creating
 * one. injectMembers() takes one value from each of the four stored Providers. It assigns the base
 * presenter's lifecycle provider, context and activity through BasePresenter_MembersInjector, then
 * sets the cancellation service through this class's own static setter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.CancellationServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationPresenter_MembersInjector
    implements MembersInjector<CancellationPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CancellationServer> cancellationServerProvider;

  public CancellationPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<CancellationServer> cancellationServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.cancellationServerProvider = cancellationServerProvider;
  }

  public static MembersInjector<CancellationPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<CancellationServer> cancellationServerProvider) {
    return new CancellationPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, cancellationServerProvider);
  }

  /**
   * Running this again on the same instance overwrites every injected field with whatever the
   * Providers return at that time.
   */
  @Override
  public void injectMembers(CancellationPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectCancellationServer(instance, cancellationServerProvider.get());
  }

  /**
   * Static so that CancellationPresenter_Factory.get() can reuse it. The target field has no
   * access modifier, so a direct assignment like this one compiles only from the presenter's own
   * package.
   */
  public static void injectCancellationServer(
      CancellationPresenter instance, CancellationServer cancellationServer) {
    instance.cancellationServer = cancellationServer;
  }
}
