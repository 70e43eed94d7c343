/*
 * Connects the user-facing activities named in its inject overloads to their presenters and
 * services, using Dagger's runtime Preconditions helpers. A caller gets a Builder, supplies an
 * ActivityComponent and optionally a UserModule, calls build, and then calls inject with an
 * activity. Each injection follows a fixed chain. A service implementation is created and given a
 * new UserRepository, then passed through the matching UserModule provider. A new presenter
 * receives the lifecycle provider, context and activity from the ActivityComponent plus that
 * service. Finally the presenter is stored in the activity. Nothing is cached between calls, and
 * the only state the component keeps is its two dependency references.
 */
package com.example.marry.injection.other.component;

import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.injection.other.module.UserModule_ProvideHelpDetailsServerFactory;
import com.example.marry.injection.other.module.UserModule_ProvideHelpServerFactory;
import com.example.marry.injection.other.module.UserModule_ProvideImproveDataServerFactory;
import com.example.marry.injection.other.module.UserModule_ProvideLoginServerFactory;
import com.example.marry.injection.other.module.UserModule_ProvidePrivacyServerFactory;
import com.example.marry.injection.other.module.UserModule_ProvidePwdLoginServerFactory;
import com.example.marry.injection.other.module.UserModule_ProvideRechargeServerFactory;
import com.example.marry.injection.other.module.UserModule_ProvideRegisterServerFactory;
import com.example.marry.injection.other.module.UserModule_ProvideReleaseNewsFactory;
import com.example.marry.injection.other.module.UserModule_ProvideStartLoginServerFactory;
import com.example.marry.injection.other.module.UserModule_ProvideStartServerFactory;
import com.example.marry.injection.other.module.UserModule_ProvideUserDetailsServerFactory;
import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.presenter.other.HelpDetailsPresenter;
import com.example.marry.presenter.other.HelpDetailsPresenter_Factory;
import com.example.marry.presenter.other.HelpDetailsPresenter_MembersInjector;
import com.example.marry.presenter.other.HelpPresenter;
import com.example.marry.presenter.other.HelpPresenter_Factory;
import com.example.marry.presenter.other.HelpPresenter_MembersInjector;
import com.example.marry.presenter.other.ImproveDataPresenter;
import com.example.marry.presenter.other.ImproveDataPresenter_Factory;
import com.example.marry.presenter.other.ImproveDataPresenter_MembersInjector;
import com.example.marry.presenter.other.LoginPresenter;
import com.example.marry.presenter.other.LoginPresenter_Factory;
import com.example.marry.presenter.other.LoginPresenter_MembersInjector;
import com.example.marry.presenter.other.PrivacyPresenter;
import com.example.marry.presenter.other.PrivacyPresenter_Factory;
import com.example.marry.presenter.other.PrivacyPresenter_MembersInjector;
import com.example.marry.presenter.other.PwdLoginPresenter;
import com.example.marry.presenter.other.PwdLoginPresenter_Factory;
import com.example.marry.presenter.other.PwdLoginPresenter_MembersInjector;
import com.example.marry.presenter.other.RechargePresenter;
import com.example.marry.presenter.other.RechargePresenter_Factory;
import com.example.marry.presenter.other.RechargePresenter_MembersInjector;
import com.example.marry.presenter.other.RegisterPresenter;
import com.example.marry.presenter.other.RegisterPresenter_Factory;
import com.example.marry.presenter.other.RegisterPresenter_MembersInjector;
import com.example.marry.presenter.other.ReleaseNewsPresenter;
import com.example.marry.presenter.other.ReleaseNewsPresenter_Factory;
import com.example.marry.presenter.other.ReleaseNewsPresenter_MembersInjector;
import com.example.marry.presenter.other.StartLoginPresenter;
import com.example.marry.presenter.other.StartLoginPresenter_Factory;
import com.example.marry.presenter.other.StartLoginPresenter_MembersInjector;
import com.example.marry.presenter.other.StartPresenter;
import com.example.marry.presenter.other.StartPresenter_Factory;
import com.example.marry.presenter.other.StartPresenter_MembersInjector;
import com.example.marry.presenter.other.UserDetailsPresenter;
import com.example.marry.presenter.other.UserDetailsPresenter_Factory;
import com.example.marry.presenter.other.UserDetailsPresenter_MembersInjector;
import com.example.marry.service.other.HelpDetailsServer;
import com.example.marry.service.other.HelpServer;
import com.example.marry.service.other.ImproveDataServer;
import com.example.marry.service.other.LoginServer;
import com.example.marry.service.other.PrivacyServer;
import com.example.marry.service.other.PwdLoginServer;
import com.example.marry.service.other.RechargeServer;
import com.example.marry.service.other.RegisterServer;
import com.example.marry.service.other.ReleaseNewsServer;
import com.example.marry.service.other.StartLoginServer;
import com.example.marry.service.other.StartServer;
import com.example.marry.service.other.UserDetailsServer;
import com.example.marry.service.other.impl.HelpDetailsServerImpl;
import com.example.marry.service.other.impl.HelpDetailsServerImpl_Factory;
import com.example.marry.service.other.impl.HelpDetailsServerImpl_MembersInjector;
import com.example.marry.service.other.impl.HelpServerImpl;
import com.example.marry.service.other.impl.HelpServerImpl_Factory;
import com.example.marry.service.other.impl.HelpServerImpl_MembersInjector;
import com.example.marry.service.other.impl.ImproveDataServerImpl;
import com.example.marry.service.other.impl.ImproveDataServerImpl_Factory;
import com.example.marry.service.other.impl.ImproveDataServerImpl_MembersInjector;
import com.example.marry.service.other.impl.LoginServerImpl;
import com.example.marry.service.other.impl.LoginServerImpl_Factory;
import com.example.marry.service.other.impl.LoginServerImpl_MembersInjector;
import com.example.marry.service.other.impl.PrivacyServerImpl;
import com.example.marry.service.other.impl.PrivacyServerImpl_Factory;
import com.example.marry.service.other.impl.PrivacyServerImpl_MembersInjector;
import com.example.marry.service.other.impl.PwdLoginServerImpl;
import com.example.marry.service.other.impl.PwdLoginServerImpl_Factory;
import com.example.marry.service.other.impl.PwdLoginServerImpl_MembersInjector;
import com.example.marry.service.other.impl.RechargeServerImpl;
import com.example.marry.service.other.impl.RechargeServerImpl_Factory;
import com.example.marry.service.other.impl.RechargeServerImpl_MembersInjector;
import com.example.marry.service.other.impl.RegisterServerImpl;
import com.example.marry.service.other.impl.RegisterServerImpl_Factory;
import com.example.marry.service.other.impl.RegisterServerImpl_MembersInjector;
import com.example.marry.service.other.impl.ReleaseNewsServerImpl;
import com.example.marry.service.other.impl.ReleaseNewsServerImpl_Factory;
import com.example.marry.service.other.impl.ReleaseNewsServerImpl_MembersInjector;
import com.example.marry.service.other.impl.StartLoginServerImpl;
import com.example.marry.service.other.impl.StartLoginServerImpl_Factory;
import com.example.marry.service.other.impl.StartLoginServerImpl_MembersInjector;
import com.example.marry.service.other.impl.StartServerImpl;
import com.example.marry.service.other.impl.StartServerImpl_Factory;
import com.example.marry.service.other.impl.StartServerImpl_MembersInjector;
import com.example.marry.service.other.impl.UserDetailsServerImpl;
import com.example.marry.service.other.impl.UserDetailsServerImpl_Factory;
import com.example.marry.service.other.impl.UserDetailsServerImpl_MembersInjector;
import com.example.marry.ui.base.activity.BaseMvpActivity_MembersInjector;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity_MembersInjector;
import com.example.marry.ui.other.activity.BindPhoneActivity;
import com.example.marry.ui.other.activity.HelpActivity;
import com.example.marry.ui.other.activity.HelpDetailsActivity;
import com.example.marry.ui.other.activity.ImproveDataActivity;
import com.example.marry.ui.other.activity.ImproveDataActivity2;
import com.example.marry.ui.other.activity.ImproveDataActivity3;
import com.example.marry.ui.other.activity.LoginActivity;
import com.example.marry.ui.other.activity.PrivacyActivity;
import com.example.marry.ui.other.activity.PwdLoginActivity;
import com.example.marry.ui.other.activity.RechargeActivity;
import com.example.marry.ui.other.activity.ReleaseNewsActivity;
import com.example.marry.ui.other.activity.StartActivity;
import com.example.marry.ui.other.activity.StartLoginActivity;
import com.example.marry.ui.other.activity.UserDetailsActivity;

