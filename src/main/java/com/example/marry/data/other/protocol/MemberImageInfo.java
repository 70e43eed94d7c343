package com.example.marry.data.other.protocol;

/**
 * One album photo of get_member_image. The album shows content under the photo unless status is
 * "1".
 */
public class MemberImageInfo {

    private int id;
    private String image;
    private String status;
    private String content;

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }
}
