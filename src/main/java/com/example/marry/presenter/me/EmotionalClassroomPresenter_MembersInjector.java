/*
 * Completes an EmotionalClassroomPresenter that was created elsewhere by setting its four injected
 * fields. injectMembers reads each provider once and hands the three base-class values to
 * BasePresenter_MembersInjector. The static injectEmotionalClassroomServer writes the remaining
 * field and is shared with EmotionalClassroomPresenter_Factory.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.EmotionalClassroomServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmotionalClassroomPresenter_MembersInjector
    implements MembersInjector<EmotionalClassroomPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<EmotionalClassroomServer> emotionalClassroomServerProvider;

  public EmotionalClassroomPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<EmotionalClassroomServer> emotionalClassroomServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.emotionalClassroomServerProvider = emotionalClassroomServerProvider;
  }

  /**
   * Returns the injector as a MembersInjector so callers depend only on that interface.
   */
  public static MembersInjector<EmotionalClassroomPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<EmotionalClassroomServer> emotionalClassroomServerProvider) {
    return new EmotionalClassroomPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, emotionalClassroomServerProvider);
  }

  @Override
  public void injectMembers(EmotionalClassroomPresenter instance) {
    // Each injection calls every provider again, so values come from the providers at injection
    // time, not from the moment the injector was made.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Runs after the base fields, so index_classroom has both the server and lifecycleProvider
    // once this method returns.
    injectEmotionalClassroomServer(instance, emotionalClassroomServerProvider.get());
  }

  public static void injectEmotionalClassroomServer(
      EmotionalClassroomPresenter instance, EmotionalClassroomServer emotionalClassroomServer) {
    // Plain field assignment; emotionalClassroomServer must not be private, or this package-level
    // access fails to compile.
    instance.emotionalClassroomServer = emotionalClassroomServer;
  }
}
