/*
 * Injects the four fields of an existing InnerMonologuePresenter. Each injectMembers call reads
 * each provider once. It passes the lifecycle provider, context and activity to
 * BasePresenter_MembersInjector and sets the InnerMonologueServer itself. The static
 * injectInnerMonologueServer is also what InnerMonologuePresenter_Factory uses after constructing
 * a presenter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.InnerMonologueServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InnerMonologuePresenter_MembersInjector
    implements MembersInjector<InnerMonologuePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<InnerMonologueServer> innerMonologueServerProvider;

  public InnerMonologuePresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<InnerMonologueServer> innerMonologueServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.innerMonologueServerProvider = innerMonologueServerProvider;
  }

  /**
   * Builds the injector over the given providers; reading them is deferred to injectMembers.
   */
  public static MembersInjector<InnerMonologuePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<InnerMonologueServer> innerMonologueServerProvider) {
    return new InnerMonologuePresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, innerMonologueServerProvider);
  }

  @Override
  public void injectMembers(InnerMonologuePresenter instance) {
    // Every injection calls each provider anew, so the values depend on what the providers return
    // at that moment.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The presenter's own server is injected after the base-class fields.
    injectInnerMonologueServer(instance, innerMonologueServerProvider.get());
  }

  public static void injectInnerMonologueServer(
      InnerMonologuePresenter instance, InnerMonologueServer innerMonologueServer) {
    // Direct field write; innerMonologueServer must not be private, or this line no longer
    // compiles.
    instance.innerMonologueServer = innerMonologueServer;
  }
}
