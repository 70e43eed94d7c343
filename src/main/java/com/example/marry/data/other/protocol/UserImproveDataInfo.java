package com.example.marry.data.other.protocol;

/**
 * Reply of user_is_improve_data. Each value is 0 while that step of the profile is still missing:
 * sex, the base data (is_ok) and the picture (is_image).
 */
public class UserImproveDataInfo {

    private int sex;
    private int is_ok;
    private int is_image;

    public int getSex() {
        return sex;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public int getIs_image() {
        return is_image;
    }
}
