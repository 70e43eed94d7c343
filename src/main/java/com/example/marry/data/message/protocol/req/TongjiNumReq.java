/*
 * Body for tongji_num; mid stays null unless the caller assigns it.
 */
package com.example.marry.data.message.protocol.req;

public class TongjiNumReq {
    public String mid;//被查看人的id
}
