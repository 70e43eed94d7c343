/*
 * Creates SingleAndMatchmakerPresenter objects with all dependencies filled in. The four providers
 * are stored at construction. Each get call makes a new presenter with newInstance. It then writes
 * the lifecycle provider, context, activity and SingleAndMatchmakerServer into it, using the
 * static setters of BasePresenter_MembersInjector and
 * SingleAndMatchmakerPresenter_MembersInjector.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.SingleAndMatchmakerServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleAndMatchmakerPresenter_Factory
        implements Factory<SingleAndMatchmakerPresenter> {
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Activity> activityProvider;

    /**
     * Provider for the one dependency that the subclass adds to the base presenter.
     */
    private final Provider<SingleAndMatchmakerServer> singleAndMatchmakerServerProvider;

    public SingleAndMatchmakerPresenter_Factory(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<SingleAndMatchmakerServer> singleAndMatchmakerServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.singleAndMatchmakerServerProvider = singleAndMatchmakerServerProvider;
    }

    @Override
    public SingleAndMatchmakerPresenter get() {
        // The presenter is constructed before any field is set, so anything that reads the server
        // or base fields during construction sees null.
        SingleAndMatchmakerPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        // The server is set last; by the time get returns, all four fields hold the provider
        // results.
        SingleAndMatchmakerPresenter_MembersInjector.injectSingleAndMatchmakerServer(
                instance, singleAndMatchmakerServerProvider.get());
        return instance;
    }

    public static SingleAndMatchmakerPresenter_Factory create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<SingleAndMatchmakerServer> singleAndMatchmakerServerProvider) {
        return new SingleAndMatchmakerPresenter_Factory(
                lifecycleProvider, contextProvider, activityProvider, singleAndMatchmakerServerProvider);
    }

    /**
     * Returns a presenter that is not injected; the caller must inject it before calling
     * my_xiaji_one or hong_team.
     */
    public static SingleAndMatchmakerPresenter newInstance() {
        return new SingleAndMatchmakerPresenter();
    }
}
