/*
 * Builds the message feature's object graph and uses it to fill in the presenter of one message
 * fragment and two message activities. Each inject call creates a new presenter. Its lifecycle
 * provider, context and activity come from the parent ActivityComponent. Its service comes from
 * MessageModule, which is handed a new implementation object holding its own new
 * MessageRepository. Nothing is cached, so every inject builds a fresh presenter, service and
 * repository. The Builder must be given an ActivityComponent before build; the module is optional.
 */
package com.example.marry.injection.message.component;

import com.example.marry.data.message.respository.MessageRepository;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.message.module.MessageModule;
import com.example.marry.injection.message.module.MessageModule_ProvideAppLittleAssistantServerFactory;
import com.example.marry.injection.message.module.MessageModule_ProvideMessageServerFactory;
import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.presenter.message.AppLittleAssistantPresenter;
import com.example.marry.presenter.message.AppLittleAssistantPresenter_Factory;
import com.example.marry.presenter.message.AppLittleAssistantPresenter_MembersInjector;
import com.example.marry.presenter.message.ConversationPresenter;
import com.example.marry.presenter.message.ConversationPresenter_Factory;
import com.example.marry.presenter.message.ConversationPresenter_MembersInjector;
import com.example.marry.presenter.message.MessagePresenter;
import com.example.marry.presenter.message.MessagePresenter_Factory;
import com.example.marry.presenter.message.MessagePresenter_MembersInjector;
import com.example.marry.service.message.AppLittleAssistantServer;
import com.example.marry.service.message.MessageServer;
import com.example.marry.service.message.impl.AppLittleAssistantServerImpl;
import com.example.marry.service.message.impl.AppLittleAssistantServerImpl_Factory;
import com.example.marry.service.message.impl.AppLittleAssistantServerImpl_MembersInjector;
import com.example.marry.service.message.impl.MessageServerImpl;
import com.example.marry.service.message.impl.MessageServerImpl_Factory;
import com.example.marry.service.message.impl.MessageServerImpl_MembersInjector;
import com.example.marry.ui.base.activity.BaseMvpActivity_MembersInjector;
import com.example.marry.ui.base.fragment.BaseMvpFragment_MembersInjector;
import com.example.marry.ui.message.activity.AppLittleAssistantActivity;
import com.example.marry.ui.message.activity.ConversationActivity;
import com.example.marry.ui.message.fragment.MessageFragment;

import dagger.internal.Preconditions;

