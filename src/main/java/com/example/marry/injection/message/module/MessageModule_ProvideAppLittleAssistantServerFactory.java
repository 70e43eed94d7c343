/*
 * Adapts MessageModule's little-assistant binding in two ways. As a Factory, get pulls an
 * implementation from the provider on every call. The static method lets the component pass an
 * already built implementation directly. Both paths run through the static method, so a null from
 * the module throws NullPointerException either way.
 */
package com.example.marry.injection.message.module;

import com.example.marry.service.message.AppLittleAssistantServer;
import com.example.marry.service.message.impl.AppLittleAssistantServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_ProvideAppLittleAssistantServerFactory implements Factory<AppLittleAssistantServer> {
    private final MessageModule module;
    /**
     * Queried on each get, so repeated calls can yield different objects.
     */
    private final Provider<AppLittleAssistantServerImpl> appLittleAssistantServerProvider;

    public MessageModule_ProvideAppLittleAssistantServerFactory(MessageModule module, Provider<AppLittleAssistantServerImpl> appLittleAssistantServerProvider) {
        this.module = module;
        this.appLittleAssistantServerProvider = appLittleAssistantServerProvider;
    }

    @Override
    public AppLittleAssistantServer get() {
        return provideAppLittleAssistantServer(module, appLittleAssistantServerProvider.get());
    }

    public static MessageModule_ProvideAppLittleAssistantServerFactory create(MessageModule module, Provider<AppLittleAssistantServerImpl> appLittleAssistantServerProvider) {
        return new MessageModule_ProvideAppLittleAssistantServerFactory(module, appLittleAssistantServerProvider);
    }

    /**
     * Delegates to the module and rejects a null result with the message shown.
     */
    public static AppLittleAssistantServer provideAppLittleAssistantServer(MessageModule instance, AppLittleAssistantServerImpl appLittleAssistantServer) {
        return Preconditions.checkNotNull(instance.provideAppLittleAssistantServer(appLittleAssistantServer), "Cannot return null from a non-@Nullable @Provides method");
    }
}
