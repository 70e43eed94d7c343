/*
 * Dagger factory for AlbumPresenter: get builds it with the no-argument constructor, then sets the
 * base presenter's lifecycleProvider, context and activity, and finally albumServer. Each get call
 * reads every provider once and returns a new presenter, while create only stores the providers.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.AlbumServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumPresenter_Factory implements Factory<AlbumPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AlbumServer> albumServerProvider;

  public AlbumPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AlbumServer> albumServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.albumServerProvider = albumServerProvider;
  }

  @Override
  public AlbumPresenter get() {  
    // Construction and injection are separate steps because the constructor takes nothing; the
    // order here sets the base class fields before the subclass's own field.
    AlbumPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Without this step, get_member_image and del_member_image would call methods on a null
    // albumServer.
    AlbumPresenter_MembersInjector.injectAlbumServer(instance, albumServerProvider.get());
    return instance;
  }

  public static AlbumPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, 
      Provider<Activity> activityProvider, 
      Provider<AlbumServer> albumServerProvider) {  
    return new AlbumPresenter_Factory(lifecycleProvider, contextProvider, activityProvider, albumServerProvider);
  }

  /**
   * Returns a presenter with no fields injected.
   */
  public static AlbumPresenter newInstance() {
    return new AlbumPresenter();
  }
}
