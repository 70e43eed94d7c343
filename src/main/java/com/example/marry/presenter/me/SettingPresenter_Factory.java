/*
 * Builds fully injected SettingPresenter objects for Dagger. get creates a bare presenter through
 * newInstance, then fills the three BasePresenter fields and the SettingServer field from the
 * stored providers. It reuses the static setters of BasePresenter_MembersInjector and
 * SettingPresenter_MembersInjector rather than repeating the assignments.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.SettingServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Activity> activityProvider;

    private final Provider<SettingServer> settingServerProvider;

    public SettingPresenter_Factory(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<SettingServer> settingServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.settingServerProvider = settingServerProvider;
    }

    @Override
    public SettingPresenter get() {
        // The presenter's constructor is empty, so every injected field is still null here and is
        // null inside the constructor; only the calls below set them.
        SettingPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        // Every call to get builds a new presenter and queries each provider again.
        SettingPresenter_MembersInjector.injectSettingServer(instance, settingServerProvider.get());
        return instance;
    }

    public static SettingPresenter_Factory create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<SettingServer> settingServerProvider) {
        return new SettingPresenter_Factory(
                lifecycleProvider, contextProvider, activityProvider, settingServerProvider);
    }

    /**
     * Plain construction with no injection; a caller who uses newInstance alone gets a presenter
     * whose server and base fields are unset.
     */
    public static SettingPresenter newInstance() {
        return new SettingPresenter();
    }
}
