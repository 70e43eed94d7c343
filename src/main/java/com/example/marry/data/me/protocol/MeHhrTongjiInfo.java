/*
 * Data holder of five string fields, each behind a getter and setter that store and return the
 * value unchanged.
 */
package com.example.marry.data.me.protocol;

public class MeHhrTongjiInfo {
    private String tixian;
    private String today_shouyi;
    private String leiji_shouyi;
    /**
     * dansheng_num and hongniang_num are strings even though named as numbers, so callers must
     * parse them before counting or comparing; both stay null until set.
     */
    private String dansheng_num;
    private String hongniang_num;

    public String getTixian() {
        return tixian;
    }

    public void setTixian(String tixian) {
        this.tixian = tixian;
    }

    public String getToday_shouyi() {
        return today_shouyi;
    }

    public void setToday_shouyi(String today_shouyi) {
        this.today_shouyi = today_shouyi;
    }

    public String getLeiji_shouyi() {
        return leiji_shouyi;
    }

    public void setLeiji_shouyi(String leiji_shouyi) {
        this.leiji_shouyi = leiji_shouyi;
    }

    public String getDansheng_num() {
        return dansheng_num;
    }

    public void setDansheng_num(String dansheng_num) {
        this.dansheng_num = dansheng_num;
    }

    public String getHongniang_num() {
        return hongniang_num;
    }

    public void setHongniang_num(String hongniang_num) {
        this.hongniang_num = hongniang_num;
    }
}
