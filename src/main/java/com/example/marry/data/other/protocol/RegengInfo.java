/*
 * Response model with two strings, android_num and android_file; UserRepository.get_regeng_info
 * returns it inside BaseResp, and the class only stores and exposes them.
 */
package com.example.marry.data.other.protocol;

/**
 * <pre>
 *     desc   : 更新的mode
 * </pre>
 */

public class RegengInfo {

    private String android_num;
    private String android_file;

    public String getAndroid_num() {
        return android_num;
    }

    public void setAndroid_num(String android_num) {
        this.android_num = android_num;
    }

    public String getAndroid_file() {
        return android_file;
    }

    public void setAndroid_file(String android_file) {
        this.android_file = android_file;
    }
}
