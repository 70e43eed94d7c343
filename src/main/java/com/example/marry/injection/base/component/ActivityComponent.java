package com.example.marry.injection.base.component;

import android.app.Activity;
import android.content.Context;

import com.example.marry.injection.base.ActivityScope;
import com.example.marry.injection.base.module.ActivityModule;
import com.example.marry.injection.base.module.LifecycleProviderModule;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.Component;

/**
 * Built once per screen by the base activities and fragments. The feature components declare it as
 * a dependency and fill every presenter's base fields from these three methods.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, LifecycleProviderModule.class})
public interface ActivityComponent {

    /**
     * The application Context from AppComponent, not the activity.
     */
    Context context();

    Activity activity();

    LifecycleProvider lifecycleProvider();
}
