/*
 * Request body of mid, a list of image strings, and client_name preset to "android".
 */
package com.example.marry.data.me.protocol.req;

import java.util.List;

public class AddMemberImageReq {
    public String client_name = "android";
    public String mid;
    public List<String> array_image;
}
