/*
 * Builds a wired EditUserProfilePresenter on request. get() creates a bare presenter, then fills
 * its three BasePresenter fields and its EditUserProfileServer field from the held providers. It
 * uses the static setters of BasePresenter_MembersInjector and
 * EditUserProfilePresenter_MembersInjector, so a presenter built here gets the same fields as one
 * filled by the injector.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.EditUserProfileServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserProfilePresenter_Factory implements Factory<EditUserProfilePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<EditUserProfileServer> editUserProfileServerProvider;

  /**
   * Only stores the providers; none is read until get() runs, so building the factory creates no
   * dependencies.
   */
  public EditUserProfilePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<EditUserProfileServer> editUserProfileServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.editUserProfileServerProvider = editUserProfileServerProvider;
  }

  @Override
  public EditUserProfilePresenter get() {
    // Each call constructs a fresh presenter, so two get() calls never return the same object.
    EditUserProfilePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The presenter's own server field is set last, after the base-class fields, in the same order
    // the members injector uses.
    EditUserProfilePresenter_MembersInjector.injectEditUserProfileServer(
        instance, editUserProfileServerProvider.get());
    return instance;
  }

  public static EditUserProfilePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<EditUserProfileServer> editUserProfileServerProvider) {
    return new EditUserProfilePresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, editUserProfileServerProvider);
  }

  /**
   * Returns a presenter with none of the four injected fields set, so they stay null until
   * something injects them.
   */
  public static EditUserProfilePresenter newInstance() {
    return new EditUserProfilePresenter();
  }
}
