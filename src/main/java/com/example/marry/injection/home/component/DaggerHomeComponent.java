/*
 * Connects the home-area screens to their presenters and service objects each time inject is
 * called, taking Android-side objects from an ActivityComponent. All seven targets follow the same
 * path: create the service implementation and give it a fresh repository, pass it through the
 * matching HomeModule provide method, create the presenter and fill in its lifecycle provider,
 * context, activity and service, then store that presenter in the view's mPresenter. Nothing here
 * is cached, so every inject call and every getter builds a new chain of objects. Instances come
 * only from Builder, which requires an ActivityComponent and supplies a default HomeModule if none
 * is given.
 */
package com.example.marry.injection.home.component;

import com.example.marry.data.home.respository.HomeRepository;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.home.module.HomeModule;
import com.example.marry.injection.home.module.HomeModule_ProvideConditionSearchServerFactory;
import com.example.marry.injection.home.module.HomeModule_ProvideHomeServerFactory;
import com.example.marry.injection.home.module.HomeModule_ProvideSelectedServerFactory;
import com.example.marry.injection.home.module.HomeModule_ProvideSoulTestNextServerFactory;
import com.example.marry.injection.home.module.HomeModule_ProvideSuccessSoulTestServerFactory;
import com.example.marry.injection.home.module.HomeModule_ProvideToEncounterServerFactory;
import com.example.marry.injection.home.module.HomeModule_ProvideUserListServerFactory;
import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.presenter.home.ConditionSearchPresenter;
import com.example.marry.presenter.home.ConditionSearchPresenter_Factory;
import com.example.marry.presenter.home.ConditionSearchPresenter_MembersInjector;
import com.example.marry.presenter.home.HomePresenter;
import com.example.marry.presenter.home.HomePresenter_Factory;
import com.example.marry.presenter.home.HomePresenter_MembersInjector;
import com.example.marry.presenter.home.SelectedPresenter;
import com.example.marry.presenter.home.SelectedPresenter_Factory;
import com.example.marry.presenter.home.SelectedPresenter_MembersInjector;
import com.example.marry.presenter.home.SoulTestNextPresenter;
import com.example.marry.presenter.home.SoulTestNextPresenter_Factory;
import com.example.marry.presenter.home.SoulTestNextPresenter_MembersInjector;
import com.example.marry.presenter.home.SuccessSoulTestPresenter;
import com.example.marry.presenter.home.SuccessSoulTestPresenter_Factory;
import com.example.marry.presenter.home.SuccessSoulTestPresenter_MembersInjector;
import com.example.marry.presenter.home.ToEncounterPresenter;
import com.example.marry.presenter.home.ToEncounterPresenter_Factory;
import com.example.marry.presenter.home.ToEncounterPresenter_MembersInjector;
import com.example.marry.presenter.home.UserListPresenter;
import com.example.marry.presenter.home.UserListPresenter_Factory;
import com.example.marry.presenter.home.UserListPresenter_MembersInjector;
import com.example.marry.service.home.ConditionSearchServer;
import com.example.marry.service.home.HomeServer;
import com.example.marry.service.home.SelectedServer;
import com.example.marry.service.home.SoulTestNextServer;
import com.example.marry.service.home.SuccessSoulTestServer;
import com.example.marry.service.home.ToEncounterServer;
import com.example.marry.service.home.UserListServer;
import com.example.marry.service.home.impl.ConditionSearchServerImpl;
import com.example.marry.service.home.impl.ConditionSearchServerImpl_Factory;
import com.example.marry.service.home.impl.ConditionSearchServerImpl_MembersInjector;
import com.example.marry.service.home.impl.HomeServerImpl;
import com.example.marry.service.home.impl.HomeServerImpl_Factory;
import com.example.marry.service.home.impl.HomeServerImpl_MembersInjector;
import com.example.marry.service.home.impl.SelectedServerImpl;
import com.example.marry.service.home.impl.SelectedServerImpl_Factory;
import com.example.marry.service.home.impl.SelectedServerImpl_MembersInjector;
import com.example.marry.service.home.impl.SoulTestNextServerImpl;
import com.example.marry.service.home.impl.SoulTestNextServerImpl_Factory;
import com.example.marry.service.home.impl.SoulTestNextServerImpl_MembersInjector;
import com.example.marry.service.home.impl.SuccessSoulTestServerImpl;
import com.example.marry.service.home.impl.SuccessSoulTestServerImpl_Factory;
import com.example.marry.service.home.impl.SuccessSoulTestServerImpl_MembersInjector;
import com.example.marry.service.home.impl.ToEncounterServerImpl;
import com.example.marry.service.home.impl.ToEncounterServerImpl_Factory;
import com.example.marry.service.home.impl.ToEncounterServerImpl_MembersInjector;
import com.example.marry.service.home.impl.UserListServerImpl;
import com.example.marry.service.home.impl.UserListServerImpl_Factory;
import com.example.marry.service.home.impl.UserListServerImpl_MembersInjector;
import com.example.marry.ui.base.activity.BaseMvpActivity_MembersInjector;
import com.example.marry.ui.base.fragment.BaseMvpFragment_MembersInjector;
import com.example.marry.ui.home.activity.SoulTestNextActivity;
import com.example.marry.ui.home.activity.SuccessSoulTestActivity;
import com.example.marry.ui.home.activity.UserListActivity;
import com.example.marry.ui.home.fragment.ConditionSearchFragment;
import com.example.marry.ui.home.fragment.HomeFragment;
import com.example.marry.ui.home.fragment.SelectedFragment;
import com.example.marry.ui.home.fragment.ToEncounterFragment;

