/*
 * Binds the MainServer interface to MainServerImpl by returning the given implementation
 * unchanged.
 */
package com.example.marry.injection.other.module;

import com.example.marry.service.other.MainServer;
import com.example.marry.service.other.impl.MainServerImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModule {

    @Provides
    public MainServer provideMainServer(MainServerImpl server) {
        return server;
    }
}
