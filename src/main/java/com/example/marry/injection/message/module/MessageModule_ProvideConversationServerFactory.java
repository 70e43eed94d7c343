/*
 * Wraps MessageModule's conversation binding. get asks the provider for a ConversationServerImpl
 * each time and passes it to the static method. That method calls the module and fails with
 * NullPointerException if it returns null. create and the constructor only store the module and
 * provider.
 */
package com.example.marry.injection.message.module;

import com.example.marry.service.message.ConversationServer;
import com.example.marry.service.message.impl.ConversationServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_ProvideConversationServerFactory implements Factory<ConversationServer> {
    private final MessageModule module;
    private final Provider<ConversationServerImpl> conversationServerProvider;

    public MessageModule_ProvideConversationServerFactory(MessageModule module, Provider<ConversationServerImpl> conversationServerProvider) {
        this.module = module;
        this.conversationServerProvider = conversationServerProvider;
    }

    @Override
    public ConversationServer get() {
        // No caching: the provider decides whether the object is new.
        return provideConversationServer(module, conversationServerProvider.get());
    }

    public static MessageModule_ProvideConversationServerFactory create(MessageModule module, Provider<ConversationServerImpl> conversationServerProvider) {
        return new MessageModule_ProvideConversationServerFactory(module, conversationServerProvider);
    }

    public static ConversationServer provideConversationServer(MessageModule instance, ConversationServerImpl conversationServer) {
        return Preconditions.checkNotNull(instance.provideConversationServer(conversationServer), "Cannot return null from a non-@Nullable @Provides method");
    }
}
