/*
 * Sets the four injected members of a RankingListPresenter that already exists. injectMembers
 * resolves each provider once and applies the values in order: the BasePresenter members first,
 * then rankingListServer. The static injectRankingListServer is also what
 * RankingListPresenter_Factory calls after it constructs a presenter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.RankingListServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingListPresenter_MembersInjector
    implements MembersInjector<RankingListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RankingListServer> rankingListServerProvider;

  /**
   * Holds providers, so every injectMembers call fetches its values again.
   */
  public RankingListPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RankingListServer> rankingListServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.rankingListServerProvider = rankingListServerProvider;
  }

  /**
   * Hides the concrete class behind the MembersInjector interface.
   */
  public static MembersInjector<RankingListPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RankingListServer> rankingListServerProvider) {
    return new RankingListPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, rankingListServerProvider);
  }

  /**
   * Works on a presenter created elsewhere; calling it again overwrites all four members with
   * fresh provider values.
   */
  @Override
  public void injectMembers(RankingListPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectRankingListServer(instance, rankingListServerProvider.get());
  }

  public static void injectRankingListServer(
      RankingListPresenter instance, RankingListServer rankingListServer) {
    // Relies on rankingListServer being package-private in the same package; a private field would
    // stop this assignment from compiling.
    instance.rankingListServer = rankingListServer;
  }
}
