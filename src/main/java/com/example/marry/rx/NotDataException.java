package com.example.marry.rx;

/**
 * Holds a code and message; BaseSubscriber reports its code with a fixed message.
 */
public class NotDataException extends RuntimeException{
    public String code ;
    public String msg;

    public NotDataException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