import dagger.internal.Preconditions;

/**
 * Keeps no objects beyond its two dependencies, so every inject call builds a new presenter,
 * service and repository. Two activities injected from one component never share a presenter, and
 * injecting the same activity twice replaces its presenter with a different one.
 */
public final class DaggerUserComponent implements UserComponent {
  /**
   * Supplies lifecycleProvider, context and activity to every presenter. It is queried each time a
   * presenter is injected, not once at build time, so presenters get whatever the
   * ActivityComponent returns at the moment inject runs.
   */
  private final ActivityComponent activityComponent;

  /**
   * Passed as the receiver to every provide factory call, so its provider methods decide which
   * object each presenter actually receives for a service interface. It is never null, because
   * Builder either rejects null or substitutes a default instance.
   */
  private final UserModule userModule;

  /**
   * Private so that construction happens only through Builder.build, which has already ensured
   * both arguments are non-null.
   */
  private DaggerUserComponent(UserModule userModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    this.userModule = userModuleParam;
  }

  /**
   * Starting point for construction; the returned Builder has neither dependency set yet.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gives the activity a newly assembled LoginPresenter. Calling this again on the same activity
   * overwrites the presenter field with another fresh chain.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(UserDetailsActivity userDetailsActivity) {
    injectUserDetailsActivity(userDetailsActivity);
  }

  @Override
  public void inject(RechargeActivity rechargeActivity) {
    injectRechargeActivity(rechargeActivity);
  }

  @Override
  public void inject(PrivacyActivity privacyActivity) {
    injectPrivacyActivity(privacyActivity);
  }

  @Override
  public void inject(StartLoginActivity startLoginActivity) {
    injectStartLoginActivity(startLoginActivity);
  }

  /**
   * ImproveDataActivity, ImproveDataActivity2 and ImproveDataActivity3 all receive an
   * ImproveDataPresenter. Each inject call builds its own presenter and service, so the three
   * screens hold separate objects.
   */
  @Override
  public void inject(ImproveDataActivity improveDataActivity) {
    injectImproveDataActivity(improveDataActivity);
  }

