/*
 * Wraps MessageModule's message-server binding. get fetches an implementation from the stored
 * provider and passes it through the static method. The component also calls that method directly
 * with a built implementation. In both cases a null from the module is rejected with
 * NullPointerException.
 */
package com.example.marry.injection.message.module;

import com.example.marry.service.message.MessageServer;
import com.example.marry.service.message.impl.MessageServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_ProvideMessageServerFactory implements Factory<MessageServer> {
    private final MessageModule module;
    private final Provider<MessageServerImpl> messageServerProvider;

    public MessageModule_ProvideMessageServerFactory(MessageModule module, Provider<MessageServerImpl> messageServerProvider) {
        this.module = module;
        this.messageServerProvider = messageServerProvider;
    }

    @Override
    public MessageServer get() {
        // Each call defers to the provider for a fresh or reused implementation.
        return provideMessageServer(module, messageServerProvider.get());
    }

    public static MessageModule_ProvideMessageServerFactory create(MessageModule module, Provider<MessageServerImpl> messageServerProvider) {
        return new MessageModule_ProvideMessageServerFactory(module, messageServerProvider);
    }

    public static MessageServer provideMessageServer(MessageModule instance, MessageServerImpl messageServer) {
        return Preconditions.checkNotNull(instance.provideMessageServer(messageServer), "Cannot return null from a non-@Nullable @Provides method");
    }
}
