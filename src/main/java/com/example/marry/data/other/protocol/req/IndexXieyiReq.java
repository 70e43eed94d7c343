package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 义务规则
 * </pre>
 */

public class IndexXieyiReq {
    /**
     * Sent by index_xieyi, which replies with an IndexXieyiInfo.
     */
    public String id;
}
