/*
 * Supplies MessageServerImpl objects to Dagger. get builds one through newInstance and injects
 * messageRepository before returning it, so callers receive a wired object. Each get call creates
 * a new object and reads the provider again.
 */
package com.example.marry.service.message.impl;

import com.example.marry.data.message.respository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageServerImpl_Factory implements Factory<MessageServerImpl> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  public MessageServerImpl_Factory(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public MessageServerImpl get() {
    MessageServerImpl instance = newInstance();
    // Without this call the returned object would have a null repository, and each of its methods
    // would fail.
    MessageServerImpl_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    return instance;
  }

  public static MessageServerImpl_Factory create(
      Provider<MessageRepository> messageRepositoryProvider) {
    return new MessageServerImpl_Factory(messageRepositoryProvider);
  }

  public static MessageServerImpl newInstance() {
    return new MessageServerImpl();
  }
}