  @Override
  public void inject(ImproveDataActivity2 improveDataActivity) {
    injectImproveDataActivity2(improveDataActivity);
  }

  @Override
  public void inject(ImproveDataActivity3 improveDataActivity) {
    injectImproveDataActivity3(improveDataActivity);
  }

  @Override
  public void inject(StartActivity startActivity) {
    injectStartActivity(startActivity);
  }

  /**
   * BindPhoneActivity is not paired with a presenter of its own name. It receives the
   * RegisterPresenter chain, which is the only place RegisterServer is used in this component.
   */
  @Override
  public void inject(BindPhoneActivity bindPhoneActivity) {
    injectBindPhoneActivity(bindPhoneActivity);
  }

  @Override
  public void inject(HelpActivity helpActivity) {
    injectHelpActivity(helpActivity);
  }

  @Override
  public void inject(HelpDetailsActivity helpDetailsActivity) {
    injectHelpDetailsActivity(helpDetailsActivity);
  }

  /**
   * The presenter for this activity is stored through BaseTakePhotoActivity's injector rather than
   * BaseMvpActivity's, the same route as the three ImproveData activities.
   */
  @Override
  public void inject(ReleaseNewsActivity releaseNewsActivity) {
    injectReleaseNewsActivity(releaseNewsActivity);
  }

  @Override
  public void inject(PwdLoginActivity pwdLoginActivity) {
    injectPwdLoginActivity(pwdLoginActivity);
  }

  /**
   * Builds the concrete service in two steps. The no-argument factory creates the object, then
   * injectLoginServerImpl sets its repository field. Skipping the second step would hand out a
   * service whose UserRepository was never set.
   */
  private LoginServerImpl getLoginServerImpl() {
    return injectLoginServerImpl(LoginServerImpl_Factory.newInstance());
  }

  /**
   * Returns the service under its interface type. The implementation is built first and passed to
   * the UserModule provider, and whatever that provider returns is what LoginPresenter receives. A
   * new implementation is built on every call.
   */
  private LoginServer getLoginServer() {
    return UserModule_ProvideLoginServerFactory.provideLoginServer(userModule, getLoginServerImpl());
  }

  /**
   * The presenter is created with its no-argument factory and only filled afterwards. Its
   * constructor therefore cannot rely on the lifecycle provider, context, activity or server
   * already being set.
   */
  private LoginPresenter getLoginPresenter() {
    return injectLoginPresenter(LoginPresenter_Factory.newInstance());
  }

