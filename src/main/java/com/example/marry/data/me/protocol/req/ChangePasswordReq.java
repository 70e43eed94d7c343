/*
 * Request body holding phone, old_password and new_password as public plain strings.
 */
package com.example.marry.data.me.protocol.req;

public class ChangePasswordReq {
    public String phone;
    public String old_password;
    public String new_password;
}
