/*
 * Dagger members injector that fills the injected fields of an InviteFriendsPresenter that already
 * exists. It sets the lifecycle provider, context and activity declared on BasePresenter, then the
 * InviteFriendsServer. injectMembers pulls one value from each provider per call. The static
 * injectInviteFriendsServer is also called by the presenter's factory, so both paths set that
 * field identically.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.InviteFriendsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFriendsPresenter_MembersInjector implements MembersInjector<InviteFriendsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<InviteFriendsServer> inviteFriendsServerProvider;

  public InviteFriendsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<InviteFriendsServer> inviteFriendsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.inviteFriendsServerProvider = inviteFriendsServerProvider;
  }

  public static MembersInjector<InviteFriendsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<InviteFriendsServer> inviteFriendsServerProvider) {
    return new InviteFriendsPresenter_MembersInjector(lifecycleProvider, contextProvider, activityProvider, inviteFriendsServerProvider);
  }

  @Override
  public void injectMembers(InviteFriendsPresenter instance) {
    // Injecting an existing presenter again overwrites all four fields with fresh provider values.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectInviteFriendsServer(instance, inviteFriendsServerProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares the
   * presenter's package. A null argument is stored as is.
   */
  public static void injectInviteFriendsServer(InviteFriendsPresenter instance,
      InviteFriendsServer inviteFriendsServer) {
    instance.inviteFriendsServer = inviteFriendsServer;
  }
}
