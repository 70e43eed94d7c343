/*
 * Request body of five strings: id, name, id_number, zheng_image and fan_image.
 */
package com.example.marry.data.me.protocol.req;

public class EditIdentityReq {
    public String id;
    public String name;
    public String id_number;
    public String zheng_image;
    public String fan_image;
}