public final class DaggerMessageComponent
        implements MessageComponent {
    /**
     * Parent component that supplies lifecycle provider, context and activity; it is queried again
     * each time a presenter is injected.
     */
    private final ActivityComponent activityComponent;

    /**
     * Module whose provide methods return each implementation as its service interface; never null
     * once build has run.
     */
    private final MessageModule messageModule;

    /**
     * Takes both references from the builder, which has already ensured neither is null.
     */
    private DaggerMessageComponent(
            Builder builder) {
        this.activityComponent = builder.activityComponent;
        this.messageModule = builder.messageModule;
    }

    /**
     * Typical use: builder().activityComponent(parent).build(); build throws if the parent
     * component was never set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new implementation and injects a new MessageRepository into it, so two servers
     * never receive the same repository object from here.
     */
    private MessageServerImpl getMessageServerImpl() {
        return injectMessageServerImpl(MessageServerImpl_Factory.newInstance());
    }

    /**
     * Sends a freshly built implementation through the module, which hands it back typed as
     * MessageServer after a non-null check.
     */
    private MessageServer getMessageServer() {
        return MessageModule_ProvideMessageServerFactory
                .provideMessageServer(messageModule, getMessageServerImpl());
    }

    private MessagePresenter getMessagePresenter() {
        return injectMessagePresenter(MessagePresenter_Factory.newInstance());
    }

    /**
     * Also wired with a MessageServer via getMessageServer, the same kind of service the message
     * presenter receives.
     */
    private ConversationPresenter getConversationPresenter() {
        return injectConversationPresenter(ConversationPresenter_Factory.newInstance());
    }

    private AppLittleAssistantServerImpl getAppLittleAssistantServerImpl() {
        return injectAppLittleAssistantServerImpl(AppLittleAssistantServerImpl_Factory.newInstance());
    }

    /**
     * Same pattern as getMessageServer: a new implementation with its own repository, passed
     * through the module's binding.
     */
    private AppLittleAssistantServer getAppLittleAssistantServer() {
        return MessageModule_ProvideAppLittleAssistantServerFactory
                .provideAppLittleAssistantServer(
                        messageModule, getAppLittleAssistantServerImpl());
    }

    private AppLittleAssistantPresenter getAppLittleAssistantPresenter() {
        return injectAppLittleAssistantPresenter(AppLittleAssistantPresenter_Factory.newInstance());
    }

    /**
     * Calling this again on the same fragment builds and injects another new presenter.
     */
    @Override
    public void inject(MessageFragment messageFragment) {
        injectMessageFragment(messageFragment);
    }

    @Override
    public void inject(ConversationActivity conversationActivity) {
        injectConversationActivity(conversationActivity);
    }

    @Override
    public void inject(AppLittleAssistantActivity appLittleAssistantActivity) {
        injectAppLittleAssistantActivity(appLittleAssistantActivity);
    }

    /**
     * Repository is created with a plain constructor, so each server implementation gets a
     * separate instance.
     */
    private MessageServerImpl injectMessageServerImpl(MessageServerImpl instance) {
        MessageServerImpl_MembersInjector.injectMessageRepository(instance, new MessageRepository());
        return instance;
    }

    /**
     * Base fields go in first, then the service. A null from any parent accessor makes
     * checkNotNull throw NullPointerException with this message during injection, before the
     * presenter is handed to the screen.
     */
    private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        BasePresenter_MembersInjector.injectLifecycleProvider(instance,
                Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(activityComponent.context(),
                        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectActivity(instance,
                Preconditions.checkNotNull(activityComponent.activity(),
                        "Cannot return null from a non-@Nullable component method"));
        MessagePresenter_MembersInjector.injectMessageServer(instance, getMessageServer());
        return instance;
    }

    /**
     * The presenter is wired completely before it is stored in the fragment.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getMessagePresenter());
        return instance;
    }

    /**
     * Same three checked base fields as the message presenter, then a new MessageServer.
     */
    private ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
        BasePresenter_MembersInjector.injectLifecycleProvider(instance,
                Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(activityComponent.context(),
                        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectActivity(instance,
                Preconditions.checkNotNull(activityComponent.activity(),
                        "Cannot return null from a non-@Nullable component method"));
        ConversationPresenter_MembersInjector.injectMessageServer(instance, getMessageServer());
        return instance;
    }

    /**
     * Gives the conversation screen its own presenter; nothing is shared with the fragment's
     * graph.
     */
    private ConversationActivity injectConversationActivity(ConversationActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getConversationPresenter());
        return instance;
    }

    /**
     * Like injectMessageServerImpl, a new MessageRepository per assistant server.
     */
    private AppLittleAssistantServerImpl injectAppLittleAssistantServerImpl(
            AppLittleAssistantServerImpl instance) {
        AppLittleAssistantServerImpl_MembersInjector.injectMessageRepository(instance, new MessageRepository());
        return instance;
    }

    /**
     * Base fields from the parent component, each null-checked, then the assistant service built
     * by getAppLittleAssistantServer.
     */
    private AppLittleAssistantPresenter injectAppLittleAssistantPresenter(
            AppLittleAssistantPresenter instance) {
        BasePresenter_MembersInjector.injectLifecycleProvider(instance,
                Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(activityComponent.context(),
                        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectActivity(instance,
                Preconditions.checkNotNull(activityComponent.activity(),
                        "Cannot return null from a non-@Nullable component method"));
        AppLittleAssistantPresenter_MembersInjector.injectAppLittleAssistantServer(instance,
                getAppLittleAssistantServer());
        return instance;
    }

    /**
     * The assistant screen's presenter is built fully before assignment.
     */
    private AppLittleAssistantActivity injectAppLittleAssistantActivity(AppLittleAssistantActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getAppLittleAssistantPresenter());
        return instance;
    }

    /**
     * Holds the parent component and optional module until build; the private constructor means
     * instances come only from builder().
     */
    public static final class Builder {
        private ActivityComponent activityComponent;
        private MessageModule messageModule;

        private Builder() {
        }

        /**
         * Supplies a default MessageModule if none was set, then requires the parent.
         * checkBuilderRequirement throws IllegalStateException when activityComponent is still
         * null.
         */
        public MessageComponent build() {
            if (messageModule == null) {
                this.messageModule = new MessageModule();
            }
            Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
            return new DaggerMessageComponent(this);
        }

        /**
         * Null is rejected at once, so build falls back to a default module only when this setter
         * was never called.
         */
        public Builder messageModule(MessageModule messageModule) {
            this.messageModule = Preconditions.checkNotNull(messageModule);
            return this;
        }

        /**
         * Passing null throws here; never calling this makes build fail instead.
         */
        public Builder activityComponent(ActivityComponent activityComponent) {
            this.activityComponent = Preconditions.checkNotNull(activityComponent);
            return this;
        }
    }
}
