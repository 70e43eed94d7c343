package com.example.marry.data.home.protocol;

/**
 * One banner of index_get_banner.
 */
public class BannerInfo {

    private String image;

    public String getImage() {
        return image;
    }
}
