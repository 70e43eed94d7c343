/*
 * Produces a wired EmotionalClassroomPresenter each time get() is called. It constructs the
 * presenter with its no-argument constructor, sets the lifecycle provider, context and activity
 * through BasePresenter_MembersInjector, and then sets the EmotionalClassroomServer through
 * EmotionalClassroomPresenter_MembersInjector. It uses the same setters as the members injector,
 * so both ways of wiring a presenter agree.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.EmotionalClassroomServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmotionalClassroomPresenter_Factory
    implements Factory<EmotionalClassroomPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<EmotionalClassroomServer> emotionalClassroomServerProvider;

  /**
   * Holds the providers without calling them; dependencies are requested only inside get().
   */
  public EmotionalClassroomPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<EmotionalClassroomServer> emotionalClassroomServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.emotionalClassroomServerProvider = emotionalClassroomServerProvider;
  }

  @Override
  public EmotionalClassroomPresenter get() {
    // A new presenter is built on every call, so callers never share an instance through this
    // factory.
    EmotionalClassroomPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The server field goes in after the three base-class fields, matching the order in
    // EmotionalClassroomPresenter_MembersInjector.injectMembers.
    EmotionalClassroomPresenter_MembersInjector.injectEmotionalClassroomServer(
        instance, emotionalClassroomServerProvider.get());
    return instance;
  }

  /**
   * Static entry point that simply wraps the providers in a new factory.
   */
  public static EmotionalClassroomPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<EmotionalClassroomServer> emotionalClassroomServerProvider) {
    return new EmotionalClassroomPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, emotionalClassroomServerProvider);
  }

  /**
   * Gives a presenter with all four injected fields still null; only get() fills them.
   */
  public static EmotionalClassroomPresenter newInstance() {
    return new EmotionalClassroomPresenter();
  }
}
