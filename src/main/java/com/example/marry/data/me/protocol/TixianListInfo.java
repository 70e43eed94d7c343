/*
 * Holds one record of price, createtime and status_name. status_name is already a label, so no
 * status code is mapped here. Every value stays a String and is null until set.
 */
package com.example.marry.data.me.protocol;

public class TixianListInfo {
    private String price;
    private String createtime;
    private String status_name;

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

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }
}
