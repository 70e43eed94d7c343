/*
 * Plain data holder for two string fields, price and tui_price, each read and written only through
 * its own getter and setter.
 */
package com.example.marry.data.me.protocol;

public class AgentInfo {
    private String price;
    private String tui_price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTui_price() {
        return tui_price;
    }

    public void setTui_price(String tui_price) {
        this.tui_price = tui_price;
    }
}
