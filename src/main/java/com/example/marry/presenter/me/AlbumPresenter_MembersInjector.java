/*
 * Dagger members injector that completes an existing AlbumPresenter: injectMembers sets the base
 * presenter fields from their providers and then assigns albumServer. injectAlbumServer sets only
 * that field and is what AlbumPresenter_Factory calls after construction.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.AlbumServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumPresenter_MembersInjector implements MembersInjector<AlbumPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AlbumServer> albumServerProvider;

  public AlbumPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AlbumServer> albumServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.albumServerProvider = albumServerProvider;
  }

  /**
   * Static entry point that stores the four providers without calling any of them.
   */
  public static MembersInjector<AlbumPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AlbumServer> albumServerProvider) {  
    return new AlbumPresenter_MembersInjector(lifecycleProvider, contextProvider, activityProvider, albumServerProvider);
  }

  /**
   * Every call pulls a value from each provider, so whether the presenter shares objects with
   * others depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(AlbumPresenter instance) {  
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // This write works because albumServer is package-private and this class is in the same
    // package; making the field private would break it and injectAlbumServer.
    instance.albumServer = albumServerProvider.get();
  }

  public static void injectAlbumServer(AlbumPresenter instance, AlbumServer albumServer) {  
    instance.albumServer = albumServer;
  }
}
