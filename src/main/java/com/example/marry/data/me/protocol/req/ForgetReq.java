/*
 * Request body holding phone, password and code as public strings.
 */
package com.example.marry.data.me.protocol.req;

public class ForgetReq  {
    public String phone;
    public String password;
    public String code;
}
