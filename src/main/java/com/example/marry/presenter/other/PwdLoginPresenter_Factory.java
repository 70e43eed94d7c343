/*
 * Creates injected PwdLoginPresenter objects. Four providers are held from construction, and each
 * get() reads them all again. get() builds the presenter with the no-arg constructor, fills
 * lifecycleProvider, context and activity through BasePresenter_MembersInjector, and then sets
 * pwdLoginServer. Any sharing of dependencies between presenters comes from the providers
 * themselves.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.PwdLoginServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdLoginPresenter_Factory 
    implements Factory<PwdLoginPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PwdLoginServer> pwdLoginServerProvider;

  public PwdLoginPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PwdLoginServer> pwdLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.pwdLoginServerProvider = pwdLoginServerProvider;
  }

  @Override
  public PwdLoginPresenter get() {
    // Starts uninjected; every field must be assigned below before the presenter is returned.
    PwdLoginPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Goes through PwdLoginPresenter_MembersInjector's static setter, because pwdLoginServer has
    // package access.
    PwdLoginPresenter_MembersInjector.injectPwdLoginServer(instance, pwdLoginServerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, taking the same four providers.
   */
  public static PwdLoginPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PwdLoginServer> pwdLoginServerProvider) {
    return new PwdLoginPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, pwdLoginServerProvider);
  }

  /**
   * Runs only the constructor. Injected fields stay null unless a caller fills them.
   */
  public static PwdLoginPresenter newInstance() {
    return new PwdLoginPresenter();
  }
}
