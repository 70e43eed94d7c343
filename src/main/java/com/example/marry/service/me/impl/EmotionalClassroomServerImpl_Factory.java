/*
 * Builds EmotionalClassroomServerImpl objects in two steps. get constructs an object through
 * newInstance, then passes a repository from the held provider to
 * EmotionalClassroomServerImpl_MembersInjector.injectMeRepository, which sets the field. create is
 * a static shortcut for the constructor, and newInstance leaves the repository unset.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmotionalClassroomServerImpl_Factory implements Factory<EmotionalClassroomServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public EmotionalClassroomServerImpl_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public EmotionalClassroomServerImpl get() {
    // The repository is written into a field, so the object must be constructed first. Each get
    // call returns a new object.
    EmotionalClassroomServerImpl instance = newInstance();
    EmotionalClassroomServerImpl_MembersInjector.injectMeRepository(instance, meRepositoryProvider.get());
    return instance;
  }

  public static EmotionalClassroomServerImpl_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new EmotionalClassroomServerImpl_Factory(meRepositoryProvider);
  }

  public static EmotionalClassroomServerImpl newInstance() {
    return new EmotionalClassroomServerImpl();
  }
}