  /**
   * Same create-then-fill pattern as the login service: the bare instance gets its repository
   * before it is exposed through the module.
   */
  private UserDetailsServerImpl getUserDetailsServerImpl() {
    return injectUserDetailsServerImpl(UserDetailsServerImpl_Factory.newInstance());
  }

  /**
   * Feeds only injectUserDetailsPresenter. The module method receives the freshly filled
   * implementation and decides what is returned.
   */
  private UserDetailsServer getUserDetailsServer() {
    return UserModule_ProvideUserDetailsServerFactory.provideUserDetailsServer(userModule, getUserDetailsServerImpl());
  }

  private UserDetailsPresenter getUserDetailsPresenter() {
    return injectUserDetailsPresenter(UserDetailsPresenter_Factory.newInstance());
  }

  /**
   * Each call makes a new RechargeServerImpl with its own repository; nothing is reused across
   * RechargeActivity injections.
   */
  private RechargeServerImpl getRechargeServerImpl() {
    return injectRechargeServerImpl(RechargeServerImpl_Factory.newInstance());
  }

  /**
   * Resolved through provideRechargeServer on the module, which receives the already filled
   * implementation as its second argument.
   */
  private RechargeServer getRechargeServer() {
    return UserModule_ProvideRechargeServerFactory.provideRechargeServer(userModule, getRechargeServerImpl());
  }

  private RechargePresenter getRechargePresenter() {
    return injectRechargePresenter(RechargePresenter_Factory.newInstance());
  }

  private PrivacyServerImpl getPrivacyServerImpl() {
    return injectPrivacyServerImpl(PrivacyServerImpl_Factory.newInstance());
  }

  /**
   * Feeds PrivacyPresenter only, following the same implementation-then-module route as the other
   * services.
   */
  private PrivacyServer getPrivacyServer() {
    return UserModule_ProvidePrivacyServerFactory.providePrivacyServer(userModule, getPrivacyServerImpl());
  }

  private PrivacyPresenter getPrivacyPresenter() {
    return injectPrivacyPresenter(PrivacyPresenter_Factory.newInstance());
  }

  private StartLoginServerImpl getStartLoginServerImpl() {
    return injectStartLoginServerImpl(StartLoginServerImpl_Factory.newInstance());
  }

  /**
   * Supplies StartLoginPresenter. The implementation passed in already has its repository set when
   * the module sees it.
   */
  private StartLoginServer getStartLoginServer() {
    return UserModule_ProvideStartLoginServerFactory.provideStartLoginServer(userModule, getStartLoginServerImpl());
  }

  private StartLoginPresenter getStartLoginPresenter() {
    return injectStartLoginPresenter(StartLoginPresenter_Factory.newInstance());
  }

  private ImproveDataServerImpl getImproveDataServerImpl() {
    return injectImproveDataServerImpl(ImproveDataServerImpl_Factory.newInstance());
  }

  /**
   * Called once per ImproveDataPresenter, so each of the three ImproveData activities triggers its
   * own implementation, repository and module call.
   */
  private ImproveDataServer getImproveDataServer() {
    return UserModule_ProvideImproveDataServerFactory.provideImproveDataServer(userModule, getImproveDataServerImpl());
  }

  /**
   * Shared by three injection paths. Each call returns a distinct presenter, so state held by one
   * ImproveData screen's presenter is not visible to another's.
   */
  private ImproveDataPresenter getImproveDataPresenter() {
    return injectImproveDataPresenter(ImproveDataPresenter_Factory.newInstance());
  }

  private StartServerImpl getStartServerImpl() {
    return injectStartServerImpl(StartServerImpl_Factory.newInstance());
  }

  /**
   * Supplies StartPresenter. Like the others, it is rebuilt on every call rather than kept in a
   * field.
   */
  private StartServer getStartServer() {
    return UserModule_ProvideStartServerFactory.provideStartServer(userModule, getStartServerImpl());
  }

  private StartPresenter getStartPresenter() {
    return injectStartPresenter(StartPresenter_Factory.newInstance());
  }

  private RegisterServerImpl getRegisterServerImpl() {
    return injectRegisterServerImpl(RegisterServerImpl_Factory.newInstance());
  }

