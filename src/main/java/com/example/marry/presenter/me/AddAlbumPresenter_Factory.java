/*
 * Dagger factory for AddAlbumPresenter: get constructs the presenter with no arguments, then sets
 * lifecycleProvider, context and activity via BasePresenter_MembersInjector and addAlbumServer via
 * AddAlbumPresenter_MembersInjector. Providers are held unresolved until get, and each get call
 * returns a new presenter built from fresh provider values.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.AddAlbumServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAlbumPresenter_Factory implements Factory<AddAlbumPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AddAlbumServer> addAlbumServerProvider;

  public AddAlbumPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AddAlbumServer> addAlbumServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.addAlbumServerProvider = addAlbumServerProvider;
  }

  @Override
  public AddAlbumPresenter get() {  
    AddAlbumPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // addAlbumServer is set last; uploadFile and member_add_member_image both call it, so a
    // presenter used before this step would fail on a null server.
    AddAlbumPresenter_MembersInjector.injectAddAlbumServer(instance, addAlbumServerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers; no provider is called here.
   */
  public static AddAlbumPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AddAlbumServer> addAlbumServerProvider) {  
    return new AddAlbumPresenter_Factory(lifecycleProvider, contextProvider, activityProvider, addAlbumServerProvider);
  }

  /**
   * Returns a bare presenter with every injected field unset; it is usable only after a members
   * injector or the steps in get have run.
   */
  public static AddAlbumPresenter newInstance() {
    return new AddAlbumPresenter();
  }
}
