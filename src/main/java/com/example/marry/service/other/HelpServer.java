/*
 * Declares one call that takes a token string and emits a list of IndexKefuInfo through an rx
 * Observable.
 */
package com.example.marry.service.other;

import com.example.marry.data.other.protocol.IndexKefuInfo;

import java.util.List;

import rx.Observable;

public interface HelpServer {

    public Observable<List<IndexKefuInfo>> index_kefu(String token);
}
