package com.example.marry.injection.base.component;

import android.app.Activity;
import android.content.Context;

import com.example.marry.injection.base.module.ActivityModule;
import com.example.marry.injection.base.module.ActivityModule_ProvideActivityFactory;
import com.example.marry.injection.base.module.LifecycleProviderModule;
import com.example.marry.injection.base.module.LifecycleProviderModule_ProvideLifecycleProviderFactory;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Preconditions;

/**
 * No binding here is scoped, so nothing is cached: each call asks its module, or AppComponent for
 * the Context, again. Both modules only hand back what their constructors were given.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private final AppComponent appComponent;

  private final ActivityModule activityModule;

  private final LifecycleProviderModule lifecycleProviderModule;

  private DaggerActivityComponent(ActivityModule activityModuleParam,
      LifecycleProviderModule lifecycleProviderModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.activityModule = activityModuleParam;
    this.lifecycleProviderModule = lifecycleProviderModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context context() {
    // A null from AppComponent fails here rather than in a presenter later.
    return Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Activity activity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activityModule);
  }

  @Override
  public LifecycleProvider lifecycleProvider() {
    return LifecycleProviderModule_ProvideLifecycleProviderFactory.provideLifecycleProvider(lifecycleProviderModule);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private LifecycleProviderModule lifecycleProviderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder lifecycleProviderModule(LifecycleProviderModule lifecycleProviderModule) {
      this.lifecycleProviderModule = Preconditions.checkNotNull(lifecycleProviderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Neither module has a default constructor and AppComponent has no default, so all three are
     * required: checkBuilderRequirement throws IllegalStateException for any that was never given.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(lifecycleProviderModule, LifecycleProviderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityComponent(activityModule, lifecycleProviderModule, appComponent);
    }
  }
}
