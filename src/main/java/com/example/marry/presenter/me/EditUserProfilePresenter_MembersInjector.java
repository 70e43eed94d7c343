/*
 * Fills the injected fields of an EditUserProfilePresenter that already exists, taking one value
 * from each held provider per injectMembers call. The three BasePresenter fields are delegated to
 * BasePresenter_MembersInjector, and only the EditUserProfileServer field is written here.
 * EditUserProfilePresenter_Factory calls the same static setter when it builds a new presenter, so
 * both paths set the field the same way.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.EditUserProfileServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditUserProfilePresenter_MembersInjector
    implements MembersInjector<EditUserProfilePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<EditUserProfileServer> editUserProfileServerProvider;

  public EditUserProfilePresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<EditUserProfileServer> editUserProfileServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.editUserProfileServerProvider = editUserProfileServerProvider;
  }

  /**
   * Wraps the four providers in a new injector; no provider is read until injectMembers runs.
   */
  public static MembersInjector<EditUserProfilePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<EditUserProfileServer> editUserProfileServerProvider) {
    return new EditUserProfilePresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, editUserProfileServerProvider);
  }

  @Override
  public void injectMembers(EditUserProfilePresenter instance) {
    // Each provider's get() is called afresh on every injection, so one injector reused on several
    // presenters asks every provider again for each of them.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Base-class fields are filled first, then the presenter's own server field.
    injectEditUserProfileServer(instance, editUserProfileServerProvider.get());
  }

  public static void injectEditUserProfileServer(
      EditUserProfilePresenter instance, EditUserProfileServer editUserProfileServer) {
    // This is a direct field write, so editUserProfileServer must stay visible from this package;
    // making it private would stop this line from compiling.
    instance.editUserProfileServer = editUserProfileServer;
  }
}
