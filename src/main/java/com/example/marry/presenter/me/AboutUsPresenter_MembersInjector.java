/*
 * Dagger members injector that fills an already-built AboutUsPresenter: injectMembers sets the
 * three BasePresenter fields through BasePresenter_MembersInjector and then writes aboutUsServer
 * directly. The static injectAboutUsServer is the single-field path that AboutUsPresenter_Factory
 * calls after constructing a presenter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.AboutUsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsPresenter_MembersInjector implements MembersInjector<AboutUsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AboutUsServer> aboutUsServerProvider;

  public AboutUsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AboutUsServer> aboutUsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.aboutUsServerProvider = aboutUsServerProvider;
  }

  public static MembersInjector<AboutUsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AboutUsServer> aboutUsServerProvider) {  
    return new AboutUsPresenter_MembersInjector(lifecycleProvider, contextProvider, activityProvider, aboutUsServerProvider);
  }

  /**
   * Each call fetches a value from every provider, so injecting the same instance twice may give
   * it different objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(AboutUsPresenter instance) {  
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The direct assignment works only because aboutUsServer is package-private and this class
    // sits in the same package; making the field private would break this line and
    // injectAboutUsServer.
    instance.aboutUsServer = aboutUsServerProvider.get();
  }

  public static void injectAboutUsServer(AboutUsPresenter instance, AboutUsServer aboutUsServer) {  
    instance.aboutUsServer = aboutUsServer;
  }
}
