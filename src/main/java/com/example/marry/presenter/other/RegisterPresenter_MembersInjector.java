/*
 * Injects dependencies into a RegisterPresenter built elsewhere. The constructor only stores four
 * providers. injectMembers then asks each provider for a value and writes the three base fields
 * through BasePresenter_MembersInjector and registerServer through injectRegisterServer. Nothing
 * is cached, so each injectMembers call queries all four providers again.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.RegisterServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RegisterServer> registerServerProvider;

  public RegisterPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RegisterServer> registerServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.registerServerProvider = registerServerProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and exposes the result through
   * the MembersInjector interface.
   */
  public static MembersInjector<RegisterPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RegisterServer> registerServerProvider) {
    return new RegisterPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, registerServerProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The subclass field is written last; the four writes do not depend on each other.
    injectRegisterServer(instance, registerServerProvider.get());
  }

  /**
   * RegisterPresenter_Factory.get also calls this. Because it assigns the field directly,
   * registerServer must stay visible within this package.
   */
  public static void injectRegisterServer(
      RegisterPresenter instance, RegisterServer registerServer) {
    instance.registerServer = registerServer;
  }
}
