/*
 * Dagger factory that builds InviteFriendsPresenter. get constructs it through the no-argument
 * constructor, then fills the three BasePresenter fields and the server field from the four
 * providers. Each get call asks every provider again, so whether presenters share a lifecycle,
 * context, activity or server depends on how those providers are scoped.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.InviteFriendsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsPresenter_Factory implements Factory<InviteFriendsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<InviteFriendsServer> inviteFriendsServerProvider;

  public InviteFriendsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<InviteFriendsServer> inviteFriendsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.inviteFriendsServerProvider = inviteFriendsServerProvider;
  }

  @Override
  public InviteFriendsPresenter get() {
    // Field injection follows construction, so the ObserverExt field initializer has already run
    // while the injected fields are still null.
    InviteFriendsPresenter instance = newInstance();
    // Base-class fields are injected before the subclass's server field, the same order
    // injectMembers uses in the members injector.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Uses the members injector's static setter, so construction here and later member injection
    // assign the server field the same way.
    InviteFriendsPresenter_MembersInjector.injectInviteFriendsServer(instance, inviteFriendsServerProvider.get());
    return instance;
  }

  public static InviteFriendsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<InviteFriendsServer> inviteFriendsServerProvider) {
    return new InviteFriendsPresenter_Factory(lifecycleProvider, contextProvider, activityProvider, inviteFriendsServerProvider);
  }

  /**
   * Skips all injection: a presenter from here has no server or lifecycleProvider until it is
   * injected separately.
   */
  public static InviteFriendsPresenter newInstance() {
    return new InviteFriendsPresenter();
  }
}
