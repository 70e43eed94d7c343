/*
 * Injects dependencies into a StartLoginPresenter that already exists rather than creating one.
 * injectMembers takes one value from each of the four providers, writes the lifecycle provider,
 * context and activity through BasePresenter_MembersInjector, then sets the server field. The
 * static injectStartLoginServer is also called by StartLoginPresenter_Factory, so both paths set
 * the field the same way.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.StartLoginServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartLoginPresenter_MembersInjector implements MembersInjector<StartLoginPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<StartLoginServer> startLoginServerProvider;

  public StartLoginPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<StartLoginServer> startLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.startLoginServerProvider = startLoginServerProvider;
  }

  public static MembersInjector<StartLoginPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<StartLoginServer> startLoginServerProvider) {
    return new StartLoginPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, startLoginServerProvider);
  }

  @Override
  public void injectMembers(StartLoginPresenter instance) {
    // Base fields go first, then startLoginServer; calling injectMembers again overwrites all four
    // with whatever the providers return at that moment.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectStartLoginServer(instance, startLoginServerProvider.get());
  }

  public static void injectStartLoginServer(
      StartLoginPresenter instance, StartLoginServer startLoginServer) {
    // Direct assignment works only because startLoginServer is package-private and this class is
    // in the same package; making the field private would stop this from compiling.
    instance.startLoginServer = startLoginServer;
  }
}
