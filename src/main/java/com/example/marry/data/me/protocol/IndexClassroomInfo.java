/*
 * Holds one classroom entry: an external url, an image and a title. Only ext_url has a setter, so
 * the other two keep whatever values the object was built with.
 */
package com.example.marry.data.me.protocol;

public class IndexClassroomInfo {
    private String ext_url;
    private String image;
    private String title;

    public String getExt_url() {
        return ext_url;
    }

    public void setExt_url(String ext_url) {
        this.ext_url = ext_url;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
