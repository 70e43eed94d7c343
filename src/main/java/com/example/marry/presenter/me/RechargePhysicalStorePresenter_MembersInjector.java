/*
 * Fills the dependency fields of a RechargePhysicalStorePresenter that already exists, using four
 * Dagger providers. The constructor or create stores the providers. injectMembers then asks each
 * provider for a value at the moment of injection. It writes three of the values into the
 * BasePresenter fields through BasePresenter_MembersInjector and the fourth into the presenter's
 * own server field. The static injectRechargePhysicalStoreServer can also be called alone to set
 * just that one field.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.RechargePhysicalStoreServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargePhysicalStorePresenter_MembersInjector
        implements MembersInjector<RechargePhysicalStorePresenter> {
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Activity> activityProvider;

    /**
     * Provider for the presenter's own server dependency; the other three providers feed fields
     * declared on BasePresenter.
     */
    private final Provider<RechargePhysicalStoreServer> rechargePhysicalStoreServerProvider;

    public RechargePhysicalStorePresenter_MembersInjector(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<RechargePhysicalStoreServer> rechargePhysicalStoreServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.rechargePhysicalStoreServerProvider = rechargePhysicalStoreServerProvider;
    }

    public static MembersInjector<RechargePhysicalStorePresenter> create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<RechargePhysicalStoreServer> rechargePhysicalStoreServerProvider) {
        return new RechargePhysicalStorePresenter_MembersInjector(
                lifecycleProvider, contextProvider, activityProvider, rechargePhysicalStoreServerProvider);
    }

    @Override
    public void injectMembers(RechargePhysicalStorePresenter instance) {
        // Each get() runs on every injectMembers call, so injecting twice asks the providers
        // twice; whether the same object comes back depends on how the binding is scoped.
        BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        injectRechargePhysicalStoreServer(instance, rechargePhysicalStoreServerProvider.get());
    }

    public static void injectRechargePhysicalStoreServer(
            RechargePhysicalStorePresenter instance,
            RechargePhysicalStoreServer rechargePhysicalStoreServer) {
        // This direct assignment works only because the field is not private and this class is in
        // the same package as the presenter; a private field would break this line.
        instance.rechargePhysicalStoreServer = rechargePhysicalStoreServer;
    }
}
