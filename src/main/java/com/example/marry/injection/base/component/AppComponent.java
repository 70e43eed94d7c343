/*
 * Singleton-scoped Dagger component over AppModule whose only exposed binding is the Context
 * AppModule provides.
 */
package com.example.marry.injection.base.component;

import android.content.Context;

import com.example.marry.injection.base.module.AppModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    Context context();
}
