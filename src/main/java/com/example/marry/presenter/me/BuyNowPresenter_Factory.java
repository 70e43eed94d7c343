/*
 * Builds a BuyNowPresenter for Dagger. It runs the no-argument constructor, then fills the
 * lifecycle provider, context, activity and BuyNowServer fields from four held providers.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.BuyNowServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyNowPresenter_Factory implements Factory<BuyNowPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<BuyNowServer> buyNowServerProvider;

  public BuyNowPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<BuyNowServer> buyNowServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.buyNowServerProvider = buyNowServerProvider;
  }

  @Override
  public BuyNowPresenter get() {
    // Each get() returns a fresh presenter, and all four providers are asked again on every call.
    BuyNowPresenter instance = newInstance();
    // Base fields come first, then buyNowServer through BuyNowPresenter_MembersInjector. mView is
    // not touched, so a view must be attached before order_make_order is called.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    BuyNowPresenter_MembersInjector.injectBuyNowServer(instance, buyNowServerProvider.get());
    return instance;
  }

  public static BuyNowPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<BuyNowServer> buyNowServerProvider) {
    return new BuyNowPresenter_Factory(lifecycleProvider, contextProvider, activityProvider, buyNowServerProvider);
  }

  /**
   * Construction only; no field is injected here, so buyNowServer is null until set.
   */
  public static BuyNowPresenter newInstance() {
    return new BuyNowPresenter();
  }
}
