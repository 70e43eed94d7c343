/*
 * Builds the object graph behind MainComponent: a MainActivity receives a MainPresenter, which in
 * turn gets a lifecycle provider, context and activity taken from an ActivityComponent, plus a
 * MainServer backed by a MainServerImpl holding a UserRepository. Callers go through builder(),
 * must supply the ActivityComponent, may omit MainModule, and then call inject. Nothing is cached,
 * so each inject call creates a fresh presenter, server implementation and UserRepository that no
 * other activity shares.
 */
package com.example.marry.injection.other.component;

import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.other.module.MainModule;
import com.example.marry.injection.other.module.MainModule_ProvideMainServerFactory;
import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.presenter.other.MainPresenter;
import com.example.marry.presenter.other.MainPresenter_Factory;
import com.example.marry.presenter.other.MainPresenter_MembersInjector;
import com.example.marry.service.other.MainServer;
import com.example.marry.service.other.impl.MainServerImpl;
import com.example.marry.service.other.impl.MainServerImpl_Factory;
import com.example.marry.service.other.impl.MainServerImpl_MembersInjector;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Source of the lifecycle provider, context and activity for every presenter this component
   * builds; the builder refuses to build without it.
   */
  private final ActivityComponent activityComponent;

  /**
   * Module whose provideMainServer exposes MainServerImpl as MainServer; a default instance is
   * used when the builder was not given one.
   */
  private final MainModule mainModule;

  private DaggerMainComponent(MainModule mainModuleParam, ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
    this.mainModule = mainModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a bare MainServerImpl and fills its UserRepository field before handing it out.
   */
  private MainServerImpl getMainServerImpl() {
    return injectMainServerImpl(MainServerImpl_Factory.newInstance());
  }

  /**
   * Runs a fresh MainServerImpl through the module's provider method, which throws
   * NullPointerException if the module returns null.
   */
  private MainServer getMainServer() {
    return MainModule_ProvideMainServerFactory.provideMainServer(mainModule, getMainServerImpl());
  }

  /**
   * Creates an empty presenter and fills its base and server fields before returning it.
   */
  private MainPresenter getMainPresenter() {
    return injectMainPresenter(MainPresenter_Factory.newInstance());
  }

  /**
   * Fills MainActivity's presenter field; calling it twice on the same activity replaces the first
   * presenter with a second, separate one.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  private MainServerImpl injectMainServerImpl(MainServerImpl instance) {
    // A new UserRepository is constructed here for every server, so servers never share a
    // repository.
    MainServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  private MainPresenter injectMainPresenter(MainPresenter instance) {
    // Each value from activityComponent is checked as it is fetched, so a null fails with
    // NullPointerException carrying this message; any fields set before that point stay set.
    BasePresenter_MembersInjector.injectLifecycleProvider(
        instance,
        Preconditions.checkNotNull(
            activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(
        instance,
        Preconditions.checkNotNull(
            activityComponent.activity(),
            "Cannot return null from a non-@Nullable component method"));
    // The server is built after the three base fields and is a new instance for each presenter.
    MainPresenter_MembersInjector.injectMainServer(instance, getMainServer());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // The presenter is built in full, including its server, before it is stored in the activity.
    BaseTakePhotoActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
    return instance;
  }

  /**
   * Collects the module and dependency component; only activityComponent is required.
   */
  public static final class Builder {
    private MainModule mainModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    public Builder mainModule(MainModule mainModule) {
      // Null is rejected at once, so a null module cannot reach build(); leaving this call out is
      // what selects the default module.
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Example: builder().activityComponent(ac).build() succeeds with a new MainModule, while
     * builder().build() throws IllegalStateException naming ActivityComponent.
     */
    public MainComponent build() {
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (activityComponent == null) {
        throw new IllegalStateException(
            ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(mainModule, activityComponent);
    }
  }
}
