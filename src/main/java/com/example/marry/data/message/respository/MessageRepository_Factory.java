/*
 * Lets the injector obtain MessageRepository: create() hands out one shared factory, while get()
 * and newInstance() each build a new repository.
 */
package com.example.marry.data.message.respository;

import dagger.internal.Factory;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  @Override
  public MessageRepository get() {
    return newInstance();
  }

  public static MessageRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageRepository newInstance() {
    return new MessageRepository();
  }

  /**
   * Java initializes INSTANCE only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final MessageRepository_Factory INSTANCE = new MessageRepository_Factory();
  }
}
