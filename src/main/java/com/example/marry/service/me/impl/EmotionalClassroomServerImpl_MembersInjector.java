/*
 * Writes a MeRepository into an existing EmotionalClassroomServerImpl. The provider is stored at
 * construction and asked for a repository on each injectMembers call, and the result goes to the
 * static injectMeRepository. The matching factory calls injectMeRepository directly after building
 * an object.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmotionalClassroomServerImpl_MembersInjector implements MembersInjector<EmotionalClassroomServerImpl> {
  private final Provider<MeRepository> meRepositoryProvider;

  public EmotionalClassroomServerImpl_MembersInjector(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  public static MembersInjector<EmotionalClassroomServerImpl> create(
      Provider<MeRepository> meRepositoryProvider) {
    return new EmotionalClassroomServerImpl_MembersInjector(meRepositoryProvider);
  }

  @Override
  public void injectMembers(EmotionalClassroomServerImpl instance) {
    injectMeRepository(instance, meRepositoryProvider.get());
  }

  public static void injectMeRepository(EmotionalClassroomServerImpl instance,
      MeRepository meRepository) {
    // This direct write requires the field to be non-private and both classes to share a package.
    instance.meRepository = meRepository;
  }
}
