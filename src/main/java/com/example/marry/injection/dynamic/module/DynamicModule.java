/*
 * Binds three dynamic-service interfaces to their implementation classes for Dagger injection.
 * Each @Provides method takes an already-built implementation instance and returns that same
 * object typed as its interface. Code asking for DynamicServer, ReplyToCommentsServer or
 * DynamicDetailsServer therefore receives the matching Impl class. The companion factory classes
 * call these methods.
 */
package com.example.marry.injection.dynamic.module;

import com.example.marry.service.dynamic.DynamicDetailsServer;
import com.example.marry.service.dynamic.DynamicServer;
import com.example.marry.service.dynamic.ReplyToCommentsServer;
import com.example.marry.service.dynamic.impl.DynamicDetailsServerImpl;
import com.example.marry.service.dynamic.impl.DynamicServerImpl;
import com.example.marry.service.dynamic.impl.ReplyToCommentsServerImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class DynamicModule {

    /**
     * No scoping or wrapping is applied, so any sharing of instances is decided wherever the
     * implementation is provided.
     */
    @Provides
    public DynamicServer provideDynamicServer(DynamicServerImpl dynamicServerImpl){
        return dynamicServerImpl;
    }

    @Provides
    public ReplyToCommentsServer provideReplyToCommentsServer(ReplyToCommentsServerImpl replyToCommentsServer){
        return replyToCommentsServer;
    }

    @Provides
    public DynamicDetailsServer provideDynamicDetailsServer(DynamicDetailsServerImpl dynamicDetailsServerImpl){
        return dynamicDetailsServerImpl;
    }
}
