package com.example.marry.data.other.protocol;

/**
 * Reply of an upload: the url of the stored file. imageSource is not a response key: it keeps the
 * local path the file was uploaded from.
 */
public class UploadfileInfo {

    private String url;
    private String imageSource;

    public String getUrl() {
        return url;
    }

    public String getImageSource() {
        return imageSource;
    }

    public void setImageSource(String imageSource) {
        this.imageSource = imageSource;
    }
}
