/*
 * Supplies MeRepository to the injector through one shared factory that builds a new repository on
 * each get().
 */
package com.example.marry.data.me.respository;

import dagger.internal.Factory;

public final class MeRepository_Factory implements Factory<MeRepository> {
  @Override
  public MeRepository get() {
    return newInstance();
  }

  public static MeRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeRepository newInstance() {
    return new MeRepository();
  }

  /**
   * The holder class defers creating INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final MeRepository_Factory INSTANCE = new MeRepository_Factory();
  }
}
