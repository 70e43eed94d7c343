/*
 * Declares three soul-test calls: fetch the question list, submit answers as a key/value map, and
 * fetch the result for an IndexGetQueresultReq. Submission emits an untyped Object.
 */
package com.example.marry.service.home;

import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.SoulTestNextInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;

import java.util.List;
import java.util.Map;

import rx.Observable;

public interface SoulTestNextServer {
    Observable<List<SoulTestNextInfo>> index_questions(String token);

    Observable<Object> index_queresult(String token, Map<String, Object> map);

    Observable<IndexGetQueresultInfo> index_get_queresult(String token, IndexGetQueresultReq indexGetQueresultReq);
}
