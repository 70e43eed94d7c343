/*
 * Injects the three BasePresenter fields and the BuyNowServer into an already-constructed
 * BuyNowPresenter. The order matches BuyNowPresenter_Factory.get(), which shares the static helper
 * below.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.BuyNowServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyNowPresenter_MembersInjector implements MembersInjector<BuyNowPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<BuyNowServer> buyNowServerProvider;

  public BuyNowPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<BuyNowServer> buyNowServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.buyNowServerProvider = buyNowServerProvider;
  }

  public static MembersInjector<BuyNowPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<BuyNowServer> buyNowServerProvider) {
    return new BuyNowPresenter_MembersInjector(lifecycleProvider, contextProvider, activityProvider, buyNowServerProvider);
  }

  @Override
  public void injectMembers(BuyNowPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectBuyNowServer(instance, buyNowServerProvider.get());
  }

  /**
   * The field is assigned directly, which works because buyNowServer is package-private and this
   * injector sits in the same package.
   */
  public static void injectBuyNowServer(BuyNowPresenter instance, BuyNowServer buyNowServer) {
    instance.buyNowServer = buyNowServer;
  }
}
