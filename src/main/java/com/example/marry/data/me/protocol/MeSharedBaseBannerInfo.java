package com.example.marry.data.me.protocol;

/**
 * One page of the poster banner, built on the client from an image url.
 */
public class MeSharedBaseBannerInfo {
    private String url;
    private String title;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
