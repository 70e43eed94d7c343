/*
 * Dagger module that stores the LifecycleProvider given at construction and provides that same
 * object each time LifecycleProvider is requested.
 */
package com.example.marry.injection.base.module;

import com.trello.rxlifecycle.LifecycleProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LifecycleProviderModule {
    private LifecycleProvider lifecycleProvider;

    public LifecycleProviderModule(LifecycleProvider lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    public LifecycleProvider provideLifecycleProvider() {
        return lifecycleProvider;
    }
}
