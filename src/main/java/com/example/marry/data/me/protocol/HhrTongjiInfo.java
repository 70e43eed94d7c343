/*
 * Data holder of four string amounts and one int flag, each behind a plain getter and setter that
 * do no checking.
 */
package com.example.marry.data.me.protocol;

public class HhrTongjiInfo {
    /**
     * totalmoney, today_shouyi, month_shouyi and tixian are strings, so any sum, comparison or
     * formatting needs parsing by the caller.
     */
    private String totalmoney;
    private String today_shouyi;
    private String month_shouyi;
    private String tixian;
    /**
     * An int, so it reads 0 when never set; the setter enforces no range.
     */
    private int is_hhr_shenji;

    public String getTotalmoney() {
        return totalmoney;
    }

    public void setTotalmoney(String totalmoney) {
        this.totalmoney = totalmoney;
    }

    public String getToday_shouyi() {
        return today_shouyi;
    }

    public void setToday_shouyi(String today_shouyi) {
        this.today_shouyi = today_shouyi;
    }

    public String getMonth_shouyi() {
        return month_shouyi;
    }

    public void setMonth_shouyi(String month_shouyi) {
        this.month_shouyi = month_shouyi;
    }


    public String getTixian() {
        return tixian;
    }

    public void setTixian(String tixian) {
        this.tixian = tixian;
    }

    public int getIs_hhr_shenji() {
        return is_hhr_shenji;
    }

    public void setIs_hhr_shenji(int is_hhr_shenji) {
        this.is_hhr_shenji = is_hhr_shenji;
    }
}
