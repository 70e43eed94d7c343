/*
 * Fills the injectable fields of an already constructed SuccessSoulTestPresenter, taking one value
 * from each of four providers per injectMembers call. It sets the base-class lifecycle provider,
 * context and activity first and the server last, in the same order as the factory. It keeps the
 * providers it was given for its whole lifetime.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.SuccessSoulTestServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuccessSoulTestPresenter_MembersInjector
    implements MembersInjector<SuccessSoulTestPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<SuccessSoulTestServer> successSoulTestServerProvider;

  public SuccessSoulTestPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SuccessSoulTestServer> successSoulTestServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.successSoulTestServerProvider = successSoulTestServerProvider;
  }

  /**
   * Static equivalent of the constructor; the providers are stored, not called.
   */
  public static MembersInjector<SuccessSoulTestPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SuccessSoulTestServer> successSoulTestServerProvider) {
    return new SuccessSoulTestPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, successSoulTestServerProvider);
  }

  @Override
  public void injectMembers(SuccessSoulTestPresenter instance) {
    // Every call re-reads the providers, so injecting one instance twice replaces all four fields.
    BasePresenter_MembersInjector.injectLifecycleProvider(
        instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectSuccessSoulTestServer(instance, successSoulTestServerProvider.get());
  }

  /**
   * Shared with the factory. It writes the package-visible field directly and stores a null server
   * as is.
   */
  public static void injectSuccessSoulTestServer(
      SuccessSoulTestPresenter instance,
      SuccessSoulTestServer successSoulTestServer) {
    instance.successSoulTestServer = successSoulTestServer;
  }
}
