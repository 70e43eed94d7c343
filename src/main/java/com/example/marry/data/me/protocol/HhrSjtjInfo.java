/*
 * Holds three String results, one per level, each with a plain getter and setter.
 */
package com.example.marry.data.me.protocol;

/**
 * Results of the provincial, city and county partners, shown as Strings.
 */
public class HhrSjtjInfo {
    /**
     * sheng, city and xian are independent, so one being null says nothing about the others.
     */
    private String sheng;
    private String city;
    private String xian;

    public String getSheng() {
        return sheng;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }
}
