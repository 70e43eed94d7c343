package com.example.marry.data.other.protocol;

/**
 * Reply of rongyun_register: the RongCloud token of the user.
 */
public class RongTokenInfo {

    private String token;

    public String getToken() {
        return token;
    }
}
