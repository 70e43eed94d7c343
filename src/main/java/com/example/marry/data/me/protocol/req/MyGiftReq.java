/*
 * Request body with a string mid and a type preset to the string "0", not an int.
 */
package com.example.marry.data.me.protocol.req;

public class MyGiftReq {
    public String mid;
    public String type="0";
}
