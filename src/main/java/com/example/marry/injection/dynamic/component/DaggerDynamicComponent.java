/*
 * Dagger component implementation that fills the presenter field of DynamicFragment,
 * DynamicDetailsActivity and ReplyToCommentsActivity. Each inject call builds a chain: a new
 * DynamicRepository goes into a new server impl, and DynamicModule's provider turns the impl into
 * the server interface. A new presenter then receives that server plus the lifecycle provider,
 * context and activity read from the ActivityComponent. The component itself keeps only the module
 * and ActivityComponent, so every inject call creates new repositories, impls and presenters.
 */
package com.example.marry.injection.dynamic.component;

import com.example.marry.data.dynamic.respository.DynamicRepository;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.dynamic.module.DynamicModule;
import com.example.marry.injection.dynamic.module.DynamicModule_ProvideDynamicDetailsServerFactory;
import com.example.marry.injection.dynamic.module.DynamicModule_ProvideDynamicServerFactory;
import com.example.marry.injection.dynamic.module.DynamicModule_ProvideReplyToCommentsServerFactory;
import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.presenter.dynamic.DynamicDetailsPresenter;
import com.example.marry.presenter.dynamic.DynamicDetailsPresenter_Factory;
import com.example.marry.presenter.dynamic.DynamicDetailsPresenter_MembersInjector;
import com.example.marry.presenter.dynamic.DynamicPresenter;
import com.example.marry.presenter.dynamic.DynamicPresenter_Factory;
import com.example.marry.presenter.dynamic.DynamicPresenter_MembersInjector;
import com.example.marry.presenter.dynamic.ReplyToCommentsPresenter;
import com.example.marry.presenter.dynamic.ReplyToCommentsPresenter_Factory;
import com.example.marry.presenter.dynamic.ReplyToCommentsPresenter_MembersInjector;
import com.example.marry.service.dynamic.DynamicDetailsServer;
import com.example.marry.service.dynamic.DynamicServer;
import com.example.marry.service.dynamic.ReplyToCommentsServer;
import com.example.marry.service.dynamic.impl.DynamicDetailsServerImpl;
import com.example.marry.service.dynamic.impl.DynamicDetailsServerImpl_Factory;
import com.example.marry.service.dynamic.impl.DynamicDetailsServerImpl_MembersInjector;
import com.example.marry.service.dynamic.impl.DynamicServerImpl;
import com.example.marry.service.dynamic.impl.DynamicServerImpl_Factory;
import com.example.marry.service.dynamic.impl.DynamicServerImpl_MembersInjector;
import com.example.marry.service.dynamic.impl.ReplyToCommentsServerImpl;
import com.example.marry.service.dynamic.impl.ReplyToCommentsServerImpl_Factory;
import com.example.marry.service.dynamic.impl.ReplyToCommentsServerImpl_MembersInjector;
import com.example.marry.ui.base.activity.BaseMvpActivity_MembersInjector;
import com.example.marry.ui.base.fragment.BaseMvpFragment_MembersInjector;
import com.example.marry.ui.dynamic.activity.DynamicDetailsActivity;
import com.example.marry.ui.dynamic.activity.ReplyToCommentsActivity;
import com.example.marry.ui.dynamic.fragment.DynamicFragment;

import dagger.internal.Preconditions;

public final class DaggerDynamicComponent implements DynamicComponent {
  /**
   * Source of the lifecycle provider, context and activity for every presenter; each is read and
   * null-checked on every injection.
   */
  private final ActivityComponent activityComponent;

  /**
   * Passed to the DynamicModule provider factories, which turn each server impl into its server
   * interface.
   */
  private final DynamicModule dynamicModule;

  /**
   * Private: instances come only from Builder.build, which supplies a default module and rejects a
   * missing ActivityComponent.
   */
  private DaggerDynamicComponent(DynamicModule dynamicModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    this.dynamicModule = dynamicModuleParam;
  }

  /**
   * Entry point: activityComponent must be set before build, while dynamicModule may be omitted.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * New impl from its factory, with a new DynamicRepository set by injectDynamicServerImpl.
   */
  private DynamicServerImpl getDynamicServerImpl() {
    return injectDynamicServerImpl(DynamicServerImpl_Factory.newInstance());
  }

  /**
   * The module's provider method receives the impl, and its result becomes the DynamicServer
   * handed to DynamicPresenter.
   */
  private DynamicServer getDynamicServer() {
    return DynamicModule_ProvideDynamicServerFactory.provideDynamicServer(dynamicModule, getDynamicServerImpl());
  }

  /**
   * Creates the presenter, then injectDynamicPresenter sets the base fields and the server, so
   * each call yields a distinct presenter.
   */
  private DynamicPresenter getDynamicPresenter() {
    return injectDynamicPresenter(DynamicPresenter_Factory.newInstance());
  }

  /**
   * Same impl, server and presenter chain as the DynamicServer path, for the details screen.
   */
  private DynamicDetailsServerImpl getDynamicDetailsServerImpl() {
    return injectDynamicDetailsServerImpl(DynamicDetailsServerImpl_Factory.newInstance());
  }

