/*
 * Sets the messageRepository field of an existing AppLittleAssistantServerImpl from a Provider.
 * injectMembers takes a fresh value from the provider on each call, while the static
 * injectMessageRepository lets the factory assign a value it has already obtained.
 */
package com.example.marry.service.message.impl;

import com.example.marry.data.message.respository.MessageRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLittleAssistantServerImpl_MembersInjector implements MembersInjector<AppLittleAssistantServerImpl> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  public AppLittleAssistantServerImpl_MembersInjector(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  public static MembersInjector<AppLittleAssistantServerImpl> create(Provider<MessageRepository> messageRepositoryProvider) {
    return new AppLittleAssistantServerImpl_MembersInjector(messageRepositoryProvider);
  }

  @Override
  public void injectMembers(AppLittleAssistantServerImpl instance) {
    injectMessageRepository(instance, messageRepositoryProvider.get());
  }

  public static void injectMessageRepository(AppLittleAssistantServerImpl instance,
      MessageRepository messageRepository) {
    // This is a plain field write that depends on the field being package-private in this package;
    // narrowing its visibility breaks this line.
    instance.messageRepository = messageRepository;
  }
}
