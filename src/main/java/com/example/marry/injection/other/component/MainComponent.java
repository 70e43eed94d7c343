/*
 * Declares the injector for MainActivity, drawing its bindings from MainModule and from values
 * exposed by an ActivityComponent that callers must supply.
 */
package com.example.marry.injection.other.component;

import com.example.marry.injection.base.PerComponentScope;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.other.module.MainModule;
import com.example.marry.ui.MainActivity;

import dagger.Component;

@PerComponentScope
@Component(modules = MainModule.class, dependencies = ActivityComponent.class)
public interface MainComponent {

    void inject(MainActivity mainActivity);

}
