/*
 * Dagger module that keeps the BaseApplication given to its constructor and provides it, once per
 * component, wherever the Context type is requested.
 */
package com.example.marry.injection.base.module;

import android.content.Context;

import com.example.marry.common.BaseApplication;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
    private BaseApplication context;

    public AppModule(BaseApplication context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public Context provideContext() {
        return context;
    }
}
