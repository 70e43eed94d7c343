/*
 * Fills the three @Inject fields of a BasePresenter: lifecycle provider, context and activity.
 * injectMembers takes one value from each provider per call and writes it straight into the public
 * field. The static inject methods each write a single field, and the DynamicDetailsPresenter
 * factory and injector call them to fill the base part of that subclass. create is static and
 * generic, so the caller's context fixes T.
 */
package com.example.marry.presenter.base;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.view.BaseView;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<T extends BaseView>
    implements MembersInjector<BasePresenter<T>> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  public BasePresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  public static <T extends BaseView> MembersInjector<BasePresenter<T>> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider) {
    return new BasePresenter_MembersInjector<T>(
        lifecycleProvider, contextProvider, activityProvider);
  }

  @Override
  public void injectMembers(BasePresenter<T> instance) {
    // Each call asks every provider again; injecting the same presenter twice overwrites all three
    // fields with whatever the providers return then.
    injectLifecycleProvider(instance, lifecycleProvider.get());
    injectContext(instance, contextProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * No null check: a null value simply leaves the field null, and it fails only later when a
   * presenter uses it.
   */
  public static <T extends BaseView> void injectLifecycleProvider(
      BasePresenter<T> instance, LifecycleProvider lifecycleProvider) {
    instance.lifecycleProvider = lifecycleProvider;
  }

  public static <T extends BaseView> void injectContext(BasePresenter<T> instance, Context context) {
    instance.context = context;
  }

  public static <T extends BaseView> void injectActivity(
      BasePresenter<T> instance, Activity activity) {
    instance.activity = activity;
  }
}
