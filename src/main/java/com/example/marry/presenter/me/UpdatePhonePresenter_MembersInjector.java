/*
 * Fills the fields of an UpdatePhonePresenter that already exists. injectMembers asks each of the
 * four stored providers for a value at call time. It passes three of them to
 * BasePresenter_MembersInjector for the base presenter fields. It assigns the fourth through
 * injectUpdatePhoneServer, the same setter UpdatePhonePresenter_Factory uses after construction.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.UpdatePhoneServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePhonePresenter_MembersInjector implements MembersInjector<UpdatePhonePresenter> {
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Activity> activityProvider;

    /**
     * Provider for the presenter's own server field, the only one not declared on BasePresenter.
     */
    private final Provider<UpdatePhoneServer> updatePhoneServerProvider;

    public UpdatePhonePresenter_MembersInjector(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<UpdatePhoneServer> updatePhoneServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.updatePhoneServerProvider = updatePhoneServerProvider;
    }

    public static MembersInjector<UpdatePhonePresenter> create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<UpdatePhoneServer> updatePhoneServerProvider) {
        return new UpdatePhonePresenter_MembersInjector(
                lifecycleProvider, contextProvider, activityProvider, updatePhoneServerProvider);
    }

    @Override
    public void injectMembers(UpdatePhonePresenter instance) {
        // This injector caches nothing; each injectMembers call queries all providers again, and
        // whether it gets the same objects depends on their bindings.
        BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        injectUpdatePhoneServer(instance, updatePhoneServerProvider.get());
    }

    public static void injectUpdatePhoneServer(
            UpdatePhonePresenter instance, UpdatePhoneServer updatePhoneServer) {
        // Works only because the field is package-private and shares this package; making it
        // private would break this assignment.
        instance.updatePhoneServer = updatePhoneServer;
    }
}
