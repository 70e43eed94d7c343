/*
 * Binds each message service interface to its implementation by returning the given object
 * unchanged. The caller builds and injects the implementation itself. It has three bindings:
 * message, conversation and little-assistant.
 */
package com.example.marry.injection.message.module;

import com.example.marry.service.message.AppLittleAssistantServer;
import com.example.marry.service.message.ConversationServer;
import com.example.marry.service.message.MessageServer;
import com.example.marry.service.message.impl.AppLittleAssistantServerImpl;
import com.example.marry.service.message.impl.ConversationServerImpl;
import com.example.marry.service.message.impl.MessageServerImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageModule {

    /**
     * The factory wrapping this method throws if it returns null.
     */
    @Provides
    public MessageServer provideMessageServer(MessageServerImpl messageServer) {
        return messageServer;
    }

    @Provides
    public ConversationServer provideConversationServer(ConversationServerImpl conversationServer) {
        return conversationServer;
    }

    @Provides
    public AppLittleAssistantServer provideAppLittleAssistantServer(AppLittleAssistantServerImpl appLittleAssistantServer) {
        return appLittleAssistantServer;
    }
}
