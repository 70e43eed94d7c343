package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 头像相册的分页展示
 * </pre>
 */

public class MemberImageReq {
//    分页参数 num默认20
//            status 1 已成婚 2红人 其他3随机
    public String  mid ;
    /**
     * Defaults are page 0 with 20 per page and status 0, which counts as "other" in the note
     * above.
     */
    public int  page = 0;
    public int  num = 20;
    public int  status = 0;
}
