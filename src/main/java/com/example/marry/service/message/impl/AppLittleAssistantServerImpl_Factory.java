/*
 * Builds wired AppLittleAssistantServerImpl objects for Dagger. get creates one through
 * newInstance and then fills its messageRepository through the members injector, so the object it
 * returns already has the field set. Each get call asks the provider again and returns a new
 * object.
 */
package com.example.marry.service.message.impl;

import com.example.marry.data.message.respository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLittleAssistantServerImpl_Factory implements Factory<AppLittleAssistantServerImpl> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  public AppLittleAssistantServerImpl_Factory(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public AppLittleAssistantServerImpl get() {
    AppLittleAssistantServerImpl instance = newInstance();
    // This has to come after construction, because the field stays null until it runs.
    AppLittleAssistantServerImpl_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    return instance;
  }

  public static AppLittleAssistantServerImpl_Factory create(Provider<MessageRepository> messageRepositoryProvider) {
    return new AppLittleAssistantServerImpl_Factory(messageRepositoryProvider);
  }

  public static AppLittleAssistantServerImpl newInstance() {
    return new AppLittleAssistantServerImpl();
  }
}
