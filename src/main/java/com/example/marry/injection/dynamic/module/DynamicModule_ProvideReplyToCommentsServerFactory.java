/*
 * Yields ReplyToCommentsServer instances by combining a fixed DynamicModule with a provider of
 * ReplyToCommentsServerImpl. Calling get() fetches an implementation, then the static
 * provideReplyToCommentsServer applies the module's binding. The binding returns that same object,
 * and Preconditions.checkNotNull guards against a null result. create() is the factory-style
 * alternative to calling the constructor.
 */
package com.example.marry.injection.dynamic.module;

import com.example.marry.service.dynamic.ReplyToCommentsServer;
import com.example.marry.service.dynamic.impl.ReplyToCommentsServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicModule_ProvideReplyToCommentsServerFactory implements Factory<ReplyToCommentsServer> {
  private final DynamicModule module;

  private final Provider<ReplyToCommentsServerImpl> replyToCommentsServerProvider;

  public DynamicModule_ProvideReplyToCommentsServerFactory(DynamicModule module,
      Provider<ReplyToCommentsServerImpl> replyToCommentsServerProvider) {
    this.module = module;
    this.replyToCommentsServerProvider = replyToCommentsServerProvider;
  }

  @Override
  public ReplyToCommentsServer get() {
    // Each call asks the provider again, so repeated get() calls return distinct objects only if
    // the provider creates new ones.
    return provideReplyToCommentsServer(module, replyToCommentsServerProvider.get());
  }

  public static DynamicModule_ProvideReplyToCommentsServerFactory create(DynamicModule module,
      Provider<ReplyToCommentsServerImpl> replyToCommentsServerProvider) {
    return new DynamicModule_ProvideReplyToCommentsServerFactory(module, replyToCommentsServerProvider);
  }

  public static ReplyToCommentsServer provideReplyToCommentsServer(DynamicModule instance,
      ReplyToCommentsServerImpl replyToCommentsServerImpl) {
    // A null here means the module method broke its non-null contract, and it fails immediately
    // with this message instead of reaching the injection site.
    return Preconditions.checkNotNull(instance.provideReplyToCommentsServer(replyToCommentsServerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
