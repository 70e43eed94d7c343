package com.example.marry.injection.base.module;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
    private Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * Unscoped, but it always returns the activity given to the constructor.
     */
    @Provides
    public Activity provideActivity() {
        return activity;
    }
}
