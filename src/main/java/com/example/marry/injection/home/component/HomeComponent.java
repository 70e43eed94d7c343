/*
 * Declares the seven home-area screens that can receive a presenter, four fragments and three
 * activities. HomeModule supplies the service bindings and ActivityComponent supplies the Android
 * objects, and DaggerHomeComponent implements each overload.
 */
package com.example.marry.injection.home.component;

import com.example.marry.injection.base.PerComponentScope;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.home.module.HomeModule;
import com.example.marry.ui.home.activity.SoulTestNextActivity;
import com.example.marry.ui.home.activity.SuccessSoulTestActivity;
import com.example.marry.ui.home.activity.UserListActivity;
import com.example.marry.ui.home.fragment.ConditionSearchFragment;
import com.example.marry.ui.home.fragment.HomeFragment;
import com.example.marry.ui.home.fragment.SelectedFragment;
import com.example.marry.ui.home.fragment.ToEncounterFragment;

import dagger.Component;

/**
 * The inject overload that runs is picked by the static type of the argument, so passing a view
 * typed only as its base class would not compile against these methods.
 */
@PerComponentScope
@Component(modules = HomeModule.class, dependencies = ActivityComponent.class)
public interface HomeComponent {
    void inject(HomeFragment homeFragment);
    void inject(ToEncounterFragment toEncounterFragment);
    void inject(SelectedFragment selectedFragment);
    void inject(SoulTestNextActivity soulTestNextActivity);
    void inject(ConditionSearchFragment conditionSearchFragment);
    void inject(UserListActivity userListActivity);
    void inject(SuccessSoulTestActivity successSoulTestActivity);
}
