/*
 * Injects dependencies into an UpdatePwdPresenter that already exists, putting the lifecycle
 * provider, context and activity into the BasePresenter fields and the UpdatePwdServer into the
 * presenter's own field. injectMembers reads all four providers on every call; the static
 * injectUpdatePwdServer sets just the server for callers that supply it directly, as
 * UpdatePwdPresenter_Factory does.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.UpdatePwdServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePwdPresenter_MembersInjector
    implements MembersInjector<UpdatePwdPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<UpdatePwdServer> updatePwdServerProvider;

  public UpdatePwdPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UpdatePwdServer> updatePwdServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.updatePwdServerProvider = updatePwdServerProvider;
  }

  public static MembersInjector<UpdatePwdPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UpdatePwdServer> updatePwdServerProvider) {
    return new UpdatePwdPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, updatePwdServerProvider);
  }

  /**
   * Base-class fields are assigned before the subclass field, the same order
   * UpdatePwdPresenter_Factory.get uses.
   */
  @Override
  public void injectMembers(UpdatePwdPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Direct assignment works because updatePwdServer is package-private and this class sits in
    // the same package.
    instance.updatePwdServer = updatePwdServerProvider.get();
  }

  /**
   * Sets only the server field and leaves the BasePresenter fields as they are, so the caller must
   * assign those separately.
   */
  public static void injectUpdatePwdServer(
      UpdatePwdPresenter instance, UpdatePwdServer updatePwdServer) {
    instance.updatePwdServer = updatePwdServer;
  }
}
