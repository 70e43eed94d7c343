/*
 * Assembles an InnerMonologuePresenter each time get() runs. It calls the no-argument constructor
 * through newInstance and fills the three BasePresenter fields with BasePresenter_MembersInjector.
 * It then sets the InnerMonologueServer with InnerMonologuePresenter_MembersInjector's static
 * setter. The result has the same fields set as an instance passed through the members injector.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.InnerMonologueServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InnerMonologuePresenter_Factory implements Factory<InnerMonologuePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<InnerMonologueServer> innerMonologueServerProvider;

  /**
   * Keeps references to the providers only; dependency lookup waits until get().
   */
  public InnerMonologuePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<InnerMonologueServer> innerMonologueServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.innerMonologueServerProvider = innerMonologueServerProvider;
  }

  @Override
  public InnerMonologuePresenter get() {
    // A brand-new presenter per call, never a cached one.
    InnerMonologuePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The server is set after the base-class fields; member_edit_aihao_all needs it non-null.
    InnerMonologuePresenter_MembersInjector.injectInnerMonologueServer(
        instance, innerMonologueServerProvider.get());
    return instance;
  }

  public static InnerMonologuePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<InnerMonologueServer> innerMonologueServerProvider) {
    // Returns a new factory holding the supplied providers.
    return new InnerMonologuePresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, innerMonologueServerProvider);
  }

  /**
   * Builds the presenter without any injection, leaving its four injected fields null.
   */
  public static InnerMonologuePresenter newInstance() {
    return new InnerMonologuePresenter();
  }
}
