/*
 * Data holder for a phone string, a shop_time string and a shop_status flag.
 */
package com.example.marry.data.me.protocol;

public class MeUserInfo {
    private String phone;
    private String shop_time;
    /**
     * Primitive boolean, so it reads false when never set; its getter uses the isX form rather
     * than getX.
     */
    private boolean shop_status;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getShop_time() {
        return shop_time;
    }

    public void setShop_time(String shop_time) {
        this.shop_time = shop_time;
    }

    public boolean isShop_status() {
        return shop_status;
    }

    public void setShop_status(boolean shop_status) {
        this.shop_status = shop_status;
    }
}
