/*
 * Fills the dependencies of a PwdLoginPresenter that already exists. The injector holds four
 * providers, and injectMembers takes one value from each and writes it into the presenter. The
 * three base presenter fields go through BasePresenter_MembersInjector, then pwdLoginServer goes
 * through the static injectPwdLoginServer. Values are resolved on each injectMembers call, not
 * when the injector is built.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.PwdLoginServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwdLoginPresenter_MembersInjector implements MembersInjector<PwdLoginPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PwdLoginServer> pwdLoginServerProvider;

  public PwdLoginPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PwdLoginServer> pwdLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.pwdLoginServerProvider = pwdLoginServerProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor, but returns the injector typed
   * only as the MembersInjector interface.
   */
  public static MembersInjector<PwdLoginPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PwdLoginServer> pwdLoginServerProvider) {
    return new PwdLoginPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, pwdLoginServerProvider);
  }

  @Override
  public void injectMembers(PwdLoginPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectPwdLoginServer(instance, pwdLoginServerProvider.get());
  }

  /**
   * Writes the field directly, so pwdLoginServer must be non-private and this class must share the
   * presenter's package. It is public static so other classes can set the same field without an
   * injector instance.
   */
  public static void injectPwdLoginServer(
      PwdLoginPresenter instance, PwdLoginServer pwdLoginServer) {
    instance.pwdLoginServer = pwdLoginServer;
  }
}
