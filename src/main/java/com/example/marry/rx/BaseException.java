/*
 * Holds a server error code and message. BaseFunc raises it, and BaseSubscriber forwards both to
 * the view.
 */
package com.example.marry.rx;

public class BaseException extends RuntimeException{
    public String code ;
    public String msg;

    public BaseException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
