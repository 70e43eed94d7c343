/*
 * Dagger MembersInjector that fills the injectable fields of an already constructed
 * ConditionSearchPresenter. injectMembers reads each of its four providers once per call. It
 * writes the base-class fields through BasePresenter_MembersInjector first, then sets
 * conditionSearchServer. The static injectConditionSearchServer is shared with
 * ConditionSearchPresenter_Factory, which uses it after constructing a presenter.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.ConditionSearchServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConditionSearchPresenter_MembersInjector
        implements MembersInjector<ConditionSearchPresenter> {

    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Activity> activityProvider;

    private final Provider<ConditionSearchServer> conditionSearchServerProvider;

    /**
     * The providers are stored, not their values, so each injection may receive different
     * instances if a provider creates new ones.
     */
    public ConditionSearchPresenter_MembersInjector(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<ConditionSearchServer> conditionSearchServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.conditionSearchServerProvider = conditionSearchServerProvider;
    }

    /**
     * Only stores the providers; nothing is resolved until injectMembers is called.
     */
    public static MembersInjector<ConditionSearchPresenter> create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<ConditionSearchServer> conditionSearchServerProvider) {
        return new ConditionSearchPresenter_MembersInjector(
                lifecycleProvider,
                contextProvider,
                activityProvider,
                conditionSearchServerProvider);
    }

    @Override
    public void injectMembers(ConditionSearchPresenter instance) {
        BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        injectConditionSearchServer(instance, conditionSearchServerProvider.get());
    }

    /**
     * Assigns the package-private field directly, which is why this class has to live in the
     * presenter's package.
     */
    public static void injectConditionSearchServer(
            ConditionSearchPresenter instance, ConditionSearchServer conditionSearchServer) {
        instance.conditionSearchServer = conditionSearchServer;
    }
}
