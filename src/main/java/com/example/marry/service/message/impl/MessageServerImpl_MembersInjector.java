/*
 * Sets messageRepository on an existing MessageServerImpl. injectMembers reads the provider on
 * each call, while the static injectMessageRepository lets the factory assign a value it has
 * already taken.
 */
package com.example.marry.service.message.impl;

import com.example.marry.data.message.respository.MessageRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageServerImpl_MembersInjector implements MembersInjector<MessageServerImpl> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  public MessageServerImpl_MembersInjector(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  public static MembersInjector<MessageServerImpl> create(
      Provider<MessageRepository> messageRepositoryProvider) {
    return new MessageServerImpl_MembersInjector(messageRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageServerImpl instance) {
    injectMessageRepository(instance, messageRepositoryProvider.get());
  }

  public static void injectMessageRepository(MessageServerImpl instance,
      MessageRepository messageRepository) {
    // This direct write requires the field to remain package-private in the same package.
    instance.messageRepository = messageRepository;
  }
}
