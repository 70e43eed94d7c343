/*
 * Dagger Factory that builds a new ConditionSearchPresenter each time get() is called. It holds
 * one Provider per injected dependency and creates the presenter through its no-arg constructor.
 * It then fills the base fields (lifecycle provider, context, activity) through
 * BasePresenter_MembersInjector and the server field through
 * ConditionSearchPresenter_MembersInjector. This order means the fields are empty while the
 * constructor runs.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.ConditionSearchServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConditionSearchPresenter_Factory
        implements Factory<ConditionSearchPresenter> {

    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Activity> activityProvider;

    private final Provider<ConditionSearchServer> conditionSearchServerProvider;

    public ConditionSearchPresenter_Factory(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<ConditionSearchServer> conditionSearchServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.conditionSearchServerProvider = conditionSearchServerProvider;
    }

    @Override
    public ConditionSearchPresenter get() {
        ConditionSearchPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        ConditionSearchPresenter_MembersInjector.injectConditionSearchServer(
                instance, conditionSearchServerProvider.get());
        return instance;
    }

    /**
     * Only wraps the four providers; none of them is queried until get() runs.
     */
    public static ConditionSearchPresenter_Factory create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<ConditionSearchServer> conditionSearchServerProvider) {
        return new ConditionSearchPresenter_Factory(
                lifecycleProvider,
                contextProvider,
                activityProvider,
                conditionSearchServerProvider);
    }

    /**
     * Returns a presenter with no fields injected; calling a request method on it before injection
     * would find mView, lifecycleProvider and the server unset.
     */
    public static ConditionSearchPresenter newInstance() {
        return new ConditionSearchPresenter();
    }
}
