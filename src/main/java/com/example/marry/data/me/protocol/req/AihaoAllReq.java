/*
 * Request body of seven public strings: id plus book, song, food, celebrity, thing and dubai.
 */
package com.example.marry.data.me.protocol.req;

public class AihaoAllReq {
    public String id;
    public String book;
    public String song;
    public String food;
    public String celebrity;
    public String thing;
    public String dubai;
}