import dagger.internal.Preconditions;

public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Module passed to every provide method that turns a concrete service implementation into its
   * service interface; Builder.build fills in a default, so it is never null here.
   */
  private final HomeModule homeModule;

  /**
   * Source of the lifecycle provider, context and activity handed to every presenter;
   * Builder.build refuses to construct without it, so it is never null here.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so the only way in is Builder.build, which has already settled both arguments.
   */
  private DaggerHomeComponent(HomeModule homeModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    this.homeModule = homeModuleParam;
  }

  /**
   * Each call returns a separate Builder, so settings made on one builder never leak into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new implementation object and then sets its repository, so every call yields a
   * distinct HomeServerImpl holding its own HomeRepository.
   */
  private HomeServerImpl getHomeServerImpl() {
    return injectHomeServerImpl(HomeServerImpl_Factory.newInstance());
  }

  /**
   * The caller receives whatever provideHomeServer returns for the new implementation; this method
   * does not hold on to the result.
   */
  private HomeServer getHomeServer() {
    return HomeModule_ProvideHomeServerFactory.provideHomeServer(homeModule, getHomeServerImpl());
  }

  /**
   * Returns a presenter only after injectHomePresenter has set all four of its dependencies, so
   * callers never see a half-filled presenter.
   */
  private HomePresenter getHomePresenter() {
    return injectHomePresenter(HomePresenter_Factory.newInstance());
  }

  /**
   * The ToEncounter, Selected, SoulTestNext, ConditionSearch and UserList getters below repeat the
   * home pattern: a new implementation, then the module's provide method, then a presenter filled
   * by its inject helper.
   */
  private ToEncounterServerImpl getToEncounterServerImpl() {
    return injectToEncounterServerImpl(ToEncounterServerImpl_Factory.newInstance());
  }

  private ToEncounterServer getToEncounterServer() {
    return HomeModule_ProvideToEncounterServerFactory.provideToEncounterServer(homeModule, getToEncounterServerImpl());
  }

  private ToEncounterPresenter getToEncounterPresenter() {
    return injectToEncounterPresenter(ToEncounterPresenter_Factory.newInstance());
  }

  private SelectedServerImpl getSelectedServerImpl() {
    return injectSelectedServerImpl(SelectedServerImpl_Factory.newInstance());
  }

  private SelectedServer getSelectedServer() {
    return HomeModule_ProvideSelectedServerFactory.provideSelectedServer(homeModule, getSelectedServerImpl());
  }

  private SelectedPresenter getSelectedPresenter() {
    return injectSelectedPresenter(SelectedPresenter_Factory.newInstance());
  }

  private SoulTestNextServerImpl getSoulTestNextServerImpl() {
    return injectSoulTestNextServerImpl(SoulTestNextServerImpl_Factory.newInstance());
  }

  private SoulTestNextServer getSoulTestNextServer() {
    return HomeModule_ProvideSoulTestNextServerFactory.provideSoulTestNextServer(homeModule, getSoulTestNextServerImpl());
  }

  private SoulTestNextPresenter getSoulTestNextPresenter() {
    return injectSoulTestNextPresenter(SoulTestNextPresenter_Factory.newInstance());
  }

  private ConditionSearchServerImpl getConditionSearchServerImpl() {
    return injectConditionSearchServerImpl(ConditionSearchServerImpl_Factory.newInstance());
  }

  private ConditionSearchServer getConditionSearchServer() {
    return HomeModule_ProvideConditionSearchServerFactory.provideConditionSearchServer(homeModule, getConditionSearchServerImpl());
  }

  private ConditionSearchPresenter getConditionSearchPresenter() {
    return injectConditionSearchPresenter(ConditionSearchPresenter_Factory.newInstance());
  }

  private UserListServerImpl getUserListServerImpl() {
    return injectUserListServerImpl(UserListServerImpl_Factory.newInstance());
  }

  private UserListServer getUserListServer() {
    return HomeModule_ProvideUserListServerFactory.provideUserListServer(homeModule, getUserListServerImpl());
  }

  private UserListPresenter getUserListPresenter() {
    return injectUserListPresenter(UserListPresenter_Factory.newInstance());
  }

  /**
   * Unlike the other six implementations, this one is given a UserRepository rather than a
   * HomeRepository.
   */
  private SuccessSoulTestServerImpl getSuccessSoulTestServerImpl() {
    return injectSuccessSoulTestServerImpl(SuccessSoulTestServerImpl_Factory.newInstance());
  }

  private SuccessSoulTestServer getSuccessSoulTestServer() {
    return HomeModule_ProvideSuccessSoulTestServerFactory.provideSuccessSoulTestServer(homeModule, getSuccessSoulTestServerImpl());
  }

  private SuccessSoulTestPresenter getSuccessSoulTestPresenter() {
    return injectSuccessSoulTestPresenter(SuccessSoulTestPresenter_Factory.newInstance());
  }

  /**
   * Each public inject overload hands off to the private helper of the same target and ignores the
   * returned instance. Calling inject again on the same view sets its presenter once more, to a
   * newly built chain.
   */
  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(ToEncounterFragment toEncounterFragment) {
    injectToEncounterFragment(toEncounterFragment);
  }

  @Override
  public void inject(SelectedFragment selectedFragment) {
    injectSelectedFragment(selectedFragment);
  }

  @Override
  public void inject(SoulTestNextActivity soulTestNextActivity) {
    injectSoulTestNextActivity(soulTestNextActivity);
  }

  @Override
  public void inject(ConditionSearchFragment conditionSearchFragment) {
    injectConditionSearchFragment(conditionSearchFragment);
  }

  @Override
  public void inject(UserListActivity userListActivity) {
    injectUserListActivity(userListActivity);
  }

  @Override
  public void inject(SuccessSoulTestActivity successSoulTestActivity) {
    injectSuccessSoulTestActivity(successSoulTestActivity);
  }

  /**
   * A new HomeRepository is created here on every call, so the home service and the other services
   * never share one repository object.
   */
  private HomeServerImpl injectHomeServerImpl(HomeServerImpl instance) {
    HomeServerImpl_MembersInjector.injectHomeRepository(instance, new HomeRepository());
    return instance;
  }

  /**
   * Worked path for a HomeFragment: inject, then injectHomeFragment, then getHomePresenter, then
   * this method, then getHomeServer, then getHomeServerImpl, which ends in a new HomeRepository.
   * The three base-presenter fields are set before the service, and the service chain is built
   * only after all three checks pass.
   */
  private HomePresenter injectHomePresenter(HomePresenter instance) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the
    // ActivityComponent returns null. The same check guards context and activity on the next two
    // lines, and it repeats in every presenter helper below.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    // Calling getHomeServer here builds a whole new implementation, repository and module-provided
    // service for this one presenter.
    HomePresenter_MembersInjector.injectHomeServer(instance, getHomeServer());
    return instance;
  }

  /**
   * The presenter is stored through the fragment base class's injector, so it ends up in the field
   * that BaseMvpFragment declares.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getHomePresenter());
    return instance;
  }

  /**
   * As with the home service, each ToEncounter implementation receives its own new HomeRepository.
   */
  private ToEncounterServerImpl injectToEncounterServerImpl(ToEncounterServerImpl instance) {
    ToEncounterServerImpl_MembersInjector.injectHomeRepository(instance, new HomeRepository());
    return instance;
  }

  /**
   * Follows the same order as the home presenter: lifecycle provider, context and activity first,
   * then the ToEncounter service.
   */
  private ToEncounterPresenter injectToEncounterPresenter(ToEncounterPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    ToEncounterPresenter_MembersInjector.injectToEncounterServer(instance, getToEncounterServer());
    return instance;
  }

  private ToEncounterFragment injectToEncounterFragment(ToEncounterFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getToEncounterPresenter());
    return instance;
  }

  private SelectedServerImpl injectSelectedServerImpl(SelectedServerImpl instance) {
    SelectedServerImpl_MembersInjector.injectHomeRepository(instance, new HomeRepository());
    return instance;
  }

  private SelectedPresenter injectSelectedPresenter(SelectedPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    SelectedPresenter_MembersInjector.injectSelectedServer(instance, getSelectedServer());
    return instance;
  }

  /**
   * Selected screens take the fragment path, so the presenter goes into the BaseMvpFragment field.
   */
  private SelectedFragment injectSelectedFragment(SelectedFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getSelectedPresenter());
    return instance;
  }

  private SoulTestNextServerImpl injectSoulTestNextServerImpl(SoulTestNextServerImpl instance) {
    SoulTestNextServerImpl_MembersInjector.injectHomeRepository(instance, new HomeRepository());
    return instance;
  }

  private SoulTestNextPresenter injectSoulTestNextPresenter(SoulTestNextPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    SoulTestNextPresenter_MembersInjector.injectSoulTestNextServer(instance, getSoulTestNextServer());
    return instance;
  }

  /**
   * Activity targets use BaseMvpActivity_MembersInjector instead of the fragment injector, so the
   * presenter lands in the activity base class's mPresenter.
   */
  private SoulTestNextActivity injectSoulTestNextActivity(SoulTestNextActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSoulTestNextPresenter());
    return instance;
  }

  /**
   * Condition-search services also get a fresh HomeRepository per call, not one shared with the
   * other services.
   */
  private ConditionSearchServerImpl injectConditionSearchServerImpl(ConditionSearchServerImpl instance) {
    ConditionSearchServerImpl_MembersInjector.injectHomeRepository(instance, new HomeRepository());
    return instance;
  }

  /**
   * Same four-step fill as the other presenters, with the condition-search service set last.
   */
  private ConditionSearchPresenter injectConditionSearchPresenter(
      ConditionSearchPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    ConditionSearchPresenter_MembersInjector.injectConditionSearchServer(instance, getConditionSearchServer());
    return instance;
  }

  private ConditionSearchFragment injectConditionSearchFragment(ConditionSearchFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getConditionSearchPresenter());
    return instance;
  }

  private UserListServerImpl injectUserListServerImpl(UserListServerImpl instance) {
    UserListServerImpl_MembersInjector.injectHomeRepository(instance, new HomeRepository());
    return instance;
  }

  private UserListPresenter injectUserListPresenter(UserListPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    UserListPresenter_MembersInjector.injectUserListServer(instance, getUserListServer());
    return instance;
  }

  /**
   * UserListActivity is one of the three activity targets, alongside SoulTestNextActivity and
   * SuccessSoulTestActivity; the remaining four targets are fragments.
   */
  private UserListActivity injectUserListActivity(UserListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getUserListPresenter());
    return instance;
  }

  private SuccessSoulTestServerImpl injectSuccessSoulTestServerImpl(
      SuccessSoulTestServerImpl instance) {
    // A new UserRepository is created here for each implementation; this is the only place this
    // component creates one.
    SuccessSoulTestServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * Uses the same base-field checks as the other presenters, so a null lifecycle provider, context
   * or activity fails here before any UserRepository is created.
   */
  private SuccessSoulTestPresenter injectSuccessSoulTestPresenter(
      SuccessSoulTestPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    SuccessSoulTestPresenter_MembersInjector.injectSuccessSoulTestServer(instance, getSuccessSoulTestServer());
    return instance;
  }

  private SuccessSoulTestActivity injectSuccessSoulTestActivity(SuccessSoulTestActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSuccessSoulTestPresenter());
    return instance;
  }

  /**
   * Collects the module and the parent component before build. Its setters can be called in any
   * order and more than once, and the last value wins.
   */
  public static final class Builder {
    private HomeModule homeModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * Optional setter that rejects null with a NullPointerException; if it is never called, build
     * creates a plain HomeModule.
     */
    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    /**
     * Required setter that also rejects null; leaving it out makes build fail instead of deferring
     * the failure to inject time.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Checks and defaults the collected values, then constructs the component; a builder can call
     * build repeatedly, and each call returns a new component over the same module and parent.
     */
    public HomeComponent build() {
      // Only the module has a default here; the ActivityComponent has no fallback.
      if(homeModule == null) {
        this.homeModule = new HomeModule();
      }
      // Throws IllegalStateException naming ActivityComponent when activityComponent was never
      // set.
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerHomeComponent(homeModule, activityComponent);
    }
  }
}
