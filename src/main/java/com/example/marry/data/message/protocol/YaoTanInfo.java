package com.example.marry.data.message.protocol;

/**
 * Reply of dongtai_yao_tan: the image of the invite dialog.
 */
public class YaoTanInfo {

    private String image;

    public String getImage() {
        return image;
    }
}
