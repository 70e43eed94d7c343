package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 发布动态的请求参数
 * </pre>
 */

public class AddMemberDongtaiReq {
//    title:朋友圈标题
//    address 地址
//    type 类型 1公开 2私密
//    mid: 4，
//     array_image，二维数组，比如 [{"image":"fsghfghfgh.jpg","url":"http://www.baidu.com"}],没有url就传空字符串
    public String title;
    public String address;
    public String type;
    public String mid;
    /**
     * array_image is a single String, so the image list must already be serialized before it is
     * set.
     */
    public String array_image;
}
