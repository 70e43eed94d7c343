/*
 * Dagger Factory that produces a new, injected RankingListPresenter on every get() call. It
 * constructs the presenter first, then sets the lifecycle provider, context and activity through
 * BasePresenter's injector. Last it sets the rankingListServer field, drawing one value from each
 * stored provider per build.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.RankingListServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingListPresenter_Factory implements Factory<RankingListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RankingListServer> rankingListServerProvider;

  /**
   * Only stores the providers; none of them is asked for a value here.
   */
  public RankingListPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RankingListServer> rankingListServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.rankingListServerProvider = rankingListServerProvider;
  }

  @Override
  public RankingListPresenter get() {
    // Built before injection, so only the constructor's ObserverExt field is set at this point.
    RankingListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Delegates the package-private field write to the members injector's static method.
    RankingListPresenter_MembersInjector.injectRankingListServer(
        instance, rankingListServerProvider.get());
    return instance;
  }

  /**
   * Static creation method with the same effect as the constructor.
   */
  public static RankingListPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RankingListServer> rankingListServerProvider) {
    return new RankingListPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, rankingListServerProvider);
  }

  /**
   * Plain construction with nothing injected; a presenter made this way needs its members set
   * before hong_paihang is called.
   */
  public static RankingListPresenter newInstance() {
    return new RankingListPresenter();
  }
}
