/*
 * Keeps an injected MeRepository and an ObserverExt taken at construction, with no methods
 * declared beyond the empty constructor that injection calls.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.OpeninResultServer;

import javax.inject.Inject;

public class OpeninResultServerImpl implements OpeninResultServer {

    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public OpeninResultServerImpl() {
    }


}
