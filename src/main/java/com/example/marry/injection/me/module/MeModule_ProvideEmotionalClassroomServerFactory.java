/*
 * Turns an EmotionalClassroomServerImpl from its provider into the EmotionalClassroomServer
 * binding by way of MeModule. Every get() first pulls an implementation from the provider and then
 * passes it to the static helper that runs the module method. That helper is also open to code
 * already holding an implementation.
 */
package com.example.marry.injection.me.module;

import com.example.marry.service.me.EmotionalClassroomServer;
import com.example.marry.service.me.impl.EmotionalClassroomServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies EmotionalClassroomServer through MeModule.provideEmotionalClassroomServer, which passes
 * the provided EmotionalClassroomServerImpl through.
 */
public final class MeModule_ProvideEmotionalClassroomServerFactory
    implements Factory<EmotionalClassroomServer> {
  private final MeModule module;

  /**
   * Called once per get(); this factory caches nothing itself.
   */
  private final Provider<EmotionalClassroomServerImpl> emotionalClassroomServerProvider;

  public MeModule_ProvideEmotionalClassroomServerFactory(
      MeModule module, Provider<EmotionalClassroomServerImpl> emotionalClassroomServerProvider) {
    this.module = module;
    this.emotionalClassroomServerProvider = emotionalClassroomServerProvider;
  }

  @Override
  public EmotionalClassroomServer get() {
    return provideEmotionalClassroomServer(module, emotionalClassroomServerProvider.get());
  }

  /**
   * Builds the same factory as the public constructor, from the same two inputs.
   */
  public static MeModule_ProvideEmotionalClassroomServerFactory create(
      MeModule module, Provider<EmotionalClassroomServerImpl> emotionalClassroomServerProvider) {
    return new MeModule_ProvideEmotionalClassroomServerFactory(
        module, emotionalClassroomServerProvider);
  }

  public static EmotionalClassroomServer provideEmotionalClassroomServer(
      MeModule instance, EmotionalClassroomServerImpl emotionalClassroomServer) {
    // Throws NullPointerException when the module method returns null, so the binding never yields
    // null.
    return Preconditions.checkNotNull(
        instance.provideEmotionalClassroomServer(emotionalClassroomServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
