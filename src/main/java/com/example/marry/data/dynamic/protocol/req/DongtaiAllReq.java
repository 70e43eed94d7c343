package com.example.marry.data.dynamic.protocol.req;

public class DongtaiAllReq {

    /**
     * The defaults fetch page 0 with 20 items. The filter fields stay null until set.
     */
    public int page = 0;          //页
    public int num = 20;         //条数
    public String w_province;   //省
    public String sex;        //性别
    public String type;    //类型
    public String mid;//用户id

}
