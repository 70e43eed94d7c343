package com.example.marry.data.message.protocol;

/**
 * One row of dongtai_xiaoxi, the app assistant's messages. Its id opens the message through
 * dongtai_xiaoxi_info.
 */
public class DongtaiXiaoXiInfo {

    private int id;
    private String title;
    private String content;
    private String image;
    private String updatetime;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public String getUpdatetime() {
        return updatetime;
    }
}
