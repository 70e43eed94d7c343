/*
 * Injects dependencies into a SingleAndMatchmakerPresenter created elsewhere. injectMembers pulls
 * one value from each of the four stored providers. It sends the lifecycle provider, context and
 * activity to BasePresenter_MembersInjector. It sets the server field through its own static
 * injectSingleAndMatchmakerServer, which the matching factory also calls.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.SingleAndMatchmakerServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleAndMatchmakerPresenter_MembersInjector
        implements MembersInjector<SingleAndMatchmakerPresenter> {
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Activity> activityProvider;

    /**
     * Supplies the server used by both request methods of the presenter.
     */
    private final Provider<SingleAndMatchmakerServer> singleAndMatchmakerServerProvider;

    public SingleAndMatchmakerPresenter_MembersInjector(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<SingleAndMatchmakerServer> singleAndMatchmakerServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.singleAndMatchmakerServerProvider = singleAndMatchmakerServerProvider;
    }

    /**
     * Builds the same injector as the constructor, but returns it as the MembersInjector interface
     * type.
     */
    public static MembersInjector<SingleAndMatchmakerPresenter> create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<SingleAndMatchmakerServer> singleAndMatchmakerServerProvider) {
        return new SingleAndMatchmakerPresenter_MembersInjector(
                lifecycleProvider, contextProvider, activityProvider, singleAndMatchmakerServerProvider);
    }

    @Override
    public void injectMembers(SingleAndMatchmakerPresenter instance) {
        // The providers are asked on every injectMembers call, so running it twice on one
        // presenter overwrites each field with whatever the providers return the second time.
        BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        injectSingleAndMatchmakerServer(instance, singleAndMatchmakerServerProvider.get());
    }

    public static void injectSingleAndMatchmakerServer(
            SingleAndMatchmakerPresenter instance,
            SingleAndMatchmakerServer singleAndMatchmakerServer) {
        // Only a non-private field in the same package can be assigned like this, which is why the
        // presenter leaves the field package-private.
        instance.singleAndMatchmakerServer = singleAndMatchmakerServer;
    }
}
