/*
 * Builds injected UpdatePhonePresenter objects. get creates a presenter through newInstance. It
 * then assigns the lifecycle provider, context and activity through BasePresenter_MembersInjector,
 * and the UpdatePhoneServer through UpdatePhonePresenter_MembersInjector. Each value comes from a
 * provider stored by the constructor or by create.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.UpdatePhoneServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePhonePresenter_Factory implements Factory<UpdatePhonePresenter> {
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Activity> activityProvider;

    /**
     * Supplies the server behind sendAuthentication, change_phone and index_get_kefuphone.
     */
    private final Provider<UpdatePhoneServer> updatePhoneServerProvider;

    public UpdatePhonePresenter_Factory(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<UpdatePhoneServer> updatePhoneServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.updatePhoneServerProvider = updatePhoneServerProvider;
    }

    @Override
    public UpdatePhonePresenter get() {
        // The fields are null at this point because the presenter's constructor is empty;
        // injection happens only after construction.
        UpdatePhonePresenter instance = newInstance();
        BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        // Reuses the injector's static setter, so the field assignment lives in one place.
        UpdatePhonePresenter_MembersInjector.injectUpdatePhoneServer(
                instance, updatePhoneServerProvider.get());
        return instance;
    }

    /**
     * Static alternative to the constructor, taking the same four providers in the same order.
     */
    public static UpdatePhonePresenter_Factory create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<Activity> activityProvider,
            Provider<UpdatePhoneServer> updatePhoneServerProvider) {
        return new UpdatePhonePresenter_Factory(
                lifecycleProvider, contextProvider, activityProvider, updatePhoneServerProvider);
    }

    /**
     * No injection happens here; a presenter obtained only this way has a null server and null
     * base fields.
     */
    public static UpdatePhonePresenter newInstance() {
        return new UpdatePhonePresenter();
    }
}
