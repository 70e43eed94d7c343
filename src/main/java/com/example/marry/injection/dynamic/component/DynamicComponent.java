/*
 * Dagger component for the dynamic screens, scoped with PerComponentScope. It depends on
 * ActivityComponent for the lifecycle provider, context and activity, and uses DynamicModule for
 * server bindings. Its three inject overloads fill DynamicFragment, DynamicDetailsActivity and
 * ReplyToCommentsActivity.
 */
package com.example.marry.injection.dynamic.component;

import com.example.marry.injection.base.PerComponentScope;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.dynamic.module.DynamicModule;
import com.example.marry.ui.dynamic.activity.DynamicDetailsActivity;
import com.example.marry.ui.dynamic.activity.ReplyToCommentsActivity;
import com.example.marry.ui.dynamic.fragment.DynamicFragment;

import dagger.Component;

@PerComponentScope
@Component(dependencies = ActivityComponent.class, modules = DynamicModule.class)
public interface DynamicComponent {
    void inject(DynamicFragment activity);

    void inject(DynamicDetailsActivity activity);

    void inject(ReplyToCommentsActivity activity);
}
