/*
 * Holds one bill record: shop_name, phone, price and pay_time, all kept as unparsed Strings. There
 * is no logic, and a getter returns null for any value never set.
 */
package com.example.marry.data.me.protocol;

public class PhysicalStoreBillInfo {
    private String shop_name;
    private String phone;
    private String price;
    private String pay_time;

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }
}
