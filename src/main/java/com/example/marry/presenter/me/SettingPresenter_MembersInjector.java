/*
 * Injects the dependencies of a SettingPresenter that already exists. It holds four providers, and
 * injectMembers takes one value from each. The first three go to the base presenter fields through
 * BasePresenter_MembersInjector. The last goes through injectSettingServer, which
 * SettingPresenter_Factory also calls after it constructs a presenter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.SettingServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Activity> activityProvider;

    /**
     * Source of the SettingServer that the presenter's is_show and get_is_show calls depend on.
     */
    private final Provider<SettingServer> settingServerProvider;

    public SettingPresenter_MembersInjector(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<SettingServer> settingServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.settingServerProvider = settingServerProvider;
    }

    public static MembersInjector<SettingPresenter> create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<SettingServer> settingServerProvider) {
        return new SettingPresenter_MembersInjector(
                lifecycleProvider, contextProvider, activityProvider, settingServerProvider);
    }

    @Override
    public void injectMembers(SettingPresenter instance) {
        // Values are fetched from the providers at injection time, not when this injector is
        // created, so separate injectMembers calls may receive different objects if the bindings
        // are unscoped.
        BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        injectSettingServer(instance, settingServerProvider.get());
    }

    public static void injectSettingServer(
            SettingPresenter instance, SettingServer settingServer) {
        // Relies on the field being package-private in this same package; a private field would
        // make this assignment fail to compile.
        instance.settingServer = settingServer;
    }
}
