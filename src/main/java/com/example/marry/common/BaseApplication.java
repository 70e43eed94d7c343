package com.example.marry.common;

import android.app.Application;
import android.content.Context;

import com.example.marry.injection.base.component.AppComponent;
import com.example.marry.injection.base.component.DaggerAppComponent;
import com.example.marry.injection.base.module.AppModule;

/**
 * 基类 Application
 */
public class BaseApplication extends Application {

    /**
     * Built once in onCreate. The activity components depend on it for the application Context.
     */
    public AppComponent appComponent;

    /**
     * The application itself, set in onCreate.
     */
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        initAppInjection();
    }

    //初始化AppComponent
    private void initAppInjection() {
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
    }
}