  /**
   * Used only along the RegisterPresenter chain, which ends in BindPhoneActivity.
   */
  private RegisterServer getRegisterServer() {
    return UserModule_ProvideRegisterServerFactory.provideRegisterServer(userModule, getRegisterServerImpl());
  }

  private RegisterPresenter getRegisterPresenter() {
    return injectRegisterPresenter(RegisterPresenter_Factory.newInstance());
  }

  private HelpServerImpl getHelpServerImpl() {
    return injectHelpServerImpl(HelpServerImpl_Factory.newInstance());
  }

  /**
   * Supplies HelpPresenter. The module's provideHelpServer receives the filled implementation and
   * returns the object the presenter will hold.
   */
  private HelpServer getHelpServer() {
    return UserModule_ProvideHelpServerFactory.provideHelpServer(userModule, getHelpServerImpl());
  }

  private HelpPresenter getHelpPresenter() {
    return injectHelpPresenter(HelpPresenter_Factory.newInstance());
  }

  private HelpDetailsServerImpl getHelpDetailsServerImpl() {
    return injectHelpDetailsServerImpl(HelpDetailsServerImpl_Factory.newInstance());
  }

  /**
   * Supplies HelpDetailsPresenter, kept separate from the HelpServer chain even though both
   * activities are help-related.
   */
  private HelpDetailsServer getHelpDetailsServer() {
    return UserModule_ProvideHelpDetailsServerFactory.provideHelpDetailsServer(userModule, getHelpDetailsServerImpl());
  }

  private HelpDetailsPresenter getHelpDetailsPresenter() {
    return injectHelpDetailsPresenter(HelpDetailsPresenter_Factory.newInstance());
  }

  private ReleaseNewsServerImpl getReleaseNewsServerImpl() {
    return injectReleaseNewsServerImpl(ReleaseNewsServerImpl_Factory.newInstance());
  }

  /**
   * The module provider used here is provideReleaseNews, not a provide...Server name like the
   * others. It still takes the module and the freshly filled implementation.
   */
  private ReleaseNewsServer getReleaseNewsServer() {
    return UserModule_ProvideReleaseNewsFactory.provideReleaseNews(userModule, getReleaseNewsServerImpl());
  }

  private ReleaseNewsPresenter getReleaseNewsPresenter() {
    return injectReleaseNewsPresenter(ReleaseNewsPresenter_Factory.newInstance());
  }

  private PwdLoginServerImpl getPwdLoginServerImpl() {
    return injectPwdLoginServerImpl(PwdLoginServerImpl_Factory.newInstance());
  }

  /**
   * Supplies PwdLoginPresenter, built independently of the LoginServer chain used by
   * LoginActivity.
   */
  private PwdLoginServer getPwdLoginServer() {
    return UserModule_ProvidePwdLoginServerFactory.providePwdLoginServer(userModule, getPwdLoginServerImpl());
  }

  private PwdLoginPresenter getPwdLoginPresenter() {
    return injectPwdLoginPresenter(PwdLoginPresenter_Factory.newInstance());
  }

  /**
   * Gives the login service a UserRepository created with new at this point, not obtained from the
   * ActivityComponent. Each service instance therefore owns a separate repository object. The same
   * instance it received is returned so the call can wrap the factory call in getLoginServerImpl.
   */
  private LoginServerImpl injectLoginServerImpl(LoginServerImpl instance) {
    LoginServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * Fills the presenter in a fixed order: the three BasePresenter fields from the
   * ActivityComponent first, then the service. Each lookup is wrapped in checkNotNull, so a null
   * from the ActivityComponent throws a NullPointerException with the quoted message. In that case
   * the presenter is left partly filled and never reaches the activity.
   */
  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    // The service is requested last, so its implementation and repository are only built after all
    // three base fields were obtained without error.
    LoginPresenter_MembersInjector.injectLoginServer(instance, getLoginServer());
    return instance;
  }

  /**
   * The presenter is fully built, service included, before it is written into the activity. If
   * building fails, the activity's presenter field is not touched.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  /**
   * Same as the login case: a new repository per UserDetailsServerImpl, not shared with any other
   * service.
   */
  private UserDetailsServerImpl injectUserDetailsServerImpl(UserDetailsServerImpl instance) {
    UserDetailsServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * Same sequence as injectLoginPresenter; only the final step differs, setting the
   * UserDetailsServer produced by getUserDetailsServer.
   */
  private UserDetailsPresenter injectUserDetailsPresenter(UserDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    UserDetailsPresenter_MembersInjector.injectUserDetailsServer(instance, getUserDetailsServer());
    return instance;
  }

  /**
   * Stores the presenter via the BaseMvpActivity injector, so the field being set is the one
   * declared for that base activity type.
   */
  private UserDetailsActivity injectUserDetailsActivity(UserDetailsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getUserDetailsPresenter());
    return instance;
  }

