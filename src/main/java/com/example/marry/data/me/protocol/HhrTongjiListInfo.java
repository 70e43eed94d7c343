package com.example.marry.data.me.protocol;

/**
 * One line of the partner's earnings list; every field is a String, null when unset.
 */
public class HhrTongjiListInfo {
    private String title;
    private String price;
    private String createtime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }
}
