/*
 * Carries an injected MeRepository and an ObserverExt obtained when constructed, and declares no
 * operations beyond the empty injectable constructor.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.RechargeOpeninResultServer;

import javax.inject.Inject;

public class RechargeOpeninResultServerImpl implements RechargeOpeninResultServer {

    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public RechargeOpeninResultServerImpl() {
    }


}