  private RechargeServerImpl injectRechargeServerImpl(RechargeServerImpl instance) {
    RechargeServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * The three base fields come from the same ActivityComponent accessors as every other presenter
   * here, so all presenters built by one component see the same lifecycle provider, context and
   * activity sources.
   */
  private RechargePresenter injectRechargePresenter(RechargePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    RechargePresenter_MembersInjector.injectRechargeServer(instance, getRechargeServer());
    return instance;
  }

  private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRechargePresenter());
    return instance;
  }

  private PrivacyServerImpl injectPrivacyServerImpl(PrivacyServerImpl instance) {
    PrivacyServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * The null checks run before getPrivacyServer is called, so a null context or activity prevents
   * the privacy service and its repository from being created at all.
   */
  private PrivacyPresenter injectPrivacyPresenter(PrivacyPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    PrivacyPresenter_MembersInjector.injectPrivacyServer(instance, getPrivacyServer());
    return instance;
  }

  private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPrivacyPresenter());
    return instance;
  }

  private StartLoginServerImpl injectStartLoginServerImpl(StartLoginServerImpl instance) {
    StartLoginServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * Identical base-field handling. The last step sets StartLoginServer, which getStartLoginServer
   * builds fresh for this presenter.
   */
  private StartLoginPresenter injectStartLoginPresenter(StartLoginPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    StartLoginPresenter_MembersInjector.injectStartLoginServer(instance, getStartLoginServer());
    return instance;
  }

  private StartLoginActivity injectStartLoginActivity(StartLoginActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getStartLoginPresenter());
    return instance;
  }

  private ImproveDataServerImpl injectImproveDataServerImpl(ImproveDataServerImpl instance) {
    ImproveDataServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * Used for all three ImproveData activities. Each call repeats the three ActivityComponent
   * lookups and builds a new ImproveDataServer.
   */
  private ImproveDataPresenter injectImproveDataPresenter(ImproveDataPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    ImproveDataPresenter_MembersInjector.injectImproveDataServer(instance, getImproveDataServer());
    return instance;
  }

  /**
   * Uses BaseTakePhotoActivity's injector for the presenter field, so this activity's presenter
   * lands in the field declared by that base type rather than BaseMvpActivity's.
   */
  private ImproveDataActivity injectImproveDataActivity(ImproveDataActivity instance) {
    BaseTakePhotoActivity_MembersInjector.injectMPresenter(instance, getImproveDataPresenter());
    return instance;
  }

  /**
   * Same body as injectImproveDataActivity except for the parameter type; this activity gets its
   * own separate presenter and service chain.
   */
  private ImproveDataActivity2 injectImproveDataActivity2(ImproveDataActivity2 instance) {
    BaseTakePhotoActivity_MembersInjector.injectMPresenter(instance, getImproveDataPresenter());
    return instance;
  }

  /**
   * Third ImproveData variant. It builds yet another independent presenter, so data entered on the
   * earlier screens is not carried over through shared objects here.
   */
  private ImproveDataActivity3 injectImproveDataActivity3(ImproveDataActivity3 instance) {
    BaseTakePhotoActivity_MembersInjector.injectMPresenter(instance, getImproveDataPresenter());
    return instance;
  }

  private StartServerImpl injectStartServerImpl(StartServerImpl instance) {
    StartServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * Follows the common order; the StartServer set last comes from a chain built just for this
   * presenter.
   */
  private StartPresenter injectStartPresenter(StartPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    StartPresenter_MembersInjector.injectStartServer(instance, getStartServer());
    return instance;
  }

  private StartActivity injectStartActivity(StartActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getStartPresenter());
    return instance;
  }

  private RegisterServerImpl injectRegisterServerImpl(RegisterServerImpl instance) {
    RegisterServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * The RegisterPresenter produced here is consumed only by injectBindPhoneActivity.
   */
  private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    RegisterPresenter_MembersInjector.injectRegisterServer(instance, getRegisterServer());
    return instance;
  }

  /**
   * Stores a RegisterPresenter in BindPhoneActivity through the BaseMvpActivity injector, the same
   * field used by the other non-photo activities.
   */
  private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
    return instance;
  }

  private HelpServerImpl injectHelpServerImpl(HelpServerImpl instance) {
    HelpServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * If any ActivityComponent accessor returns null, HelpActivity is left without a presenter and
   * the exception propagates out of inject.
   */
  private HelpPresenter injectHelpPresenter(HelpPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    HelpPresenter_MembersInjector.injectHelpServer(instance, getHelpServer());
    return instance;
  }

  private HelpActivity injectHelpActivity(HelpActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getHelpPresenter());
    return instance;
  }

  private HelpDetailsServerImpl injectHelpDetailsServerImpl(HelpDetailsServerImpl instance) {
    HelpDetailsServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * Same steps as the other presenters. The HelpDetailsServer is obtained last, after the base
   * fields succeed.
   */
  private HelpDetailsPresenter injectHelpDetailsPresenter(HelpDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    HelpDetailsPresenter_MembersInjector.injectHelpDetailsServer(instance, getHelpDetailsServer());
    return instance;
  }

  private HelpDetailsActivity injectHelpDetailsActivity(HelpDetailsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getHelpDetailsPresenter());
    return instance;
  }

  private ReleaseNewsServerImpl injectReleaseNewsServerImpl(ReleaseNewsServerImpl instance) {
    ReleaseNewsServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * Sets ReleaseNewsServer after the base fields; that server came through the module's
   * provideReleaseNews method.
   */
  private ReleaseNewsPresenter injectReleaseNewsPresenter(ReleaseNewsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    ReleaseNewsPresenter_MembersInjector.injectReleaseNewsServer(instance, getReleaseNewsServer());
    return instance;
  }

  /**
   * Like the ImproveData activities, the presenter is stored through BaseTakePhotoActivity's
   * injector.
   */
  private ReleaseNewsActivity injectReleaseNewsActivity(ReleaseNewsActivity instance) {
    BaseTakePhotoActivity_MembersInjector.injectMPresenter(instance, getReleaseNewsPresenter());
    return instance;
  }

  private PwdLoginServerImpl injectPwdLoginServerImpl(PwdLoginServerImpl instance) {
    PwdLoginServerImpl_MembersInjector.injectUserRepository(instance, new UserRepository());
    return instance;
  }

  /**
   * Uses its own PwdLoginServer chain, entirely separate from the objects built for LoginActivity.
   */
  private PwdLoginPresenter injectPwdLoginPresenter(PwdLoginPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.activity(), "Cannot return null from a non-@Nullable component method"));
    PwdLoginPresenter_MembersInjector.injectPwdLoginServer(instance, getPwdLoginServer());
    return instance;
  }

  /**
   * Last injection path; it completes the same presenter-then-activity order used by every inject
   * overload.
   */
  private PwdLoginActivity injectPwdLoginActivity(PwdLoginActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPwdLoginPresenter());
    return instance;
  }

  /**
   * Collects the two dependencies before the component exists. Setters may be called in any order
   * and any number of times, with the last non-null value kept.
   */
  public static final class Builder {
    /**
     * Optional dependency: it stays null until build substitutes a default, unless the setter
     * supplied one.
     */
    private UserModule userModule;

    /**
     * Required dependency: build refuses to create a component while this is still null.
     */
    private ActivityComponent activityComponent;

    /**
     * Private so that instances come only from DaggerUserComponent.builder().
     */
    private Builder() {
    }

    public Builder userModule(UserModule userModule) {
      // Rejects null at once with a NullPointerException instead of falling back to the default.
      // Passing null is an error, not a way to ask for a default module.
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      // Null is rejected here too. The requirement check in build only covers the case where this
      // setter was never called.
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * May be called more than once. Each call returns a new component, but those components share
     * the same UserModule and ActivityComponent references.
     */
    public UserComponent build() {
      if (userModule == null) {
        // The default is written back into the builder field, so a later build on the same builder
        // reuses this UserModule instead of creating another.
        this.userModule = new UserModule();
      }
      // Throws IllegalStateException naming ActivityComponent if its setter was never called.
      // Because the default module is assigned first, a missing module never fails here, but a
      // missing ActivityComponent always does.
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      // Both arguments are guaranteed non-null at this point: the module by the default above and
      // the ActivityComponent by the requirement check.
      return new DaggerUserComponent(userModule, activityComponent);
    }
  }
}
