/*
 * Dagger members injector that fills an existing AddAlbumPresenter: injectMembers reads each of
 * the four providers once, sets the base presenter fields through BasePresenter_MembersInjector,
 * then assigns addAlbumServer. injectAddAlbumServer is the one-field variant that
 * AddAlbumPresenter_Factory uses.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.AddAlbumServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAlbumPresenter_MembersInjector implements MembersInjector<AddAlbumPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AddAlbumServer> addAlbumServerProvider;

  public AddAlbumPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AddAlbumServer> addAlbumServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.addAlbumServerProvider = addAlbumServerProvider;
  }

  public static MembersInjector<AddAlbumPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AddAlbumServer> addAlbumServerProvider) {  
    return new AddAlbumPresenter_MembersInjector(lifecycleProvider, contextProvider, activityProvider, addAlbumServerProvider);
  }

  /**
   * Every call pulls a value from each provider, so whether the presenter shares objects with
   * others depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(AddAlbumPresenter instance) {  
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The direct field write relies on addAlbumServer being package-private in this same package;
    // with a private field this line would not compile.
    instance.addAlbumServer = addAlbumServerProvider.get();
  }

  /**
   * Sets only the server; the base fields must be injected separately, as the factory does before
   * calling this.
   */
  public static void injectAddAlbumServer(AddAlbumPresenter instance, AddAlbumServer addAlbumServer) {  
    instance.addAlbumServer = addAlbumServer;
  }
}
