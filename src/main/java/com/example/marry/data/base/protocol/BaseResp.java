/*
 * Gson fills these private fields from JSON keys of the same names; with no setters, the values
 * come only from parsing.
 */
package com.example.marry.data.base.protocol;

/**
 * 接口返回的外层：code 0 成功，2 未登录，其他为错误码；msg 为提示，data 为真正的数据
 */
public class BaseResp<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
