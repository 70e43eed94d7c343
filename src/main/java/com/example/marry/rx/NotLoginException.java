package com.example.marry.rx;

/**
 * Holds a code and message for a not-logged-in response; BaseFunc raises it for code 2.
 */
public class NotLoginException extends RuntimeException{
    public String code ;
    public String msg;

    public NotLoginException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
