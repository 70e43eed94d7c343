/*
 * Assigns messageRepository on an already constructed ConversationServerImpl. injectMembers takes
 * the value from the provider on each call, and the static injectMessageRepository is reused by
 * the factory with a value it already fetched.
 */
package com.example.marry.service.message.impl;

import com.example.marry.data.message.respository.MessageRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationServerImpl_MembersInjector implements MembersInjector<ConversationServerImpl> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  public ConversationServerImpl_MembersInjector(
      Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  public static MembersInjector<ConversationServerImpl> create(
      Provider<MessageRepository> messageRepositoryProvider) {
    return new ConversationServerImpl_MembersInjector(messageRepositoryProvider);
  }

  @Override
  public void injectMembers(ConversationServerImpl instance) {
    injectMessageRepository(instance, messageRepositoryProvider.get());
  }

  public static void injectMessageRepository(ConversationServerImpl instance,
      MessageRepository messageRepository) {
    // This write depends on the field being package-private in the same package as this class.
    instance.messageRepository = messageRepository;
  }
}
