/*
 * Request body of nine public fields: an int mid and eight strings, including price, tui_price and
 * pay_type.
 */
package com.example.marry.data.me.protocol.req;

public class AddpartnerReq {
    public int mid;
    public String name;
    public String number;
    public String phone;
    public String address;
    public String price;
    public String tui_price;
    public String pay_type;
    public String status;

}
