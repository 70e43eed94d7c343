/*
 * Dagger factory that builds a ready AboutUsPresenter: it creates the object with its no-argument
 * constructor, then sets the three BasePresenter fields and the server field from the providers it
 * holds. Providers are only resolved inside get, so each call asks every provider once and returns
 * a new presenter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.AboutUsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AboutUsServer> aboutUsServerProvider;

  public AboutUsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AboutUsServer> aboutUsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.aboutUsServerProvider = aboutUsServerProvider;
  }

  @Override
  public AboutUsPresenter get() {  
    // The constructor takes no arguments, so every dependency must be set afterwards by field
    // injection, base class fields first, then aboutUsServer.
    AboutUsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    AboutUsPresenter_MembersInjector.injectAboutUsServer(instance, aboutUsServerProvider.get());
    return instance;
  }

  public static AboutUsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AboutUsServer> aboutUsServerProvider) {  
    return new AboutUsPresenter_Factory(lifecycleProvider, contextProvider, activityProvider, aboutUsServerProvider);
  }

  /**
   * Builds the presenter with no fields set; lifecycleProvider, context, activity and
   * aboutUsServer must be injected before use, since index_get_kefuphone calls the server and
   * passes lifecycleProvider on.
   */
  public static AboutUsPresenter newInstance() {
    return new AboutUsPresenter();
  }
}
