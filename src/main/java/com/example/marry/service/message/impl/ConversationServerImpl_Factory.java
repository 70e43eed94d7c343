/*
 * Supplies ConversationServerImpl objects to Dagger. get constructs one through newInstance and
 * then injects messageRepository using the provider's current value, so callers never receive an
 * unwired object. Each get call produces a new object.
 */
package com.example.marry.service.message.impl;

import com.example.marry.data.message.respository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationServerImpl_Factory implements Factory<ConversationServerImpl> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  public ConversationServerImpl_Factory(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public ConversationServerImpl get() {
    ConversationServerImpl instance = newInstance();
    // This step is required: without it the returned object keeps a null repository.
    ConversationServerImpl_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    return instance;
  }

  public static ConversationServerImpl_Factory create(
      Provider<MessageRepository> messageRepositoryProvider) {
    return new ConversationServerImpl_Factory(messageRepositoryProvider);
  }

  public static ConversationServerImpl newInstance() {
    return new ConversationServerImpl();
  }
}
