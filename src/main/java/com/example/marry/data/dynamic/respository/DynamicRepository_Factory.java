/*
 * Supplies DynamicRepository to Dagger. create() returns one shared factory, held in a holder
 * class that loads on first use, while each get() or newInstance() builds a new repository.
 */
package com.example.marry.data.dynamic.respository;

import dagger.internal.Factory;

public final class DynamicRepository_Factory implements Factory<DynamicRepository> {
  @Override
  public DynamicRepository get() {
    return newInstance();
  }

  public static DynamicRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicRepository newInstance() {
    return new DynamicRepository();
  }

  private static final class InstanceHolder {
    private static final DynamicRepository_Factory INSTANCE = new DynamicRepository_Factory();
  }
}
