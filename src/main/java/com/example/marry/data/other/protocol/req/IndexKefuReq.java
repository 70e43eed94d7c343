package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 客服详细信息
 * </pre>
 */

public class IndexKefuReq {
    /**
     * Sent by index_kefu_info, which replies with an IndexKefuDetailsInfo.
     */
    public String id;
}