  private DynamicDetailsServer getDynamicDetailsServer() {
    return DynamicModule_ProvideDynamicDetailsServerFactory.provideDynamicDetailsServer(dynamicModule, getDynamicDetailsServerImpl());
  }

  private DynamicDetailsPresenter getDynamicDetailsPresenter() {
    return injectDynamicDetailsPresenter(DynamicDetailsPresenter_Factory.newInstance());
  }

  /**
   * Same chain again for reply-to-comments, ending in a ReplyToCommentsPresenter.
   */
  private ReplyToCommentsServerImpl getReplyToCommentsServerImpl() {
    return injectReplyToCommentsServerImpl(ReplyToCommentsServerImpl_Factory.newInstance());
  }

  private ReplyToCommentsServer getReplyToCommentsServer() {
    return DynamicModule_ProvideReplyToCommentsServerFactory.provideReplyToCommentsServer(dynamicModule, getReplyToCommentsServerImpl());
  }

  private ReplyToCommentsPresenter getReplyToCommentsPresenter() {
    return injectReplyToCommentsPresenter(ReplyToCommentsPresenter_Factory.newInstance());
  }

  /**
   * Entry points for the three views: each overload delegates to an inject helper and ignores its
   * return value.
   */
  @Override
  public void inject(DynamicFragment dynamicFragment) {
    injectDynamicFragment(dynamicFragment);
  }

  @Override
  public void inject(DynamicDetailsActivity dynamicDetailsActivity) {
    injectDynamicDetailsActivity(dynamicDetailsActivity);
  }

  @Override
  public void inject(ReplyToCommentsActivity replyToCommentsActivity) {
    injectReplyToCommentsActivity(replyToCommentsActivity);
  }

  /**
   * Every impl gets its own new DynamicRepository, so no two impls built here hold the same
   * repository object.
   */
  private DynamicServerImpl injectDynamicServerImpl(DynamicServerImpl instance) {
    DynamicServerImpl_MembersInjector.injectDynamicRepository(instance, new DynamicRepository());
    return instance;
  }

  /**
   * Base fields go in first: lifecycle provider, context and activity, each taken from
   * ActivityComponent and rejected with a NullPointerException if null. The DynamicServer is built
   * last, so a failed null check stops injection before any server or repository is created.
   */
  private DynamicPresenter injectDynamicPresenter(DynamicPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    DynamicPresenter_MembersInjector.injectDynamicServer(instance, getDynamicServer());
    return instance;
  }

  /**
   * Sets only the inherited presenter field through BaseMvpFragment's injector, building the whole
   * presenter chain on each call.
   */
  private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getDynamicPresenter());
    return instance;
  }

  /**
   * Mirrors injectDynamicServerImpl: a new DynamicRepository for each details impl.
   */
  private DynamicDetailsServerImpl injectDynamicDetailsServerImpl(DynamicDetailsServerImpl instance) {
    DynamicDetailsServerImpl_MembersInjector.injectDynamicRepository(instance, new DynamicRepository());
    return instance;
  }

  /**
   * Identical to injectDynamicPresenter, except that the final field is the DynamicDetailsServer.
   */
  private DynamicDetailsPresenter injectDynamicDetailsPresenter(DynamicDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    DynamicDetailsPresenter_MembersInjector.injectDynamicDetailsServer(instance, getDynamicDetailsServer());
    return instance;
  }

  /**
   * Activities use BaseMvpActivity's injector where the fragment uses BaseMvpFragment's; the
   * presenter comes fresh from getDynamicDetailsPresenter.
   */
  private DynamicDetailsActivity injectDynamicDetailsActivity(DynamicDetailsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getDynamicDetailsPresenter());
    return instance;
  }

  private ReplyToCommentsServerImpl injectReplyToCommentsServerImpl(ReplyToCommentsServerImpl instance) {
    ReplyToCommentsServerImpl_MembersInjector.injectDynamicRepository(instance, new DynamicRepository());
    return instance;
  }

  /**
   * Same base-field order and null checks, finishing with the ReplyToCommentsServer.
   */
  private ReplyToCommentsPresenter injectReplyToCommentsPresenter(ReplyToCommentsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    ReplyToCommentsPresenter_MembersInjector.injectReplyToCommentsServer(instance, getReplyToCommentsServer());
    return instance;
  }

  private ReplyToCommentsActivity injectReplyToCommentsActivity(ReplyToCommentsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getReplyToCommentsPresenter());
    return instance;
  }

  /**
   * Collects the two dependencies. Both setters reject null at once with a NullPointerException,
   * so a dependency can be left unset only by never calling its setter.
   */
  public static final class Builder {
    private DynamicModule dynamicModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder dynamicModule(DynamicModule dynamicModule) {
      this.dynamicModule = Preconditions.checkNotNull(dynamicModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * dynamicModule falls back to a no-argument DynamicModule. activityComponent has no default,
     * so checkBuilderRequirement throws IllegalStateException when it was never set.
     */
    public DynamicComponent build() {
      if (dynamicModule == null) {
        this.dynamicModule = new DynamicModule();
      }
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerDynamicComponent(dynamicModule, activityComponent);
    }
  }
}
