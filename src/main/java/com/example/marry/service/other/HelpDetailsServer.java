/*
 * Declares two calls that each take a token string and return an rx Observable: details for an
 * IndexKefuReq, and a KefuPhoneInfo with no request object.
 */
package com.example.marry.service.other;

import com.example.marry.data.other.protocol.IndexKefuDetailsInfo;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.IndexKefuReq;

import rx.Observable;

public interface HelpDetailsServer  {

    public Observable<IndexKefuDetailsInfo> index_kefu_info(String token, IndexKefuReq indexKefuReq);
    public Observable<KefuPhoneInfo> index_get_kefuphone(String token);
}
